/*
 * Robolectric tests of AnalyticsProperties.buildProperties. Each test may store a user in the
 * classplus_pref and classplus_pref_app shared preferences, then builds the properties from a
 * context and checks the resulting map. The cases are a store build with user type 1, an APK build
 * with user type 0, and no stored user at all.
 */
package app.analytics

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import org.robolectric.RuntimeEnvironment
import co.white.qiweu.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnalyticsPropertiesTest {

    private val ctx: Context = RuntimeEnvironment.getApplication()

    /**
     * commit writes synchronously, so the values are in place before buildProperties reads them.
     */
    private fun storeUser(type: Int, id: Int) {
        ctx.getSharedPreferences("classplus_pref", Context.MODE_PRIVATE).edit()
            .putInt("PREF_KEY_CURRENT_USER_TYPE", type)
            .putInt("PREF_KEY_CURRENT_USER_ID", id)
            .putString("PREF_KEY_CURRENT_USER_NAME", "Asha")
            .putInt("PREF_KEY_CURRENT_TUTOR_PREMIUM_STATUS", 1)
            .putInt("PREF_KEY_IS_ACTIVE_SUBSCRIBER", 0)
            .commit()
        // Screen density lives in a second preferences file; the APK test expects it reported, the
        // store test expects it left out.
        ctx.getSharedPreferences("classplus_pref_app", Context.MODE_PRIVATE).edit()
            .putString("PREF_KEY_SCREEN_DENSITY", "xhdpi").commit()
    }

    /** The same context, with is_apk read as the APK build's value. */
    private fun apkBuild(base: Context): Context = object : ContextWrapper(base) {
        // Wraps the real resources so only is_apk reads differently; every other string comes from
        // the base.
        val res = object : Resources(base.assets, base.resources.displayMetrics, base.resources.configuration) {
            override fun getString(id: Int): String =
                if (id == R.string.is_apk) "true" else base.resources.getString(id)
        }

        override fun getResources(): Resources = res
    }

    @Test
    fun storeBuildWithValidUser() {
        storeUser(type = 1, id = 42)
        val p = AnalyticsProperties.buildProperties(ctx)
        assertEquals(1, p["org_id"])
        assertEquals("qiweu", p["org_code"])
        assertEquals(ctx.getString(R.string.app_name), p["org_name"])
        assertEquals(1, p["user_type"])
        assertEquals(true, p["premium_status"])
        assertEquals("Asha", p["user_name"])
        // With a valid user type the raw ID stays out of the map, while its parity is still sent:
        // 42 is even.
        assertFalse(p.containsKey("cp_user_id"))
        assertEquals(true, p["is_user_id_even"])
        assertEquals(false, p["is_active_subscriber"])
        assertEquals("android", p["cp_sdk_source"])
        assertEquals(false, p["is_apk"])
        assertEquals("1.0.0", p["app_version"])
        assertFalse(p.containsKey("screen_density"))
    }

    @Test
    fun apkBuildWithInvalidUser() {
        // Type 0 lies outside the user types 1 to 4, so the raw ID 7 is expected in cp_user_id and
        // reported as odd.
        storeUser(type = 0, id = 7)
        val p = AnalyticsProperties.buildProperties(apkBuild(ctx))
        assertEquals(7, p["cp_user_id"])
        assertEquals(false, p["is_user_id_even"])
        assertEquals(true, p["is_apk"])
        assertEquals("xhdpi", p["screen_density"])
    }

    @Test
    fun noStoredUserReportsOddAndSendsId() {
        // With nothing stored, the ID is expected as -1, which counts as odd, and the name as
        // empty.
        val p = AnalyticsProperties.buildProperties(ctx)
        assertEquals(-1, p["cp_user_id"])
        assertTrue(p["is_user_id_even"] == false)
        assertEquals("", p["user_name"])
    }
}
