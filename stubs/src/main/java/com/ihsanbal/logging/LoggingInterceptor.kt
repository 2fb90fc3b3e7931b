// Stand-in for com.ihsanbal.logging.LoggingInterceptor (the ihsanbal library, not served by any
// registry here): an OkHttp interceptor that writes each request and response to the Android log
// under the configured tags, priority and Level, when loggable. Only the builder members the app
// calls.
package com.ihsanbal.logging

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

class LoggingInterceptor private constructor(private val builder: Builder) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (!builder.isLoggable || builder.level == Level.NONE) {
            return chain.proceed(request)
        }
        val requestLog = StringBuilder("${request.method} ${request.url}")
        if (builder.level >= Level.HEADERS) requestLog.append('\n').append(request.headers)
        if (builder.level == Level.BODY) {
            request.body?.let { body ->
                val buffer = Buffer()
                body.writeTo(buffer)
                requestLog.append('\n').append(buffer.readUtf8())
            }
        }
        // Writes plain lines, while the real interceptor draws each entry as a boxed block and
        // pretty-prints JSON bodies.
        Log.println(builder.type, builder.requestTag, requestLog.toString())

        val start = System.nanoTime()
        val response = chain.proceed(request)
        val tookMs = (System.nanoTime() - start) / 1_000_000
        val responseLog = StringBuilder("${response.code} ${response.request.url} (${tookMs}ms)")
        if (builder.level >= Level.HEADERS) responseLog.append('\n').append(response.headers)
        if (builder.level == Level.BODY) responseLog.append('\n').append(response.peekBody(Long.MAX_VALUE).string())
        Log.println(builder.type, builder.responseTag, responseLog.toString())
        return response
    }

    class Builder {
        internal var isLoggable = false
        internal var level = Level.BASIC
        internal var type = Log.INFO
        internal var requestTag = "LoggingI"
        internal var responseTag = "LoggingI"

        fun loggable(isLoggable: Boolean) = apply { this.isLoggable = isLoggable }

        fun setLevel(level: Level) = apply { this.level = level }

        /** The log priority: android.util.Log's (Platform.INFO is 4, Log.INFO). */
        fun log(type: Int) = apply { this.type = type }

        fun request(tag: String) = apply { requestTag = tag }

        fun response(tag: String) = apply { responseTag = tag }

        fun build() = LoggingInterceptor(this)
    }
}
