package co.classplus.app.ui.common.offline.download

import androidx.appcompat.app.AppCompatActivity

/** The screen of the offline downloads, declared for the home screen to open. */
class OfflineDownloadActivity : AppCompatActivity()
