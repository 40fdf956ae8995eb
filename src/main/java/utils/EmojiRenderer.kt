/*
 * Turns the drawable an ImageView shows into a PNG, writes it through MediaStore as a new image,
 * then confirms with a toast. The drawable is drawn at its intrinsic size onto a new bitmap, and
 * the bitmap is compressed straight into the output stream of the new MediaStore entry.
 */
package utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.provider.MediaStore
import android.widget.ImageView
import android.widget.Toast
import com.selnonix.emojimix.diy.funny.makeover.emoji.R

object EmojiRenderer {

    /**
     * Saves the image the view shows as a PNG in the device's pictures and says so in a toast.
     * Every caller passes the same fallbackEmoji and shareAfterSave, so neither changes what
     * happens here. A view with no image yet saves nothing.
     */
    fun saveImage(imageView: ImageView, context: Context, fallbackEmoji: String, shareAfterSave: Boolean) {
        val drawable = imageView.drawable ?: return
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888
        )
        // The drawable is still shown by the view, so its bounds are put back after drawing.
        val bounds = drawable.copyBounds()
        drawable.setBounds(0, 0, bitmap.width, bitmap.height)
        drawable.draw(Canvas(bitmap))
        drawable.bounds = bounds

        val values = ContentValues()
        // The millisecond timestamp gives each save its own display name.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "emoji_" + System.currentTimeMillis() + ".png")
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        // If insert or openOutputStream returns null, the !! throws, so neither the file nor the
        // toast follows.
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
        context.contentResolver.openOutputStream(uri)!!.use {
            // PNG is lossless, so the quality value of 100 has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        Toast.makeText(context, R.string.saved, Toast.LENGTH_SHORT).show()
    }
}
