package co.classplus.app.ui.common.freeresources.studymaterial.newfolder

import androidx.appcompat.app.AppCompatActivity

/** Creates or renames a folder (extras PARAM_TYPE, PARAM_TEST_FOLDER_ID, PARAM_NAME, PARAM_FILTER_VISIBLE, PARAM_TEST_PARENT_FOLDER_ID): a screen the free-tests list only starts; its own code is not part of this app. */
class NewFolderActivity : AppCompatActivity()
