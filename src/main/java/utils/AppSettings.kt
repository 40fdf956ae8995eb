/*
 * Keeps app-wide flags in memory and stores user choices in the SharedPreferences file named after
 * the package. RemoteConfigHelper writes its integers to that same file. Each setter and getter
 * pair opens the file with MODE_MULTI_PROCESS and works on a single key, and every setter uses
 * apply, so the write finishes in the background. showNotification reads the two stored emoji
 * names, turns them into drawable ids through getDrawableId and posts a custom notification that
 * opens SplashActivity. showRateDialog writes the rate key through setRate, and the remaining
 * helpers build the language list and change a view's visibility or selection.
 */
package utils

import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.lifecycle.MutableLiveData
import com.dktlib.ironsourcelib.AppOpenManager
import com.selnonix.emojimix.diy.funny.makeover.emoji.R
import com.selnonix.emojimix.diy.funny.makeover.emoji.activities.SplashActivity
import com.google.gson.Gson
import model.LanguageItem
import rating.RateDialog

object AppSettings {
    /**
     * Starts false and is set by the first showNotification call in a process. From then on
     * setOnlyAlertOnce receives true. The flag lives only in memory, so a new process starts over
     * at false.
     */
    var notificationShown = false
    private var loadingState = MutableLiveData(false)
    @JvmStatic
    var apiEmoji = 1

    var rateShown = false
    @JvmStatic
    var sessionCount = 0
    var adsEnabled = true
    var adCounter = 1
    var tryCount = 1
    var rateEnabled = true
    var admobEnabled = true

    fun setLanguage(context: Context, lang: String?) {
        val sharedPref = context.getSharedPreferences(
            context.packageName, Context.MODE_MULTI_PROCESS
        )
        // Passing null for lang removes the key, so getLanguage then falls back to "en".
        sharedPref.edit().putString("KEY_LANG", lang).apply()
    }

    fun getLanguage(mContext: Context): String? {
        val sharedPref = mContext.getSharedPreferences(
            mContext.packageName, Context.MODE_MULTI_PROCESS
        )
        // Returns "en" when no language has been saved.
        return sharedPref.getString("KEY_LANG", "en")
    }

    fun saveList(context: Context, list: ArrayList<String>) {
        val sharedPref = context.getSharedPreferences(
            context.packageName,
            Context.MODE_MULTI_PROCESS
        )
        val editor = sharedPref.edit()
        // The HashSet drops duplicates before Gson encodes the list, so ["a", "b", "a"] is stored
        // as a two-element JSON array. A HashSet does not keep the list's order, so getCollection
        // may return the items in a different order.
        editor.putString(
            "KEY_LIST_COLLECTION",
            Gson().toJson(HashSet(list).toList())
        )
        editor.apply()
    }

    fun getCollection(context: Context): ArrayList<String> {
        return try {
            val appSharedPrefs = context.getSharedPreferences(
                context.packageName,
                Context.MODE_MULTI_PROCESS
            )
            val gson = Gson()
            val json: String? = appSharedPrefs.getString("KEY_LIST_COLLECTION", null)
            // FavoritesType supplies the full generic type ArrayList<String> to Gson, since a
            // plain class literal would lose the element type. Malformed JSON makes Gson throw,
            // and the catch below turns that into an empty list.
            return gson.fromJson<ArrayList<String>>(json, FavoritesType().type)
        }catch (e:Exception){
            return ArrayList()
        }
    }

    fun setPosition(context: Context, pos: Int) {
        val sharedPref = context.getSharedPreferences(
            context.packageName, Context.MODE_MULTI_PROCESS
        )
        sharedPref.edit().putInt("KEY_POSITION", pos).apply()
    }

    fun getPosition(mContext: Context): Int {
        val sharedPref = mContext.getSharedPreferences(
            mContext.packageName, Context.MODE_MULTI_PROCESS
        )
        // Returns 0 when no position has been stored.
        return sharedPref.getInt("KEY_POSITION", 0)
    }

    fun getLanguages(activity: Activity): java.util.ArrayList<LanguageItem> {
        // The list has a fixed order with English first. Each item pairs a flag drawable, the name
        // localized through the activity's resources, and a language code.
        val languages = java.util.ArrayList<LanguageItem>()
        languages.add(LanguageItem(R.drawable.english, activity.getString(R.string.english), "en"))
        languages.add(LanguageItem(R.drawable.hindi, activity.getString(R.string.hindi), "hi"))
        languages.add(LanguageItem(R.drawable.spanish, activity.getString(R.string.spanish), "es"))
        languages.add(LanguageItem(R.drawable.french, activity.getString(R.string.french), "fr"))
        languages.add(LanguageItem(R.drawable.arabic, activity.getString(R.string.arabic), "ar"))
        languages.add(LanguageItem(R.drawable.bengali, activity.getString(R.string.bengali), "bn"))
        languages.add(LanguageItem(R.drawable.russian, activity.getString(R.string.russian), "ru"))
        languages.add(LanguageItem(R.drawable.portuguese, activity.getString(R.string.portuguese), "pt"))
        languages.add(LanguageItem(R.drawable.indonesian, activity.getString(R.string.indonesian), "in"))
        languages.add(LanguageItem(R.drawable.german, activity.getString(R.string.german), "de"))
        languages.add(LanguageItem(R.drawable.italian, activity.getString(R.string.italian), "it"))
        languages.add(LanguageItem(R.drawable.korean, activity.getString(R.string.korean), "ko"))
        return languages
    }

