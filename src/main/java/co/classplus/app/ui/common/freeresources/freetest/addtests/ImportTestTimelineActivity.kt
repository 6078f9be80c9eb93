package co.classplus.app.ui.common.freeresources.freetest.addtests

import androidx.appcompat.app.AppCompatActivity

/** Edits a free test's time window (extras param_test_folder_list_item, param_test_edit_type): a screen the free-tests list only starts; its own code is not part of this app. */
class ImportTestTimelineActivity : AppCompatActivity()
