/*
 * Test helper that repeatedly drains Robolectric's paused main looper and checks a condition, so
 * results posted from background threads run before the test asserts.
 */
package com.selnonix.emojimix.diy.funny.makeover.emoji

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Runs the paused main looper until the condition holds, letting work on other threads (the mix
 * request, Glide, a download) post back to it; fails after timeoutMs of real time.
 */
fun idleUntil(timeoutMs: Long = 10000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        // The condition is checked before the deadline, so work finished in the last drain still
        // passes even if time has just run out.
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}
