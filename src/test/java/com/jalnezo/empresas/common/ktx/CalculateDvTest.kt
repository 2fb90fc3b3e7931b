package com.jalnezo.empresas.common.ktx

import org.junit.Assert.assertEquals
import org.junit.Test

class CalculateDvTest {

    @Test
    fun checkDigitOfNits() {
        // Two full-length NITs whose check digits are 4 and 3.
        assertEquals("4", calculateDV("800197268"))
        assertEquals("3", calculateDV("900373115"))
        // The example in its comment: the sum 25 leaves 3, so the digit is 8.
        assertEquals("8", calculateDV("16"))
        // Remainders 0 and 1 are the digit itself.
        assertEquals("1", calculateDV("4"))
    }

    @Test
    fun nonDigitGivesZero() {
        // Any non-digit character gives "0" rather than an exception.
        assertEquals("0", calculateDV("80019726A"))
    }
}
