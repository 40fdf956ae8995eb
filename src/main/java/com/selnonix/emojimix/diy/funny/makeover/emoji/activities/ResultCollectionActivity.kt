package com.selnonix.emojimix.diy.funny.makeover.emoji.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.util.Log
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import base.BaseBindingActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.dktlib.ironsourcelib.AppOpenManager
import com.selnonix.emojimix.diy.funny.makeover.emoji.R
import app.binding.ActivityResultCollectionBinding
import j2.q_2
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit
import utils.EmojiMixRequest
import utils.EmojiRenderer
import utils.ViewAnimationHelper
import z2.h_2

/**
 * Shows the two chosen emojis and fetches their mix; the mix can be shared only after its URL has
 * been fetched.
 */
class ResultCollectionActivity : BaseBindingActivity<ActivityResultCollectionBinding>(ResultCollectionBindingInflater) {
   private var firstUnicode: String? = null
   private var secondUnicode: String? = null
   /**
    * Set only by the mix request callbacks. Share clicks do nothing while this is false.
    */
   private var emojiReady: Boolean = false
   private var emojiUrl: String = ""
   /**
    * Date sent with the mix request when the launching intent has no "date" extra.
    */
   private var dateStamp: String = "20210218"
   /**
    * Registered as a field so the launcher exists before the activity starts. A denial opens the
    * dialog that points to app settings.
    */
   private val permissionLauncher: ActivityResultLauncher<String> =
      registerForActivityResult(e.c_2()) { isGranted ->
         if (isGranted) {
            EmojiRenderer.saveImage(binding.mixedEmoji, this, "\ud83d\ude22", false)
         } else {
            showPermissionDialog()
         }
      }

   @SuppressLint("StaticFieldLeak")
   private fun downloadEmoji(url: String) {
      // The download runs in doInBackground. onPostExecute runs on the main thread, so sharing
      // starts there.
      object : AsyncTask<String, Void, File?>() {
         override fun doInBackground(vararg params: String): File? {
            return try {
               val connection = URL(params[0]).openConnection() as HttpURLConnection
               connection.connect()
               val directory = cacheDir
               // The millisecond timestamp gives each download its own file name in the cache
               // directory.
               val tempFile = File(directory, "temp_image_" + System.currentTimeMillis() + ".jpg")
               val inputStream = connection.inputStream
               val outputStream = FileOutputStream(tempFile)
               val buffer = ByteArray(1024)

               // Copies in 1 KB chunks until read returns -1 at end of stream.
               while (true) {
                  val bytesRead = inputStream.read(buffer)
                  if (bytesRead == -1) {
                     break
                  }

                  outputStream.write(buffer, 0, bytesRead)
               }
               outputStream.flush()
               outputStream.close()
               inputStream.close()
               tempFile
            } catch (e: Exception) {
               null
            }
         }

         override fun onPostExecute(result: File?) {
            if (result != null) {
               handleDownloadedFile(result)
            }
         }
      }.execute(url)
   }

   /**
    * The unicode string is used as the drawable's resource name. Returns 0 when no drawable has
    * that name.
    */
   private fun getDrawableId(unicode: String): Int {
      return resources.getIdentifier(unicode, "drawable", packageName)
   }

   private fun showFallbackEmoji() {
      EmojiRenderer.saveImage(binding.mixedEmoji, this, "\ud83d\ude22", false)
   }

   private fun fetchMixedEmoji(unicode1: String, unicode2: String, dateStamp: String) {
      // 0 is View.VISIBLE.
      binding.progressBar.visibility = 0
      Thread(EmojiMixRequest(unicode1, unicode2, dateStamp, this, object : EmojiMixRequest.EmojiMixCallback {
         override fun onFailure(failureReason: String) {
            // Keeps sharing disabled and shows the sad image instead of a mix.
            emojiReady = false
            binding.mixedEmoji.setImageResource(R.drawable.sad)
            playResultAnimation(true)
         }

         override fun onSuccess(emojiUrl: String) {
            emojiReady = true
            // The parameter shadows the field, so the field is assigned through the qualified
            // this.
            this@ResultCollectionActivity.emojiUrl = emojiUrl
            Log.d("emojiUrl==", emojiUrl)
            loadEmojiImageView(binding.mixedEmoji, emojiUrl)
         }
      })).start()
   }

   private fun handleDownloadedFile(file: File) {
      shareImageFile(file)
   }

