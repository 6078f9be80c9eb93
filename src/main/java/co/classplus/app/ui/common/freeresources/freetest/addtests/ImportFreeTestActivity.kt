package co.classplus.app.ui.common.freeresources.freetest.addtests

import androidx.appcompat.app.AppCompatActivity

/** Adds tests to the free tests: a screen the free-tests list only starts; its own code is not part of this app. */
class ImportFreeTestActivity : AppCompatActivity()
