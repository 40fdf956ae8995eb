/*
 * Tests ResultActivity opened from an intent that carries emojiUrl. It shows the mix and records
 * it in the collection, saves it to MediaStore once the permission is granted, shares it through a
 * FileProvider URI, and asks for a rating on back. The top-level helpers are internal, so other
 * tests in the module can reuse them. setUp takes Kitchen's base for every mix URL and clears
 * AppSettings.rateShown before each test, because whether the rate dialog appears on back depends
 * on that flag.
 */
package com.selnonix.emojimix.diy.funny.makeover.emoji

import android.app.Activity
import android.content.ContentUris
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import com.selnonix.emojimix.diy.funny.makeover.emoji.activities.HomeActivity
import com.selnonix.emojimix.diy.funny.makeover.emoji.activities.ResultActivity
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import rating.RateDialog
import utils.AppSettings

/** The bytes of every picture in the device's MediaStore, oldest first. */
internal fun savedPictures(): List<ByteArray> {
    // Works in two passes: first collect the ids while the cursor is open and closed by use, then
    // read each picture through its content URI, in the order the query returned them.
    val resolver = RuntimeEnvironment.getApplication().contentResolver
    val ids = ArrayList<Long>()
    resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Images.Media._ID), null, null, null)!!
        .use { while (it.moveToNext()) ids.add(it.getLong(0)) }
    return ids.map { resolver.openInputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, it))!!.readBytes() }
}

/**
 * The first four bytes of every PNG file. Tests compare a picture's copyOf(4) prefix against them.
 */
internal val PNG_SIGNATURE = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte())

/** Clicks share and returns the ACTION_SEND intent inside the chooser that the download ends in. */
internal fun shareAndGetSendIntent(activity: Activity): Intent {
    val app = RuntimeEnvironment.getApplication()
    // FileProvider keeps each authority's roots in a static cache, which outlives the test that
    // filled it, while Robolectric gives every test a new cache directory: forget the old roots.
    FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as HashMap<*, *>).clear() }
    activity.findViewById<View>(R.id.share)!!.performClick()
    // The chooser starts only after the work behind share completes, so a single idle is not
    // enough and this waits until a start is queued.
    idleUntil { shadowOf(app).peekNextStartedActivity() != null }
    val chooser = shadowOf(app).nextStartedActivity
    assertEquals(Intent.ACTION_CHOOSER, chooser.action)
    @Suppress("DEPRECATION")
    return chooser.getParcelableExtra(Intent.EXTRA_INTENT)!!
}

/** The result screen of a merge whose mix is <base>/20210218/<mix>.png; it keeps the mix in the collection. */
internal fun openResult(base: String, mix: String): ResultActivity = Robolectric.buildActivity(
    ResultActivity::class.java,
    Intent(RuntimeEnvironment.getApplication(), ResultActivity::class.java).putExtra("emojiUrl", "$base/20210218/$mix.png")
).setup().get()

