// Stand-in for com.ihsanbal.logging.Level (the ihsanbal LoggingInterceptor library, not served by
// any registry here): how much of each request and response LoggingInterceptor writes.
package com.ihsanbal.logging

enum class Level {
    /** Nothing. */
    NONE,
    /** Method, URL, status code and time. */
    BASIC,
    /** BASIC plus the headers. */
    HEADERS,
    /** HEADERS plus the bodies. */
    BODY
}
