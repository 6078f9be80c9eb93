package calvivik

import androidx.lifecycle.ViewModelProvider
import co.classplus.app.data.model.freeresources.TestFolderListItem
import dialogs.ConfirmDialog

/** Deletes [folder] once the user confirms, through the view model of the screen that lists it. */
class FolderDeleteListener(
    private val folder: TestFolderListItem,
    private val fragment: TestFolderFragment
) : ConfirmDialog.Listener {

    override fun onConfirm(tag: Int) {
        // Asks the fragment's own store, so it gets the view model already held for that fragment,
        // if any.
        ViewModelProvider(fragment, fragment.vmFactory)[FreeTestViewModel::class.java].deleteFolder(folder.id)
    }

    override fun onCancel(tag: Int) {}
}
