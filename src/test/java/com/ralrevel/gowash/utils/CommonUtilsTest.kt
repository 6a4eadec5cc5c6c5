package com.ralrevel.gowash.utils

import android.app.Application
import com.ralrevel.gowash.data.model.AddOnes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The input checks, date formatting and parcel text conversions of CommonUtils. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommonUtilsTest {

    @Test
    fun emailCheck() {
        assertTrue(CommonUtils.isEmailValid("jane.doe@example.com"))
        assertFalse(CommonUtils.isEmailValid("jane.doe@"))
        assertFalse(CommonUtils.isEmailValid("jane doe@example.com"))
        assertFalse(CommonUtils.isEmailValid(""))
    }

    @Test
    fun phoneCheck() {
        assertTrue(CommonUtils.isValidPhoneNumber("+919876543210"))
        assertTrue(CommonUtils.isValidPhoneNumber("5551234567"))
        assertFalse("too few digits", CommonUtils.isValidPhoneNumber("12345"))
        assertFalse("too many digits", CommonUtils.isValidPhoneNumber("+1234567890123456"))
        assertFalse(CommonUtils.isValidPhoneNumber("98765abcde"))
        assertFalse(CommonUtils.isValidPhoneNumber(""))
    }

    @Test
    fun dateFormatting() {
        assertEquals("2:05 PM", CommonUtils.getFormatedDateTime("14:05:00", "HH:mm:ss", "h:mm aa"))
        // unpadded picker input comes out padded
        assertEquals("09:05:00", CommonUtils.getFormatedDateTime("9:5", "HH:mm", "HH:mm:ss"))
        assertEquals("not a time", CommonUtils.getFormatedDateTime("not a time", "HH:mm", "h:mm aa"))
    }

    @Test
    fun listsAndModelsSurviveTheirTextForm() {
        val addOns = arrayListOf(AddOnes(3, "Wax", "Hand wax", 15, 20), AddOnes(7, "Vacuum", "Inside", 10, 15))
        val back = CommonUtils.stringToAddOnes(CommonUtils.addOnesToString(addOns))
        assertEquals(addOns.map { listOf(it.id, it.name, it.description, it.price, it.duration) },
                back.map { listOf(it.id, it.name, it.description, it.price, it.duration) })

        // the models' parcel constructors take non-null lists and a nullable coupon/provider
        assertEquals(0, CommonUtils.stringToAddOnes(CommonUtils.addOnesToString(null)).size)
        assertNull(CommonUtils.stringToModel(CommonUtils.modelToString(null)))
        assertNull(CommonUtils.stringToModelProvider(CommonUtils.modelToStringProvider(null)))
    }
}
