package co.classplus.app.data.model.freeresources

/** A page of a free-tests folder: its rows, how many rows match in all, and where the folder is. */
class ResponseData(
    val testFolderList: ArrayList<TestFolderListItem>? = null,
    val total: Int = 0,
    val navigation: Navigation? = null
)

/** The listed folder and its parent (null at the top level). */
class Navigation(val parentFolder: TestFolderListItem? = null, val currentFolder: TestFolderListItem? = null)
