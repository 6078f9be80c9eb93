package testing

import android.content.res.Resources
import co.white.qiweu.R
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowResources
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * The APK build's resources: the build setting is_apk reads "true" (the shipped value is the store
 * build's "false"). Use with @Config(shadows = [ApkBuildResources::class]).
 */
@Implements(Resources::class)
class ApkBuildResources : ShadowResources() {
    @RealObject
    private lateinit var real: Resources

    @Implementation
    fun getString(id: Int): String =
        if (id == R.string.is_apk) "true" else reflector(ResourcesReflector::class.java, real).getString(id)

    @ForType(Resources::class)
    interface ResourcesReflector {
        @Direct
        fun getString(id: Int): String
    }
}
