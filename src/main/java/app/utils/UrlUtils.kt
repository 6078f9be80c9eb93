/*
 * Small checks where null or any unmatched value gives false.
 */
package app.utils

import android.view.View

/** Small value checks the screens share. */
object UrlUtils {

    /**
     * null gives false.
     */
    fun isOne(value: Int?): Boolean = value == 1

    fun isGreaterThan(value: Int, limit: Int): Boolean = value > limit

    /**
     * Case is ignored, so "TRUE" passes; any other text gives false.
     */
    fun isTrueString(value: String): Boolean = value.equals("true", ignoreCase = true)

    fun isFalseString(value: String): Boolean = value.equals("false", ignoreCase = true)

    fun isNotNullOrEmpty(value: String?): Boolean = !value.isNullOrEmpty()

    fun isStringNotEmpty(value: String?): Boolean = !value.isNullOrEmpty()

    fun isTrue(value: Boolean?): Boolean = value == true

    fun intToBoolean(value: Int): Boolean = value == 1

    /** User types run from 1 (tutor) to 4 (guest). */
    fun isValidUserType(type: Int): Boolean = type in 1..4

    /**
     * Hidden views are GONE rather than INVISIBLE, so they take no layout space.
     */
    fun toVisibility(visible: Boolean): Int = if (visible) View.VISIBLE else View.GONE

    /**
     * Without this name, the extension would compile to the same JVM signature as
     * toVisibility(Boolean).
     */
    @JvmName("booleanToVisibility")
    fun Boolean.toVisibility(): Int = toVisibility(this)
}
