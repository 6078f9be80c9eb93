package calvivik

import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import base.Resource
import co.classplus.app.data.DataManager
import co.classplus.app.data.model.freeresources.Navigation
import co.classplus.app.data.model.freeresources.ResponseData
import co.classplus.app.data.model.freeresources.TestFolderListItem
import co.classplus.app.data.network.ApiClient
import com.google.gson.JsonObject
import helpers.AppConstants.UserType
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

/**
 * The free-tests folder screen's state: the folder's rows from the server in pages (students and
 * guests preview them, tutors manage them, parents see neither), search, sort, deletes and share
 * links.
 */
class FreeTestViewModel(dataManager: DataManager, apiClient: ApiClient) : BaseViewModel(dataManager, apiClient) {

    private val api = apiClient.retrofit.create(FreeTestApi::class.java)

    /** Pages in preview mode. */
    val folderList = MutableLiveData<Resource<ResponseData>>()

    /** Pages in manage mode. */
    val testList = MutableLiveData<Resource<ResponseData>>()
    val deleteTestResult = MutableLiveData<Resource<JsonObject>>()
    val deleteFolderResult = MutableLiveData<Resource<JsonObject>>()
    val cmsUrl = MutableLiveData<Resource<String?>>()

    /** Tells the screen to reload from the first page. */
    val refreshEvent = MutableLiveData<Unit>()

    /** Typed queries; after a pause, the last one reloads the list. */
    val searchSubject: PublishSubject<String> = PublishSubject.create()

    var searchQuery = ""
        private set
    var navigation = Navigation()
        private set
    var currentFolder = TestFolderListItem(type = TestFolderAdapter.FOLDER)
        private set

    private var folderId = ""
    private var sortBy: String? = null
    private var offset = 0
    private var nextPage = true
    private var loading = false

    /** The folder whose rows are listed: the parent of each row. */
    val parentFolderId: String get() = folderId

    init {
        // Emits only after 500 ms without typing, and drops a query equal to the one before it, so
        // retyping the same text does not reload. Results move to the main thread because
        // refreshEvent is set with setValue.
        disposables.add(searchSubject.debounce(SEARCH_PAUSE_MS, TimeUnit.MILLISECONDS).distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread()).subscribe {
                searchQuery = it
                refreshEvent.value = Unit
            })
    }

    /**
     * Reads the current user on every call, so a change of account is seen at once.
     */
    private fun userType() = dataManager.getCurrentUser().type

    fun isManageMode() = userType() == UserType.TUTOR.value

    /**
     * A parent is in neither mode.
     */
    fun isPreviewMode() = userType() == UserType.STUDENT.value || userType() == UserType.GUEST.value

    /** A parent's account: the tests are for the child's own account. */
    fun isChildAccount() = userType() == UserType.PARENT.value

    fun hasAnnouncements() = dataManager.hasAnnouncements()

    /** Lists the folder [id] ("" for the top level), from its first page. */
    fun setFolderId(id: String) {
        folderId = id
        // Only signals refreshEvent; the paging state is reset by refresh().
        refreshEvent.value = Unit
    }

    fun isTopLevel() = folderId.isEmpty()

    fun sortBy(option: String) {
        // Takes effect with the next page request; it does not reload by itself.
        sortBy = option
    }

    fun isLoading() = loading

    fun hasNextPage() = nextPage

    /** Starts again from the first page. */
    fun refresh() {
        // Resets the paging only; the folder, the search and the sort stay as they are.
        offset = 0
        nextPage = true
        loading = false
    }

    fun loadMorePreview() = loadPage(PREVIEW, folderList)

    fun loadMoreManage() = loadPage(MANAGE, testList)

    private fun loadPage(mode: String, pages: MutableLiveData<Resource<ResponseData>>) {
        // Ignores a request while a page is loading or after the last page, so scrolling cannot
        // start overlapping loads.
        if (loading || !nextPage) return
        loading = true
        pages.value = Resource.loading()
        call(api.getFolder(mode, folderId, offset, PAGE_SIZE, searchQuery, sortBy), onError = {
            loading = false
            pages.value = Resource.error(it)
        }) { page ->
            loading = false
            // offset counts the rows received, and a null list counts as none. With total 25 and
            // pages of 10, 10 and 5, offset goes 10, 20, 25, and nextPage turns false at 25.
            offset += page.testFolderList?.size ?: 0
            nextPage = offset < page.total
            page.navigation?.let {
                navigation = it
                // A page without a current folder keeps the one before.
                currentFolder = it.currentFolder ?: currentFolder
            }
            pages.value = Resource.success(page)
        }
    }

    fun deleteTest(id: String?) = request(api.deleteTest(id), deleteTestResult) { it }

    fun deleteFolder(id: String?) = request(api.deleteFolder(id), deleteFolderResult) { it }

    /** Asks the server for the test's share page; its address arrives on [cmsUrl]. */
    fun requestShareLink(sharedTestId: String) =
        request(api.getShareLink(sharedTestId), cmsUrl) { it.get("url")?.asString }

    private fun <T : Any, R> request(single: Single<T>, result: MutableLiveData<Resource<R>>, data: (T) -> R) {
        result.value = Resource.loading()
        // Posts loading first, then success with the mapped data, or the error.
        call(single, onError = { result.value = Resource.error(it) }) { result.value = Resource.success(data(it)) }
    }

    companion object {
        const val PREVIEW = "preview"
        const val MANAGE = "manage"
        /**
         * The number of rows asked for in each page; offset advances by the rows actually
         * returned.
         */
        const val PAGE_SIZE = 10
        const val SEARCH_PAUSE_MS = 500L
    }
}