@RunWith(RobolectricTestRunner::class)
class ResultActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var base: String

    @Before
    fun setUp() {
        base = Kitchen.start()
        AppSettings.rateShown = false
    }

    private fun open(mix: String) = openResult(base, mix)

    // Back goes through onBackPressedDispatcher, so the activity's registered callback decides
    // whether to finish or show the rate dialog. Idling lets a dialog appear or a finish complete.
    private fun back(activity: Activity) {
        (activity as ResultActivity).onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun showsTheMixKeepsItAndLeavesByCreateNewOrHome() {
        val activity = open("u1f604/u1f604_u1f60d")
        // The mix loads asynchronously, and the image's drawable stays null until it arrives.
        idleUntil { activity.findViewById<ImageView>(R.id.mixedEmoji)!!.drawable != null }
        assertEquals(listOf("$base/20210218/u1f604/u1f604_u1f60d.png"), AppSettings.getCollection(app))

        // Create new only finishes the screen, leaving the user where they came from.
        activity.findViewById<View>(R.id.ln_create_new)!!.performClick()
        assertTrue(activity.isFinishing)

        val other = open("u1f604/u1f604_u1f60d")
        other.findViewById<View>(R.id.iv_home)!!.performClick()
        assertEquals(HomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(other.isFinishing)
    }

    @Test
    fun theCollectionHoldsOneEntryPerMix() {
        // The same mix is opened twice. The size check below catches a duplicate entry that toSet
        // alone would hide.
        open("u1f604/u1f604_u1f60d")
        open("u1f604/u1f604_u1f60d")
        open("u1f604/u1f604_u1f604")
        assertEquals(
            setOf("$base/20210218/u1f604/u1f604_u1f60d.png", "$base/20210218/u1f604/u1f604_u1f604.png"),
            AppSettings.getCollection(app).toSet()
        )
        assertEquals(2, AppSettings.getCollection(app).size)
    }

    @Test
    fun saveWritesAPictureWhenAllowedAsksOtherwiseAndADenialPointsToSettings() {
        val activity = open("u1f604/u1f604_u1f60d")
        idleUntil { activity.findViewById<ImageView>(R.id.mixedEmoji)!!.drawable != null }
        val save = activity.findViewById<View>(R.id.saveEmoji)!!

        // Not allowed yet: it asks for READ_MEDIA_IMAGES (SDK 33+), and saves nothing.
        save.performClick()
        val request = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf("android.permission.READ_MEDIA_IMAGES"), request.requestedPermissions)
        assertEquals(0, savedPictures().size)
        // The permission request queued a start of its own. Clearing the queue makes the settings
        // intent below the first start read.
        shadowOf(app).clearNextStartedActivities()

        // Denied: the dialog that points to the app's settings.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
        // The title comes from AppCompat's alertTitle view and the message from
        // android.R.id.message, both filled from the app's strings.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(app.getString(R.string.title_grant_Permission), dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        assertEquals(app.getString(R.string.message_grant_Permission), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        val button = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        assertEquals(app.getString(R.string.goto_setting), button.text.toString())
        button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val settings = shadowOf(app).nextStartedActivity
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.action)
        // The details screen targets this app, through the package:<packageName> URI.
        assertEquals(Uri.fromParts("package", app.packageName, null), settings.data)
        assertEquals(0, savedPictures().size)

        // Allowed: the picture the screen shows goes to MediaStore, and the user is told.
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES")
        save.performClick()
        assertEquals(app.getString(R.string.saved), ShadowToast.getTextOfLatestToast())
        assertEquals(1, savedPictures().size)
        // The saved bytes begin with the PNG signature, so the picture is stored as PNG.
        assertArrayEquals(PNG_SIGNATURE, savedPictures()[0].copyOf(4))
    }

    @Test
    fun shareOffersTheMixFileAsAnImageStream() {
        val send = shareAndGetSendIntent(open("u1f604/u1f604_u1f60d"))
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/*", send.type)
        @Suppress("DEPRECATION")
        val stream = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The stream goes through the app's FileProvider, whose authority is the package name plus
        // ".provider".
        assertEquals("${app.packageName}.provider", stream.authority)
        // The shared file holds exactly the bytes of the stub file for that mix, so it is the
        // downloaded picture, unchanged.
        assertArrayEquals(
            File("stubs/kitchen/20210218/u1f604/u1f604_u1f60d.png").readBytes(),
            app.contentResolver.openInputStream(stream)!!.readBytes()
        )
    }

    /** Rates in the shown rate dialog as a d-pad user would: from stars - 1, one step right. */
    private fun rate(stars: Int) {
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is RateDialog && dialog.isShowing)
        val bar = ratingBarIn(dialog.window!!.decorView)!!
        // The bar starts one below the target so that a key event, not a direct setter, brings it
        // to the target rating. The dialog must then be closed, which shows that its rating
        // listener ran.
        bar.rating = stars - 1f
        bar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
    }

    // Depth-first walk of the dialog's view tree that returns the first RatingBar it finds, or
    // null.
    private fun ratingBarIn(view: View): RatingBar? = when (view) {
        is RatingBar -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { ratingBarIn(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun theFirstBackOfALaunchShowsTheRateDialogUntilARatingOfFourOrMore() {
        // With getRate true the screen keeps asking. A rating of 3 leaves it true, while a rating
        // of 4 turns it false.
        AppSettings.setRate(app, true)
        val first = open("u1f604/u1f604_u1f60d")
        back(first)
        // The first back of this launch shows the dialog instead of finishing.
        assertFalse(first.isFinishing)
        rate(3)
        assertTrue(AppSettings.getRate(app))
        // The dialog was already shown in this launch, so the second back finishes.
        back(first)
        assertTrue(first.isFinishing)

        // The next launch asks again; four stars end the asking.
        AppSettings.rateShown = false
        val second = open("u1f604/u1f604_u1f60d")
        back(second)
        rate(4)
        assertFalse(AppSettings.getRate(app))

        AppSettings.rateShown = false
        val third = open("u1f604/u1f604_u1f60d")
        back(third)
        // getRate is now false, so back finishes at once even on a launch's first back.
        assertTrue(third.isFinishing)
    }
}
