package utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.selnonix.emojimix.diy.funny.makeover.emoji.R
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.RemoteConfigSettings

/**
 * These fields are plain defaults, and nothing in this object assigns remote values to them.
 */
object RemoteConfigHelper {
    var showInterMerge = 1
    var bannerSplash = 1
    var nativeIntro2 = 0
    var interIntro = 1
    var nativePopupCantMerge = 1
    var nativeIntro3 = 1
    var splashAds = 2
    var nativeCollection = 1
    var nativeLanguage = 1
    var nativeLanguageMaxAdmob = 2
    var nativeHomeCustom = 1
    var resultAds = 1
    var nativeIntro1 = 0
    var nativePopupCantMergeMaxAdmob = 2
    var interChooseItemMaxAdmob = 2
    @JvmField
    var nativeHomeCustomAdmobMax = 1
    var bannerCollapHome = 1
    var bannerLimit = 0
    var bannerCollapMerge = 1
    var interChooseItem = 1
    @JvmField
    var interHome = 2
    var onResumeAds = 1
    var interstitialMode = 1
    var interLanguage = 0
    var showInterMergeMaxAdmob = 1
    var interBack = 2

    // Interface để thông báo sự kiện hoàn thành lấy cấu hình từ xa
    interface CompleteListener {
        fun onComplete()
    }

    // Hàm lưu giá trị int vào SharedPreferences
    private fun saveInt(context: Context, key: String, value: Int) {
        val sharedPref = context.getSharedPreferences(
            context.packageName,
            Context.MODE_MULTI_PROCESS
        )
        sharedPref.edit().putInt(key, value).apply()
    }

    // Hàm đọc giá trị từ SharedPreferences hoặc trả về giá trị mặc định nếu không tìm thấy
    fun readInt(context: Context, key: String, defaultValue: Int): Int {
        val sharedPref =
            context.getSharedPreferences(
                context.packageName,
                Context.MODE_MULTI_PROCESS
            )
        return sharedPref.getInt(key, defaultValue)
    }

    // Hàm đọc giá trị String từ Firebase Remote Config, lưu vào SharedPreferences và trả về giá trị
    fun readString(context: Context, key: String): String {
        val mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        val value = mFirebaseRemoteConfig.getString(key)
        // The remote value must parse as an Int. Otherwise parseInt throws and nothing is saved.
        saveInt(context, key, Integer.parseInt(value))
        return mFirebaseRemoteConfig.getString(key)
    }

    // Hàm fetch cấu hình từ xa
    fun fetchRemoteConfig(completeListener: CompleteListener) {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        // Cấu hình Firebase Remote Config

        val configSettings= RemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(0)
            .build()
        remoteConfig.setConfigSettingsAsync(configSettings)

        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        // Đăng ký listener
        remoteConfig.addOnConfigUpdateListener(ConfigUpdateListener(remoteConfig, completeListener))

        remoteConfig.fetchAndActivate()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // Delay 2 giây trước khi gọi completeListener.onComplete()
                    Handler(Looper.getMainLooper())
                        .postDelayed({ completeListener.onComplete() }, 2000)
                } else {
                    // A failed fetch still completes, and the values already held answer.
                    completeListener.onComplete()
                }
            }
    }
}
