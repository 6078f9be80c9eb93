package co.classplus.app.ui.common.notifications.recieve

import androidx.appcompat.app.AppCompatActivity

/** The screen of the notification panel, declared for the home screen to open. */
class NotificationPanelActivity : AppCompatActivity()
