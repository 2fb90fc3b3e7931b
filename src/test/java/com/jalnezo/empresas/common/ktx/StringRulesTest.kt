/*
 * Checks the string helpers of common/ktx against fixed inputs and checks the error-code lookup
 * against the catalogue asset that ships with the app. The tests cover email and password checks,
 * the SHA-1 hash, money and date formatting, and the error lookup. The tests run under Robolectric
 * with a plain Application, so only assets and resources are available to them and no app startup
 * code runs.
 */
package com.jalnezo.empresas.common.ktx

import android.app.Application
import com.google.gson.JsonParser
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The string rules of common/ktx that login, the lists and the forms rest on, and the error
 * catalogue lookup of the repositories.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StringRulesTest {

    @Test
    fun emailAndPasswordChecks() {
        // An address needs a dot after the "@" part to pass, and a missing "@" fails. An empty
        // receiver and a null receiver both give false rather than throwing.
        assertTrue("ana.perez@empresa.com.co".isEmail())
        assertFalse("ana.perez@empresa".isEmail())
        assertFalse("ana.perez.empresa.com".isEmail())
        assertFalse("".isEmail())
        assertFalse((null as String?).isEmail())

        // Together these cases show that six characters pass, five fail, and a space makes an
        // otherwise long enough value fail.
        assertTrue("abc123".isValidPassword())
        assertFalse("abc12".isValidPassword())
        assertFalse("abc 123".isValidPassword())
    }

    @Test
    fun passwordIsSentAsLowerCaseSha1() {
        // The hash comes back as lowercase hex, 40 characters long; both the receiver form and the
        // top-level form are used elsewhere in the tests.
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", "abc".getSha1())
        assertEquals("7c4a8d09ca3762af61e59520943dc26494f8941b", "123456".getSha1())
    }

    @Test
    fun moneyFormatReadsBackAsTheSameAmount() {
        // The result is rounded to two decimals, uses comma thousands separators and has a leading
        // "$". Input that is not a number comes back unchanged, as the "n/a" case shows.
        assertEquals("$1,250.50", "1250.5".formatMoney())
        assertEquals("$1,234,567.00", formatMoney("1234567"))
        assertEquals("$0.00", "0".formatMoney())
        assertEquals("n/a", "n/a".formatMoney())
        // The view models read an amount back by dropping "$" and ",".
        assertEquals(1250.5, "1250.5".formatMoney().replace("$", "").replace(",", "").toDouble(), 0.0)
    }

    @Test
    fun dateFormatChanges() {
        // The first pattern parses the input and the second writes it. An empty or null input
        // gives an empty string, not an exception.
        assertEquals("2024/03/05", "05/03/2024".changeFormatDate("dd/MM/yyyy", "yyyy/MM/dd"))
        assertEquals("05/03/2024", changeFormatDate("20240305", "yyyyMMdd", "dd/MM/yyyy"))
        assertEquals("2024-03-05", "05-03-2024".changeFormatDate("dd-MM-yyyy", "yyyy-MM-dd"))
        assertEquals("", "".changeFormatDate("dd/MM/yyyy", "yyyy/MM/dd"))
        assertEquals("", (null as String?).changeFormatDate("dd/MM/yyyy", "yyyy/MM/dd"))
    }

    @Test
    fun errorCodesAreLookedUpInTheCatalogue() {
        val app = RuntimeEnvironment.getApplication()
        // The network object gets the application context before any lookup runs in this test.
        JalnezoNetwork.context = app
        // The file name is built from "json/" and a string resource, so the test reads the same
        // catalogue entry the app is configured with.
        val catalogue = app.assets.open("json/" + app.getString(R.string.json_error_codes))
            .bufferedReader().use { JsonParser.parseString(it.readText()).asJsonObject }
        assertTrue(catalogue.size() > 0)
        // Every code in the file must give back exactly its own message, through both the
        // extension form and the function form.
        for ((code, message) in catalogue.entrySet()) {
            assertEquals(message.asString, code.findErrorFromCatalog())
            assertEquals(message.asString, findErrorFromCatalog(code))
        }
        // A code that is not in the catalogue gives null rather than an empty message.
        assertNull("no-such-code".findErrorFromCatalog())
    }
}
