/*
 * Shows the mix of two emoji codes passed in the launching intent. Each code is turned into a
 * drawable of the same name for the two side images, and an EmojiMixRequest run on a new thread
 * looks up the mixed image URL. On success the URL is stored, emojiReady is set and Glide loads
 * the image into mixedEmoji; on failure a sad drawable is shown. Every image outcome, loaded or
 * failed, calls playResultAnimation(true). Save runs through a permission launcher, and share
 * works only once emojiReady is true.
 */
package com.selnonix.emojimix.diy.funny.makeover.emoji.activities

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import base.BaseBindingActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.dktlib.ironsourcelib.AppOpenManager
import com.jakewharton.rxbinding4.view.clicks
import com.selnonix.emojimix.diy.funny.makeover.emoji.R
import app.binding.ActivityResultCollectionBinding
import java.util.concurrent.TimeUnit
import utils.EmojiMixRequest
import utils.EmojiRenderer
import utils.downloadEmoji
import utils.saveMixedEmoji
import utils.showPermissionDialog
import utils.ViewAnimationHelper

class ResultCollectionActivity : BaseBindingActivity<ActivityResultCollectionBinding>(ResultCollectionBindingInflater) {
   /**
    * Read from the "unicode1" extra in setupViews; nothing is loaded unless both codes are
    * non-null.
    */
   private var firstUnicode: String? = null
   private var secondUnicode: String? = null
   /**
    * Becomes true only in onSuccess, and the share click does nothing until then.
    */
   private var emojiReady: Boolean = false
   /**
    * Stays empty until onSuccess stores the URL that share passes to downloadEmoji.
    */
   private var emojiUrl: String = ""
   /**
    * Fallback stamp sent with the mix request when the intent has no "date" extra.
    */
   private var dateStamp: String = "20210218"
   /**
    * Registered as a field initializer because an activity result launcher must be registered
    * before the activity is started.
    */
   private val permissionLauncher: ActivityResultLauncher<String> =
      registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
         if (isGranted) {
            // Permission granted: saves what mixedEmoji currently shows, passing a fixed string
            // and false to EmojiRenderer.
            EmojiRenderer.saveImage(binding.mixedEmoji, this, "\ud83d\ude22", false)
         } else {
            showPermissionDialog()
         }
      }

   /**
    * Looks up a drawable by resource name; Android returns 0 when no drawable has that name.
    */
   private fun getDrawableId(unicode: String): Int {
      return resources.getIdentifier(unicode, "drawable", packageName)
   }

   private fun fetchMixedEmoji(unicode1: String, unicode2: String, dateStamp: String) {
      // Shows the progress bar before the request starts; playResultAnimation later shrinks it
      // away.
      binding.progressBar.visibility = View.VISIBLE
      Thread(EmojiMixRequest(unicode1, unicode2, dateStamp, this, object : EmojiMixRequest.EmojiMixCallback {
         override fun onFailure(failureReason: String) {
            // Keeps share disabled and shows a sad image in place of the mix.
            emojiReady = false
            binding.mixedEmoji.setImageResource(R.drawable.sad)
            playResultAnimation(true)
         }

         override fun onSuccess(emojiUrl: String) {
            emojiReady = true
            // The qualified this is needed because the parameter shadows the field of the same
            // name.
            this@ResultCollectionActivity.emojiUrl = emojiUrl
            Log.d("emojiUrl==", emojiUrl)
            loadEmojiImageView(binding.mixedEmoji, emojiUrl)
         }
      })).start()
   }

   private fun loadCompanionImage(target: ImageView, drawableRes: Int) {
      Glide.with(this).load(drawableRes).fitCenter().transition(DrawableTransitionOptions.withCrossFade())
         .listener(object : RequestListener<Drawable> {
            // Both outcomes reveal the result view.
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
               playResultAnimation(true)
               // Returning false lets Glide go on with its normal handling of the result instead
               // of treating it as consumed.
               return false
            }

            override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
               playResultAnimation(true)
               return false
            }
         }).into(target)
   }

   private fun loadEmojiImageView(target: ImageView, url: String) {
      // The mix URL arrives from a request on another thread, so it can come after finish();
      // loading is skipped then.
      if (!isFinishing) {
         Glide.with(applicationContext).load(url).fitCenter().transition(DrawableTransitionOptions.withCrossFade())
            .listener(object : RequestListener<Drawable> {
               override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                  playResultAnimation(true)
                  return false
               }

               override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                  playResultAnimation(true)
                  return false
               }
            }).into(target)
      }
   }

   /**
    * With true, mixedEmoji scales to full size on both axes and the progress bar to zero, each
    * over 300 ms; false does the reverse.
    */
   private fun playResultAnimation(showResult: Boolean) {
      if (showResult) {
         ViewAnimationHelper.animateProperty(binding.mixedEmoji, "scaleY", 1.0, 300)
         ViewAnimationHelper.animateProperty(binding.mixedEmoji, "scaleX", 1.0, 300)
         ViewAnimationHelper.animateProperty(binding.progressBar, "scaleY", 0.0, 300)
         ViewAnimationHelper.animateProperty(binding.progressBar, "scaleX", 0.0, 300)
      } else {
         ViewAnimationHelper.animateProperty(binding.mixedEmoji, "scaleY", 0.0, 300)
         ViewAnimationHelper.animateProperty(binding.mixedEmoji, "scaleX", 0.0, 300)
         ViewAnimationHelper.animateProperty(binding.progressBar, "scaleY", 1.0, 300)
         ViewAnimationHelper.animateProperty(binding.progressBar, "scaleX", 1.0, 300)
      }
   }

   override fun onResume() {
      super.onResume()
      // Turns app-open resume handling back on each time this screen resumes, undoing the share
      // click's disable.
      AppOpenManager.getInstance().enableAppResumeWithActivity(ResultCollectionActivity::class.java)
   }

   @SuppressLint("CheckResult")
   override fun setupViews() {
      firstUnicode = intent.getStringExtra("unicode1")
      secondUnicode = intent.getStringExtra("unicode2")
      // The stored stamp is replaced only when the intent actually carries a "date" extra.
      if (intent.getStringExtra("date") != null) {
         dateStamp = intent.getStringExtra("date").toString()
      }

      // Sets CollectionActivity's returned-from-result flag whether or not both codes are present.
      CollectionActivity.setReturnedFromResult(true)
      binding.ivBack.setOnClickListener {
         finish()
      }
      if (firstUnicode != null && secondUnicode != null) {
         loadCompanionImage(binding.ivCompanion1, getDrawableId(firstUnicode!!))
         loadCompanionImage(binding.ivCompanion2, getDrawableId(secondUnicode!!))
         fetchMixedEmoji(firstUnicode!!, secondUnicode!!, dateStamp)
      }

      binding.saveEmoji.setOnClickListener {
         // The launcher is passed along so a permission result can come back to the callback
         // defined above.
         saveMixedEmoji(binding.mixedEmoji, permissionLauncher)
      }
      // Throttled share click: downloads the mixed emoji and opens the share chooser.
      binding.share.clicks().throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
         if (emojiReady) {
            // Turns off app-open resume handling for this activity before downloadEmoji runs.
            AppOpenManager.getInstance().disableAppResumeWithActivity(ResultCollectionActivity::class.java)
            downloadEmoji(emojiUrl)
         }
      }
   }
}
