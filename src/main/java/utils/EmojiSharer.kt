/*
 * Gives activities three actions for a finished mix. saveMixedEmoji saves the shown image after a
 * storage permission check. downloadEmoji copies a mix URL into the cache directory and hands the
 * file to the share chooser. showPermissionDialog opens this app's settings page. Saving goes
 * through EmojiRenderer. Sharing does the network copy on an AsyncTask background thread, then
 * builds a FileProvider content URI on the main thread so the receiving app can read the cached
 * file.
 */
package utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.provider.Settings
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.dktlib.ironsourcelib.AppOpenManager
import com.selnonix.emojimix.diy.funny.makeover.emoji.R
import com.selnonix.emojimix.diy.funny.makeover.emoji.activities.ResultActivity
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

// Saving and sharing a mix and the dialog that points to app settings, used by both result screens.
// They are extensions of the calling activity.

/**
 * API 33 and later check READ_MEDIA_IMAGES, and older versions check WRITE_EXTERNAL_STORAGE. Without
 * it, the launcher asks for it, and the screen's answer to it saves or opens the settings dialog.
 */
fun Activity.saveMixedEmoji(mixedEmoji: ImageView, permissionLauncher: ActivityResultLauncher<String>) {
   val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.WRITE_EXTERNAL_STORAGE
   if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
      EmojiRenderer.saveImage(mixedEmoji, this, "\ud83d\ude22", false)
   } else {
      // The answer arrives later in the launcher's callback, so nothing is saved on this path.
      permissionLauncher.launch(permission)
   }
}

/**
 * The anonymous AsyncTask keeps a reference to the activity it was started from until the task
 * ends.
 */
@SuppressLint("StaticFieldLeak")
fun Activity.downloadEmoji(url: String) {
   // The download runs in doInBackground. onPostExecute runs on the main thread, so sharing
   // starts there.
   object : AsyncTask<String, Void, File?>() {
      override fun doInBackground(vararg params: String): File? {
         return try {
            val connection = URL(params[0]).openConnection() as HttpURLConnection
            connection.connect()
            // The millisecond timestamp gives each download its own file name in the cache
            // directory.
            val tempFile = File(cacheDir, "temp_image_" + System.currentTimeMillis() + ".jpg")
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

private fun Activity.handleDownloadedFile(file: File) {
   shareImageFile(file)
}

private fun Activity.shareImageFile(file: File) {
   // The authority is packageName + ".provider", so it must match the FileProvider declared for
   // this app, and that provider must cover the cache directory.
   val bmpUri = FileProvider.getUriForFile(this, packageName + ".provider", file)
   val intent = Intent()
   intent.action = Intent.ACTION_SEND
   intent.type = "image/*"
   intent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here")
   intent.putExtra(Intent.EXTRA_STREAM, bmpUri)
   startActivity(Intent.createChooser(intent, "Share Image"))
}

fun Activity.showPermissionDialog() {
   val alertDialog = AlertDialog.Builder(this).create()
   alertDialog.setTitle(R.string.title_grant_Permission)
   alertDialog.setMessage(getString(R.string.message_grant_Permission))
   alertDialog.setCancelable(true)
   // The positive button opens the system details page for this package. The dialog can also be
   // closed by back or by an outside tap because it is cancelable.
   alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.goto_setting)) { _, _ ->
      val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
      // The package scheme with this app's name tells the settings action which app's page to
      // open.
      intent.data = Uri.fromParts("package", packageName, null)
      startActivity(intent)
      // Runs right after startActivity returns, so it happens before the user comes back from
      // settings.
      AppOpenManager.getInstance().disableAppResumeWithActivity(ResultActivity::class.java)
      alertDialog.dismiss()
   }
   alertDialog.show()
}
