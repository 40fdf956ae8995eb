/*
 * Starts one HTTP server on a free localhost port, maps each request path onto a file under
 * stubs/kitchen, and publishes the server's base address for EmojiMixRequest. The server is
 * created only on the first call and reused afterwards, but the property is set again on every
 * call.
 */
package com.selnonix.emojimix.diy.funny.makeover.emoji

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress

/**
 * Serves stubs/kitchen, the mix server's stand-in, on localhost and points EmojiMixRequest at it
 * through the emoji.mix.base setting. A path with no file answers 404, as the real server does.
 */
object Kitchen {
    private var server: HttpServer? = null

    fun start(): String {
        val running = server ?: HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                val file = File("stubs/kitchen", exchange.requestURI.path)
                if (file.isFile) {
                    exchange.responseHeaders.add("Content-Type", "image/png")
                    // A HEAD request gets the headers with length -1, meaning no body. A GET gets
                    // the file's length and then its bytes.
                    exchange.sendResponseHeaders(200, if (exchange.requestMethod == "HEAD") -1 else file.length())
                    exchange.responseBody.use { if (exchange.requestMethod != "HEAD") file.inputStream().copyTo(it) }
                } else {
                    exchange.sendResponseHeaders(404, -1)
                    exchange.close()
                }
            }
            start()
        }
        server = running
        val base = "http://127.0.0.1:${running.address.port}"
        System.setProperty("emoji.mix.base", base)
        return base
    }
}
