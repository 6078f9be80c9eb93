package app.home

import android.content.Intent
import android.os.Looper
import java.time.Duration
import androidx.appcompat.app.AlertDialog
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Shadows.shadowOf

/** Opens the start (the home screen) with [intent] and lets the main thread settle. */
fun launchHome(intent: Intent? = null): StartActivity =
    Robolectric.buildActivity(StartActivity::class.java, intent).setup().get().also { idleMain() }

/** Runs the main thread's queue over a second of (simulated) time, so animations end. */
fun idleMain() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

/** The latest alert dialog shown (the screens' loaders are plain dialogs). */
fun latestAlert(): AlertDialog? = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().lastOrNull()