   /**
    * Both listener methods return false, so the loaded or error image still reaches the target.
    */
   private fun loadCompanionImage(target: ImageView, drawableRes: Int) {
      (Glide.with(this).load(drawableRes).h() as RequestBuilder<Drawable>).transition(s2.d_2.i())
         .y0(object : y2.f_2<Drawable> {
            // Both outcomes reveal the result view.
            override fun a(e: q_2?, model: Any?, target: h_2<Drawable>, isFirstResource: Boolean): Boolean {
               playResultAnimation(true)
               return false
            }

            override fun b(resource: Drawable, model: Any, target: h_2<Drawable>?, dataSource: h2.a_2, isFirstResource: Boolean): Boolean {
               playResultAnimation(true)
               return false
            }
         }).into(target)
   }

   /**
    * Skipped once the activity is finishing. The request uses the application context, not this
    * activity.
    */
   private fun loadEmojiImageView(target: ImageView, url: String) {
      if (!isFinishing) {
         (Glide.with(applicationContext).load(url).h() as RequestBuilder<Drawable>).transition(s2.d_2.i())
            .y0(object : y2.f_2<Drawable> {
               override fun a(e: q_2?, model: Any?, target: h_2<Drawable>, isFirstResource: Boolean): Boolean {
                  playResultAnimation(true)
                  return false
               }

               override fun b(resource: Drawable, model: Any, target: h_2<Drawable>?, dataSource: h2.a_2, isFirstResource: Boolean): Boolean {
                  playResultAnimation(true)
                  return false
               }
            }).into(target)
      }
   }

   private fun shareImageFile(file: File) {
      // The authority is packageName + ".provider", so it must match the FileProvider declared for
      // this app, and that provider must cover the cache directory.
      val bmpUri = FileProvider.getUriForFile(this, packageName + ".provider", file)
      val intent = Intent()
      intent.action = "android.intent.action.SEND"
      intent.type = "image/*"
      intent.putExtra("android.intent.extra.SUBJECT", "Subject Here")
      intent.putExtra("android.intent.extra.STREAM", bmpUri)
      startActivity(Intent.createChooser(intent, "Share Image"))
   }

   /**
    * true scales the emoji to full size and the progress bar to 0 over 300 ms. false does the
    * reverse.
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

   private fun showPermissionDialog() {
      val alertDialog = AlertDialog.Builder(this).create()
      alertDialog.setTitle(R.string.title_grant_Permission)
      alertDialog.setMessage(getString(R.string.message_grant_Permission))
      alertDialog.setCancelable(true)
      // -1 is the positive button slot.
      alertDialog.setButton(-1, getString(R.string.goto_setting)) { _, _ ->
         val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
         intent.data = Uri.fromParts("package", packageName, null)
         startActivity(intent)
         AppOpenManager.s().p(ResultActivity::class.java)
         alertDialog.dismiss()
      }
      alertDialog.show()
   }

   override fun onResume() {
      super.onResume()
      AppOpenManager.s().q(ResultCollectionActivity::class.java)
   }

   @SuppressLint("CheckResult")
   override fun setupViews() {
      firstUnicode = intent.getStringExtra("unicode1")
      secondUnicode = intent.getStringExtra("unicode2")
      // Otherwise dateStamp keeps its default.
      if (intent.getStringExtra("date") != null) {
         dateStamp = intent.getStringExtra("date").toString()
      }

      CollectionActivity.setReturnedFromResult(true)
      binding.ivBack.setOnClickListener {
         finish()
      }
      // Without both extras nothing is loaded or fetched, and emojiReady stays false.
      if (firstUnicode != null && secondUnicode != null) {
         loadCompanionImage(binding.ivCompanion1, getDrawableId(firstUnicode!!))
         loadCompanionImage(binding.ivCompanion2, getDrawableId(secondUnicode!!))
         fetchMixedEmoji(firstUnicode!!, secondUnicode!!, dateStamp)
      }

      binding.saveEmoji.setOnClickListener {
         // API 33 and later check READ_MEDIA_IMAGES, and older versions check
         // WRITE_EXTERNAL_STORAGE. A result of 0 means granted.
         if (Build.VERSION.SDK_INT >= 33) {
            if (ContextCompat.checkSelfPermission(this, "android.permission.READ_MEDIA_IMAGES") == 0) {
               showFallbackEmoji()
            } else {
               permissionLauncher.launch("android.permission.READ_MEDIA_IMAGES")
            }
         } else if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
            showFallbackEmoji()
         } else {
            permissionLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE")
         }
      }
      // Throttled share click: downloads the mixed emoji and opens the share chooser.
      y8.a_2.a(binding.share).e(1000L, TimeUnit.MILLISECONDS).b {
         // Until a mix URL is stored, the click does nothing.
         if (emojiReady) {
            AppOpenManager.s().p(ResultCollectionActivity::class.java)
            downloadEmoji(emojiUrl)
         }
      }
   }
}
