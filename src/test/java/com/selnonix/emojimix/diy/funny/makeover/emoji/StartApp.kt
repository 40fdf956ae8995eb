/*
 * Walks the app screen by screen. It builds the activity the current intent names and prints the
 * texts that are shown, then idles in 500 ms steps, up to 20 of them (10 seconds), waiting for the
 * next started activity. A screen that starts nothing within that time ends the walk.
 * Kitchen.start runs first, so screens that load mixes have their base.
 */
package com.selnonix.emojimix.diy.funny.makeover.emoji

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The README's start command, not part of the test run: Robolectric creates the manifest's App, then
 * this starts the MAIN/LAUNCHER activity from a launcher intent, runs the main looper and prints each
 * screen it reaches with the texts it shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        Kitchen.start()
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val screen = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(screen, intent).setup().get()
            println("== ${screen.simpleName}")
            texts(activity.window.decorView).forEach { println("   $it") }
            // Cleared so that a screen which starts nothing leaves it null and stops the outer
            // loop.
            intent = null
            // repeat cannot break, so once a start is found the null check skips the remaining
            // idles.
            repeat(20) {
                if (intent == null) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
                    intent = shadowOf(app).nextStartedActivity
                }
            }
        }
        println("== waiting for the user")
    }

    /**
     * A hidden view is skipped along with its whole subtree and blank texts are dropped. The rest
     * is collected depth-first in child order.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
