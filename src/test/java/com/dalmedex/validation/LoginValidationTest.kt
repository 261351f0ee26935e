/*
 * Checks that LoginValidation refuses a nine-digit mobile number: the first item of the pair is
 * false, and the second is the invalid_number text.
 */
package com.dalmedex.validation

import android.app.Application
import android.content.Context
import com.dalmedex.R
import com.dalmedex.utils.LocalSharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginValidationTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun aNineDigitNumberIsRefusedWithTheInvalidNumberText() {
        val validation = LoginValidation(LocalSharedPreferences(context), context)
        val result = validation.checkMobileNumber("987654321")
        assertEquals(false, result.first)
        assertEquals(context.getString(R.string.invalid_number), result.second)
        // Pins the resource text itself, so a changed wording fails here even though the previous
        // line still passes.
        assertEquals("Please enter a valid 10 digit mobile number", result.second)
    }
}