    fun setFlag(context: Context, value: Int) {
        val sharedPref = context.getSharedPreferences(
            context.packageName, Context.MODE_MULTI_PROCESS
        )
        sharedPref.edit().putInt("KEY_FLAG", value).apply()
    }

    fun getFlag(mContext: Context): Int {
        val sharedPref = mContext.getSharedPreferences(
            mContext.packageName, Context.MODE_MULTI_PROCESS
        )
        // The key holds a drawable resource id, not a language code. Its default is the English
        // flag, which matches the "en" default of getLanguage.
        return sharedPref.getInt("KEY_FLAG", R.drawable.english)
    }

    fun setRate(context: Context, value: Boolean) {
        val sharedPref = context.getSharedPreferences(
            context.packageName,
            Context.MODE_MULTI_PROCESS
        )
        sharedPref.edit().putBoolean("KEY_RATE", value).apply()
    }

    fun getRate(mContext: Context): Boolean {
        val sharedPref = mContext.getSharedPreferences(
            mContext.packageName,
            Context.MODE_MULTI_PROCESS
        )
        // Returns true until something stores false; showRateDialog stores false after a rating of
        // four or more stars.
        return sharedPref.getBoolean("KEY_RATE", true)
    }

    fun setSound(context: Context, value: Boolean) {
        val sharedPref = context.getSharedPreferences(
            context.packageName,
            Context.MODE_MULTI_PROCESS
        )
        sharedPref.edit().putBoolean("KEY_SOUND", value).apply()
    }

    fun getSound(mContext: Context): Boolean {
        val sharedPref = mContext.getSharedPreferences(
            mContext.packageName,
            Context.MODE_MULTI_PROCESS
        )
        // Sound counts as on when nothing has been stored.
        return sharedPref.getBoolean("KEY_SOUND", true)
    }

    @JvmStatic
    fun setEmojiDate(context: Context, value: String) {
        val sharedPref = context.getSharedPreferences(
            context.packageName,
            Context.MODE_MULTI_PROCESS
        )
        sharedPref.edit().putString("KEY_DATE_EMOJI", value).apply()
    }

    @JvmStatic
    fun getEmojiDate(mContext: Context): String? {
        val sharedPref = mContext.getSharedPreferences(
            mContext.packageName,
            Context.MODE_MULTI_PROCESS
        )
        // Returns a fixed default string when no value has been stored.
        return sharedPref.getString("KEY_DATE_EMOJI", "20210218")
    }

    @JvmStatic
    fun setEmojiDialog1(context: Context, value: String) {
        val sharedPref = context.getSharedPreferences(
            context.packageName,
            Context.MODE_MULTI_PROCESS
        )
        sharedPref.edit().putString("KEY_EMOJI_DIALOG_1", value).apply()
    }

    @JvmStatic
    fun getEmojiDialog1(mContext: Context): String? {
        val sharedPref = mContext.getSharedPreferences(
            mContext.packageName,
            Context.MODE_MULTI_PROCESS
        )
        // showNotification uses the stored value as a drawable name. Both dialog keys share the
        // same default, so when nothing is saved both image slots show the same drawable.
        return sharedPref.getString("KEY_EMOJI_DIALOG_1", "u1f604")
    }

    @JvmStatic
    fun setEmojiDialog2(context: Context, value: String) {
        val sharedPref = context.getSharedPreferences(
            context.packageName,
            Context.MODE_MULTI_PROCESS
        )
        sharedPref.edit().putString("KEY_EMOJI_DIALOG_2", value).apply()
    }

    @JvmStatic
    fun getEmojiDialog2(mContext: Context): String? {
        val sharedPref = mContext.getSharedPreferences(
            mContext.packageName,
            Context.MODE_MULTI_PROCESS
        )
        return sharedPref.getString("KEY_EMOJI_DIALOG_2", "u1f604")
    }

