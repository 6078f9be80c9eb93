/*
 * Offers one static entry point. It packs the folder's id, name, stack uid, video id and filter
 * flag into intent extras, then starts the folder screen from the given activity.
 */
package co.classplus.app.ui.common.freeresources.multilevelFolderDetails

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/** A folder's contents: a screen the free-tests list only starts; its own code is not part of this app. */
class MultilevelFolderDetailsActivity : AppCompatActivity() {

    companion object {
        fun launch(
            activity: Activity,
            folderId: String?,
            folderName: String?,
            stackUid: String?,
            videoId: String?,
            isFreeResourceFilterVisible: Boolean
        ) {
            // Each value goes under a fixed PARAM_ key, and null ids or names are put as null.
            // Anything reading this intent must use the same key strings.
            activity.startActivity(
                Intent(activity, MultilevelFolderDetailsActivity::class.java)
                    .putExtra("PARAM_FOLDER_ID", folderId)
                    .putExtra("PARAM_FOLDER_NAME", folderName)
                    .putExtra("PARAM_STACK_UID", stackUid)
                    .putExtra("PARAM_VIDEO_ID", videoId)
                    .putExtra("PARAM_IS_FILTER_VISIBLE", isFreeResourceFilterVisible)
            )
        }
    }
}
