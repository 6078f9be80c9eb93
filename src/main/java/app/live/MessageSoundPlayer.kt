/*
 * Loads the new-message sound into a MediaPlayer when prepare is called; player stays null until
 * then, and also when creation fails or throws.
 */
package app.live

import android.content.Context
import android.media.MediaPlayer
import co.white.qiweu.R

class MessageSoundPlayer(val context: Context) {

    var player: MediaPlayer? = null
    var soundEnabled = true
    var autoPlay = true

    fun prepare() {
        try {
            player = MediaPlayer.create(context, R.raw.new_message_sound)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