    fun showNotification(context: Context) {
        val intent = Intent(context, SplashActivity::class.java)
        // Adds a boolean extra that SplashActivity can read to tell it was opened from this
        // notification.
        intent.putExtra("comeToNotification", true)
        // FLAG_CANCEL_CURRENT cancels any earlier matching PendingIntent with request code 0 and
        // creates a new one. FLAG_IMMUTABLE keeps the receiver from filling in the intent.
        val pendingIntent = PendingIntent.getActivity(
            context, 0, intent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val channelId = context.packageName
        val notificationManager: NotificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel whose id already exists does not change that channel's importance, so
        // calling this before every post is allowed.
        notificationManager.createNotificationChannel(
            NotificationChannel(
                channelId,
                "My Notification Channel",
                NotificationManager.IMPORTANCE_HIGH
            )
        )
        val builder: NotificationCompat.Builder =
            NotificationCompat.Builder(context, channelId)
        val customViewLarge = RemoteViews(
            context.packageName, R.layout.notification_large
        )
        val customViewSmall = RemoteViews(
            context.packageName,
            R.layout.notification_small
        )
        // Both layouts have the same two image slots and read the same two keys, so the collapsed
        // and expanded views show the same pair. getDrawableId yields 0 for a name with no
        // matching drawable.
        val srcLarge1 = getEmojiDialog1(context)
        if (srcLarge1 != null) {
            customViewLarge.setImageViewResource(
                R.id.iv_choose_player_1,
                getDrawableId(context, srcLarge1)
            )
        }
        val srcLarge2 = getEmojiDialog2(context)
        if (srcLarge2 != null) {
            customViewLarge.setImageViewResource(
                R.id.iv_choose_player_2,
                getDrawableId(context, srcLarge2)
            )
        }
        val srcSmall1 = getEmojiDialog1(context)
        if (srcSmall1 != null) {
            customViewSmall.setImageViewResource(
                R.id.iv_choose_player_1,
                getDrawableId(context, srcSmall1)
            )
        }
        val srcSmall2 = getEmojiDialog2(context)
        if (srcSmall2 != null) {
            customViewSmall.setImageViewResource(
                R.id.iv_choose_player_2,
                getDrawableId(context, srcSmall2)
            )
        }
        // A tap on the ln_click_notify area of either layout fires the same PendingIntent.
        customViewLarge.setOnClickPendingIntent(R.id.ln_click_notify, pendingIntent)
        customViewSmall.setOnClickPendingIntent(R.id.ln_click_notify, pendingIntent)
        // setOnlyAlertOnce reads the flag before it is updated below. The first post in a process
        // can alert, and later reposts alert only if the previous notification is no longer
        // showing.
        val notification: Notification = builder.setAutoCancel(true)
            .setSmallIcon(R.drawable.ic_logo_notification)
            .setCustomContentView(customViewSmall)
            .setCustomBigContentView(customViewLarge)
            .setContentTitle("Emoji Merge")
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setOnlyAlertOnce(notificationShown)
            .setCategory(Notification.CATEGORY_SERVICE)
            .build()
        // The fixed id 100 makes each call replace the previous notification instead of adding
        // another.
        notificationManager.notify(100, notification)
        if (!notificationShown) {
            notificationShown = true
        }
    }

    // Looks up a drawable resource id by its name
    fun getDrawableId(context: Context, name: String): Int {
        // getIdentifier returns 0 when no drawable has that name.
        return context.resources.getIdentifier(name, "drawable", context.packageName)
    }

    fun showRateDialog(context: Activity) {
        // Both the negative button and a chosen rating re-enable app-open resume for this
        // activity's class. A rating of 4 or 5 also stores false under the rate key, so getRate
        // afterwards returns false.
        val dialog: RateDialog =
            RateDialog.Builder(context)
                .threshold(1)
                .session(1)
                .title(context.getString(R.string.app_name))
                .icon(R.drawable.bg_logo_circle)
                .feedbackEmail("support@mail.example")
                .showFeedback(true)
                .showIcon(true)
                .negativeButtonText("Maybe Later")
                .onNegativeButtonClick {
                    AppOpenManager.getInstance().enableAppResumeWithActivity(context::class.java)
                }
                .cancelable(true)
                .onRatingSelected { starRating ->
                    if (starRating >= 4) {
                        setRate(context, false)
                    }
                    AppOpenManager.getInstance().enableAppResumeWithActivity(context::class.java)
                }
                .textColor(R.color.black)
                .cancelable(false)
                .build()
        // Touches outside the dialog do not close it.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    /**
     * These take the view as a parameter, so callers write AppSettings.showView(view).
     */
    fun showView(view: View) {
        view.visibility = View.VISIBLE
    }

    fun hideView(view: View) {
        // GONE also removes the view's space from the layout, unlike INVISIBLE.
        view.visibility = View.GONE
    }

    fun selectView(view: View) {
        // Only sets the selected state; nothing here clears it.
        view.isSelected = true
    }
}
