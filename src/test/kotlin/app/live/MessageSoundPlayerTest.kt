/*
 * Checks that preparing a MessageSoundPlayer under Robolectric leaves it holding a MediaPlayer
 * that was built from exactly one data source and that has reached the prepared state.
 */
package app.live

import android.content.Context
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class MessageSoundPlayerTest {

    @Test
    fun prepareCreatesPlayerFromRawSound() {
        val ctx: Context = RuntimeEnvironment.getApplication()
        val sources = mutableListOf<DataSource>()
        // The provider records every data source a shadow player is given and answers each with
        // media info of 200 ms duration and no preparation delay, so preparing the player does not
        // fail for want of media info.
        ShadowMediaPlayer.setMediaInfoProvider { source ->
            sources.add(source)
            ShadowMediaPlayer.MediaInfo(200, 0)
        }
        val player = MessageSoundPlayer(ctx)
        player.prepare()
        // The player field must be filled by prepare; the two checks below only make sense once it
        // holds a player.
        assertNotNull(player.player)
        // create() opened the raw resource and prepared the player from it
        assertEquals(1, sources.size)
        assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(player.player).state)
    }
}
