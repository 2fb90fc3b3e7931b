// Stand-in replacement for the app's backend and the DIAN API, for tests and the start command.
// One HTTP server on 127.0.0.1: backend routes under `/` and `/rest/`, DIAN routes under `/api/ubl2.1/`.
// The app reaches it through the system property `jalnezo.server` (its base URL), which start() sets.
package com.jalnezo.empresas.stubs.server

import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.Executors

class JalnezoServer private constructor(port: Int, private val seed: String) {
    private var backend = Backend(JsonParser.parseString(seed).asJsonObject)
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** The port it listens on (the free one picked when started with 0). */
    val port: Int get() = http.address.port
    /** Base URL: backend at `url`, `url + "rest/"`; DIAN at `url + "api/ubl2.1/"`. */
    val url: String get() = "http://127.0.0.1:$port/"

    init {
        http.createContext("/") { handle(it) }
        http.executor = Executors.newCachedThreadPool { r -> Thread(r, "jalnezo-server").apply { isDaemon = true } }
        http.start()
    }

    /** Drops everything stored since the start and loads the seed again. */
    fun reset() { backend = Backend(JsonParser.parseString(seed).asJsonObject) }

    fun stop() = http.stop(0)

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path.trim('/')
        val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer")?.trim()
        val (status, out) = try {
            val dian = Regex("^api/ubl2\\.1/(.+)$").find(path)?.groupValues?.get(1)
            when {
                dian != null -> Dian.route(backend, dian.split('/'), body, token)
                path.matches(Regex("(?i)^(rest/)*(callMasterDBSp|callLoginSp|callCompanySp)$")) -> 200 to backend.call(body, token)
                else -> 404 to obj("message" to "Not found")
            }
        } catch (e: Exception) {
            200 to obj("strCodigo" to "500", "strMensaje" to e.toString(), "strStack" to e.stackTraceToString())
        }
        val bytes = out.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    companion object {
        /** The setting the app reads for its base URLs (see JalnezoNetwork and Constants). */
        const val PROPERTY = "jalnezo.server"
        /** Seed login: user and password. */
        const val LOGIN = "demo@jalnezo.example"
        const val PASSWORD = "Jalnezo#2024"

        private var shared: JalnezoServer? = null

        /** Starts a server on [port] (0: a free one) from [seed] and points the app at it. */
        @JvmStatic @JvmOverloads
        fun start(port: Int = 0, seed: String = defaultSeed()): JalnezoServer =
            JalnezoServer(port, seed).also { System.setProperty(PROPERTY, it.url) }

        /** One server for the whole JVM (the app keeps its Retrofit clients once built); started on first use.
         *  Each Robolectric sandbox (e.g. native graphics) loads its own copy, so each call points the setting back at this one. */
        @JvmStatic
        @Synchronized
        fun shared(): JalnezoServer = (shared ?: start().also { shared = it }).also { System.setProperty(PROPERTY, it.url) }

        @JvmStatic
        fun defaultSeed(): String = JalnezoServer::class.java.getResource("/jalnezo-server-seed.json")!!.readText()

        /** Runs it alone: `[port] [seed file]`. */
        @JvmStatic
        fun main(args: Array<String>) {
            val s = start(args.getOrNull(0)?.toInt() ?: 0, args.getOrNull(1)?.let { File(it).readText() } ?: defaultSeed())
            println("Jalnezo server at ${s.url}")
            Thread.currentThread().join()
        }
    }
}
