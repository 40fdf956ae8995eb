/*
 * Checks whether a mixed image exists for two emoji codes by sending a request to each candidate
 * URL in turn and taking the first one that answers with status 200. run builds both URLs and
 * tries them in order. It posts onSuccess for the first hit and returns; if neither URL answers
 * 200, it posts onFailure.
 */
package utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Asks the mix server for the pair in both orders; the first URL that answers 200 is the mix.
 * Meant to run on its own Thread. Both callbacks are posted to the main thread, because callers
 * touch views in them.
 *
 * The server is the system property emoji.mix.base when it is set, the real one otherwise.
 */
class EmojiMixRequest(
    private val unicode1: String,
    private val unicode2: String,
    private val date: String,
    context: Context,
    private val callback: EmojiMixCallback
) : Runnable {

    interface EmojiMixCallback {
        fun onFailure(failureReason: String)
        fun onSuccess(emojiUrl: String)
    }

    override fun run() {
        val base = System.getProperty("emoji.mix.base", "https://www.gstatic.com/android/keyboard/emojikitchen")
        val handler = Handler(Looper.getMainLooper())
        // A 404 or any other non-200 answer leaves this text as it is, and only an IOException
        // replaces it. Failure therefore reports the last exception seen, or this default text.
        var failureReason = "No mix for $unicode1 and $unicode2"
        // With date 20210218 and codes u1f604 and u1f60d, the URLs are
        // base/20210218/u1f604/u1f604_u1f60d.png and then base/20210218/u1f60d/u1f60d_u1f604.png.
        for (url in listOf(
            "$base/$date/$unicode1/${unicode1}_$unicode2.png",
            "$base/$date/$unicode2/${unicode2}_$unicode1.png"
        )) {
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                val code = connection.responseCode
                connection.disconnect()
                if (code == HttpURLConnection.HTTP_OK) {
                    handler.post { callback.onSuccess(url) }
                    return
                }
            } catch (e: IOException) {
                // A refused or broken connection counts as no mix at this URL.
                failureReason = e.toString()
            }
        }
        handler.post { callback.onFailure(failureReason) }
    }
}
