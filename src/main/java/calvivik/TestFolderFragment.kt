/*
 * Shows the tests and test folders of one folder in a paged list, and hands list actions from the
 * adapter on to other screens, dialogs and the view model. onCreateView inflates the binding,
 * creates the view model and attaches the LiveData observers, and only then does onViewReady read
 * the arguments and wire up clicks, search and sorting. Each list, delete and link result arrives
 * as LOADING, SUCCESS or ERROR, toggles the loading indicator, and on success either renders rows
 * or reloads them. Reloading always goes through refreshTests: the adapter is cleared, the view
 * model is reset, and the first page is asked for again. Screens opened for a result trigger that
 * same reload only when they return RESULT_OK.
 */
package calvivik

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.PopupMenu
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import base.BaseFragment
import base.Status
import co.classplus.app.data.model.base.TestBaseModel
import co.classplus.app.data.model.freeresources.ResponseData
import co.classplus.app.data.model.freeresources.TestFolderListItem
import co.classplus.app.ui.common.freeresources.freetest.addtests.ImportFreeTestActivity
import co.classplus.app.ui.common.freeresources.freetest.addtests.ImportTestTimelineActivity
import co.classplus.app.ui.common.freeresources.multilevelFolderDetails.MultilevelFolderDetailsActivity
import co.classplus.app.ui.common.freeresources.studymaterial.newfolder.NewFolderActivity
import co.classplus.app.ui.student.cms.web.CMSWebviewActivity
import co.white.qiweu.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.ui.binding.ResourcesBinding
import databinding.TestActionsBinding
import dialogs.ConfirmDialog
import extensions.hide
import extensions.isEpochNotSet
import extensions.isNotNull
import extensions.isNotNullOrEmpty
import extensions.isTrue
import extensions.isValueUnset
import extensions.show
import extensions.visibilityFor
import upcoming.UpcomingTestDialog
import helpers.DateFormats
import helpers.DeeplinkHandler
import utils.TestTypes
import utils.copyToClipboard
import utils.getDrawable

/**
 * Acts as the adapter's listener, so row taps, share, delete and paging requests from the list all
 * arrive in the overrides below.
 */
class TestFolderFragment : BaseFragment(), TestFolderAdapter.Listener {

    private lateinit var binding: ResourcesBinding

    private lateinit var viewModel: FreeTestViewModel

    /**
     * Stays null until setupSortMenu runs in onViewReady, which is why the sort click uses a
     * null-safe call.
     */
    private var sortMenu: PopupMenu? = null

    /**
     * Set only when the host context implements FreeTestRefreshListener. Otherwise it stays null
     * and the refreshData call in onViewReady is skipped.
     */
    private var refreshListener: FreeTestRefreshListener? = null

    /**
     * Kept in a field so that the same listener instance can be passed to
     * removeOnScrollChangedListener in onDestroyView.
     */
    private var scrollListener: ViewTreeObserver.OnScrollChangedListener? = null

    /**
     * Built on first access with an empty list and this fragment as listener. Because it is a
     * fragment field, the same adapter and its rows outlive a recreated view.
     */
    val adapter: TestFolderAdapter by lazy {
        TestFolderAdapter(arrayListOf(), this)
    }

    /**
     * Starts as true and is replaced from the arguments in onViewReady. It is then passed on to
     * the folder details and edit folder screens.
     */
    private var isFilterVisible = true

    private fun setupViewModel() {
        // Injection must come before the provider reads vmFactory. The provider is scoped to this
        // fragment, so the same view model comes back while the fragment lives.
        getAppComponent().inject(this)
        viewModel =
            ViewModelProvider(this, vmFactory)[FreeTestViewModel::class.java]
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is FreeTestRefreshListener) {
            // Any other host leaves refreshListener null.
            refreshListener = context
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ResourcesBinding.inflate(inflater, container, false)
        // The view model must exist before observeViewModel subscribes to its LiveData fields.
        setupViewModel()
        observeViewModel()
        return binding.root
    }

    override fun onViewReady(view: View?) {
        setupRecyclerView()
        // If the argument is missing, the folder id becomes an empty string.
        viewModel.setFolderId(arguments?.getString("PARAM_ID") ?: "")
        // The flag falls back to true when there are no arguments or the key is absent.
        isFilterVisible = arguments?.getBoolean("PARAM_IS_FILTER_VISIBLE", true) ?: true
        binding.apply {
            layoutHeader.apply {
                iconBackground.background = ContextCompat.getDrawable(
                    requireContext(), R.drawable.bg_document_type_color
                )
                headerIcon.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_test_new))
                headerDescription.text = getString(R.string.test_header_description)
            }
            layoutSection.apply {
                // Sorting stays hidden until showTestFolders finds at least one row.
                sortDivider.visibility = View.GONE
                sortLayout.visibility = View.GONE
            }
        }

        // Child accounts get the no-resources message with the banner and search hidden. If a list
        // result comes in later, showTestFolders sets these same views again.
        if (viewModel.isChildAccount()) {
            binding.llNoResources.show()
            binding.layoutSection.banner.hide()
            binding.llCommonSearchView.layoutSearchContainer.hide()
            binding.title.setText(R.string.this_will_only_accessible_by_your_childs_account)
        }

        // This is only the first state; showTestFolders later shows or hides the header based on
        // preview mode instead.
        if (viewModel.hasAnnouncements()) {
            binding.layoutHeader.llItemAnnouncementsHeader.show()
        } else {
            binding.layoutHeader.llItemAnnouncementsHeader.hide()
        }

        refreshListener?.refreshData()
        setupClickListeners()
        setupSearchView()
        setupSortMenu()
    }

    /**
     * Folder and test list results both render through showTestFolders. Delete results trigger a
     * full reload. An ERROR only hides the loading indicator and shows no message.
     */
    private fun observeViewModel() {
        viewModel.folderList.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> {
                    showLoading()
                }
                Status.SUCCESS -> {
                    hideLoading()
                    it.data?.let { res ->
                        showTestFolders(res)
                    }
                }
                Status.ERROR -> {
                    hideLoading()
                }
            }
        })

        viewModel.testList.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> {
                    showLoading()
                }
                Status.SUCCESS -> {
                    hideLoading()
                    it.data?.let { res ->
                        showTestFolders(res)
                    }
                }
                Status.ERROR -> {
                    hideLoading()
                }
            }
        })

        viewModel.deleteFolderResult.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> {
                    showLoading()
                }
                Status.SUCCESS -> {
                    hideLoading()
                    // Reloads from the first page so the deleted folder no longer appears.
                    refreshTests()
                }
                Status.ERROR -> {
                    hideLoading()
                }
            }
        })

        viewModel.refreshEvent.observe(viewLifecycleOwner, Observer {
            // Any emission reloads the list, whatever value it carries.
            refreshTests()
        })

        viewModel.deleteTestResult.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> {
                    showLoading()
                }
                Status.SUCCESS -> {
                    hideLoading()
                    refreshTests()
                }
                Status.ERROR -> {
                    hideLoading()
                }
            }
        })

        viewModel.cmsUrl.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> {
                    showLoading()
                }
                Status.SUCCESS -> {
                    hideLoading()
                    // The URL may be null; openCmsWebview passes it on unchecked.
                    openCmsWebview(it.data)
                }
                Status.ERROR -> {
                    hideLoading()
                }
            }
        })
    }

    private fun refreshTests() {
        // The adapter is cleared first, so the page fetched by loadMoreTests fills an empty list
        // rather than adding to old rows. viewModel.refresh runs before that fetch, so the fetch
        // starts from whatever state refresh leaves.
        adapter.clear()
        viewModel.refresh()
        loadMoreTests()
    }

    private fun showTestFolders(res: ResponseData) {
        res.testFolderList?.let {
            // An empty page leaves the adapter as it was. The empty state below appears only when
            // the adapter holds no rows at all.
            if (it.isNotEmpty()) {
                adapter.setItems(it)
            }
        }
        binding.layoutSection.banner.show()
        binding.layoutSection.sortLayout.visibility = (adapter.itemCount > 0).visibilityFor()
        binding.layoutHeader.llItemAnnouncementsHeader.visibility = viewModel.isPreviewMode().visibilityFor()
        // Empty list: if the query is "abc", the search box stays visible with "no results found".
        // With no query, the search box is hidden and "no tests found" is shown.
        if (adapter.itemCount < 1) {
            binding.ivEmptyView.setImageDrawable(
                getDrawable(R.drawable.ic_empty_free_test, requireActivity())
            )
            if (viewModel.isManageMode()) {
                binding.emptySubMessage.text =
                    getText(R.string.free_tests_which_have_not_started_yet_will_appear_here)
            }
            if (viewModel.searchQuery.isNotNullOrEmpty()) {
                binding.llCommonSearchView.layoutSearchContainer.show()
                binding.title.setText(R.string.no_results_found)
            } else {
                binding.llCommonSearchView.layoutSearchContainer.hide()
                binding.title.setText(R.string.no_tests_found)
            }
            binding.layoutSection.banner.hide()
            binding.llNoResources.show()
        } else {
            binding.llNoResources.hide()
            // The count shown comes from the response's total, not from the number of rows loaded
            // so far.
            binding.layoutSection.totalCount.text = getString(R.string.total_x, res.total)
        }
    }

    /**
     * Fills a bottom sheet from a single item. The local binding hides the fragment's binding
     * field inside this method.
     */
    @SuppressLint("SetTextI18n")
    override fun showTestActions(item: TestFolderListItem) {
        val dialog = BottomSheetDialog(requireContext())
        val binding =
            TestActionsBinding.inflate(
                layoutInflater
            )
        binding.whatsappButton.setOnClickListener {
            // Does nothing when the item or its share entry has no deeplink.
            item.whatsappShare?.deeplink?.let { deeplink ->
                DeeplinkHandler.openDeeplink(
                    requireContext(),
                    deeplink,
                    viewModel.currentFolder.type
                )
            }
        }
        binding.closeButton.setOnClickListener { dialog.dismiss() }
        binding.urlText.text = item.testURL
        binding.copyLink.setOnClickListener {
            copyToClipboard(requireContext(), item.testURL)
            showToast(getString(R.string.copied_to_clipboard))
        }
        binding.titleText.text = item.name
        // An unset count and -1 both show "unlimited"; a count of 3 shows "3".
        if (item.noOfAttempts.isValueUnset().not()) {
            if (item.noOfAttempts != -1) {
                binding.attemptsText.text = item.noOfAttempts.toString()
            } else {
                binding.attemptsText.text = getString(R.string.unlimited)
            }
        } else {
            binding.attemptsText.text = getString(R.string.unlimited)
        }

        // The not-set check comes first. Both times present shows "start - end", a start only
        // shows "anytime", and an end only shows "anytime - end". Any case not matched keeps the
        // layout's own text.
        if (item.epochStartTime.isEpochNotSet() && item.epochEndTime.isEpochNotSet()) {
            binding.timeText.text = getString(R.string.anytime)
        } else if ((item.epochStartTime != null) && (item.epochEndTime != null)) {
            val startTime = DateFormats.format(item.epochStartTime!!)
            val endTime = DateFormats.format(item.epochEndTime!!)
            binding.timeText.text = "$startTime - $endTime"
        } else if ((item.epochStartTime != null) && (item.epochEndTime == null)) {
            binding.timeText.text = getString(R.string.anytime)
        } else if ((item.epochStartTime == null) && (item.epochEndTime != null)) {
            binding.timeText.text =
                getString(R.string.anytime) + " - " +
                        DateFormats.format(item.epochEndTime!!)
        }
        binding.iconView.setImageResource(
            if ((item.type?.equals("folder", ignoreCase = true)).isTrue()) {
                R.drawable.ic_folder_new
            } else {
                R.drawable.ic_test_new
            }
        )
        dialog.setContentView(binding.root)
        dialog.show()
    }

    private fun setupRecyclerView() {
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(getBaseActivity())
        binding.recyclerView.adapter = adapter
    }

    /**
     * The menu is anchored to the sort label, and its clicks go to onSortMenuItemClick.
     */
    private fun setupSortMenu() {
        sortMenu = PopupMenu(context, binding.layoutSection.sortText).also {
            it.inflate(R.menu.menu_sort)
            it.setOnMenuItemClickListener(::onSortMenuItemClick)
        }
    }

    private fun setupClickListeners() {
        binding.layoutHeader.addButton.setOnClickListener {
            val intent = Intent(activity, ImportFreeTestActivity::class.java)
            // The import screen's result comes back through importTestLauncher.
            importTestLauncher.launch(intent)
        }

        binding.swipeRefreshLayout.setOnRefreshListener {
            // The swipe spinner is cleared at once; progress during the reload is shown by the
            // loading indicator instead.
            binding.swipeRefreshLayout.isRefreshing = false
            refreshTests()
        }

        binding.llCommonSearchView.searchIcon.setOnClickListener {
            // Expands the search view only while it is collapsed, and hides the placeholder text
            // so the two do not overlap.
            if (binding.llCommonSearchView.searchView.isIconified) {
                binding.llCommonSearchView.tvSearch.hide()
                binding.llCommonSearchView.searchView.isIconified = false
            }
        }
        // Loads the next page once the list has been scrolled to its end
        scrollListener = ViewTreeObserver.OnScrollChangedListener {
            // The list's bottom edge exactly meets the viewport's lower edge. For example, with a
            // bottom of 2400, a viewport height of 800 and a scrollY of 1600, the difference is 0
            // and the next page loads.
            if ((binding.recyclerView.bottom -
                        (binding.nestedScrollView.height + binding.nestedScrollView.scrollY)) == 0
            ) {
                // Prevents a second request while one is still loading, and makes no request after
                // the last page.
                if (!viewModel.isLoading()) {
                    if (viewModel.hasNextPage()) {
                        loadMoreTests()
                    }
                }
            }
        }
        // The listener is registered on the nested scroll view's tree observer.
        binding.nestedScrollView.viewTreeObserver.addOnScrollChangedListener(scrollListener)
        binding.layoutSection.sortLayout.setOnClickListener {
            sortMenu?.show()
        }
    }

    private fun setupSearchView() {

        binding.llCommonSearchView.searchView.findViewById<View>(com.draw.vj.R.id.search_plate)
            .setBackgroundColor(resources.getColor(com.otpless.R.color.white))
        // Returning false keeps the search view's default close handling after the placeholder
        // reappears.
        binding.llCommonSearchView.searchView.setOnCloseListener {
            binding.llCommonSearchView.tvSearch.show()
            false
        }
        binding.llCommonSearchView.searchView.setOnQueryTextListener(object :
            SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String): Boolean {
                // Every keystroke is pushed into searchSubject; the view model decides when to
                // search. Returning true marks the change as handled.
                viewModel.searchSubject.onNext(newText)
                return true
            }

            override fun onQueryTextSubmit(query: String?): Boolean {
                // Returning false leaves submission to the search view's default handling.
                return false
            }
        })
        binding.llCommonSearchView.searchView.setOnSearchClickListener {
            binding.llCommonSearchView.tvSearch.hide()
        }
        binding.llCommonSearchView.searchView.setOnQueryTextFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                // Losing focus with an empty query collapses the view and brings back the
                // placeholder; a query with text keeps it open.
                if (binding.llCommonSearchView.searchView.query.toString().isEmpty()) {
                    binding.llCommonSearchView.searchView.onActionViewCollapsed()
                    binding.llCommonSearchView.tvSearch.show()
                }
            }
        }
    }

    /**
     * Lets the adapter read the current query from the view model.
     */
    override fun getSearchQuery(): String = viewModel.searchQuery

    override fun openFolderDetails(item: TestFolderListItem) {
        // The stack uid is this fragment's class name, and the current filter flag is passed on to
        // the details screen.
        MultilevelFolderDetailsActivity.launch(
            requireActivity(),
            folderId = item.id, folderName = item.name,
            stackUid = TestFolderFragment::class.simpleName, videoId = null, isFreeResourceFilterVisible = isFilterVisible
        )
        // A slide transition is applied after the launch.
        requireActivity().overridePendingTransition(
            R.anim.anim_enter_from_right,
            R.anim.anim_exit_to_left
        )
    }

    override fun openEditFolder(item: TestFolderListItem) {
        val intent = Intent(requireContext(), NewFolderActivity::class.java)
        // The folder editor receives the fixed type TEST_FOLDER_TYPE along with the parent folder
        // id kept by the view model.
        intent.putExtra("PARAM_TYPE", TEST_FOLDER_TYPE)
        intent.putExtra("PARAM_TEST_FOLDER_ID", item.id)
        intent.putExtra("PARAM_NAME", item.name)
        intent.putExtra("PARAM_FILTER_VISIBLE", isFilterVisible)
        intent.putExtra("PARAM_TEST_PARENT_FOLDER_ID", viewModel.parentFolderId)
        newFolderLauncher.launch(intent)
    }

    override fun openTimelineEditor(item: TestFolderListItem) {
        val intent = Intent(requireContext(), ImportTestTimelineActivity::class.java)
        // The whole item goes in as an extra, and the true flag opens the timeline screen for
        // editing rather than for a new entry.
        intent.putExtra("param_test_folder_list_item", item)
        intent.putExtra("param_test_edit_type", true)
        timelineLauncher.launch(intent)
    }

    override fun onTestDelete(item: TestFolderListItem) {
        // Both delete paths ask for confirmation before anything reaches the view model.
        confirmDeleteTest(item)
    }

    override fun onFolderDelete(item: TestFolderListItem) {
        confirmDeleteFolder(item)
    }

    override fun onDestroyView() {
        // The listener joined the window's observer on attach; the view, detached by now, has another.
        requireActivity().window.decorView.viewTreeObserver.removeOnScrollChangedListener(scrollListener)
        super.onDestroyView()
    }

    override fun shouldInterceptBack(): Boolean {
        // Back is intercepted at the top level, and also when both a parent and a current folder
        // are set. In every other case it is not.
        if (viewModel.isTopLevel()) {
            return true
        }
        if (viewModel.navigation.parentFolder.isNotNull() &&
            viewModel.navigation.currentFolder.isNotNull()
        ) {
            return true
        }
        return false
    }

    /**
     * Implemented by the host activity; onAttach picks it up, and onViewReady asks it to refresh.
     */
    interface FreeTestRefreshListener {
        fun refreshData()
    }

    /**
     * All four launchers are registered as field initializers, so registration happens while the
     * fragment is being created, as the result API requires. A cancelled screen leaves the list as
     * it is.
     */
    private val cmsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult())
        { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                refreshTests()
            }
        }

    private val importTestLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult())
        { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                refreshTests()
            }
        }

    private val newFolderLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult())
        { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                refreshTests()
            }
        }

    private val timelineLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult())
        { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                refreshTests()
            }
        }

    /**
     * Results from the web view come back through cmsLauncher and reload the list on RESULT_OK.
     */
    fun openCmsWebview(cmsUrl: String?) {
        val intent = Intent(activity, CMSWebviewActivity::class.java)
        intent.putExtra("PARAM_CMS_URL", cmsUrl)
        cmsLauncher.launch(intent)
    }

    private fun confirmDeleteTest(testModel: TestFolderListItem) {
        val confirmDialog = ConfirmDialog(
            requireContext(),
            4,
            R.drawable.ic_delete_dialog,
            getString(R.string.sure_you_want_to_delete_test),
            "",
            getString(R.string.yes_comma_remove),
            object : ConfirmDialog.Listener {
                override fun onConfirm(tag: Int) {
                    // Deletion goes by id, and the outcome arrives through the deleteTestResult
                    // observer, which reloads the list. Cancelling does nothing.
                    viewModel.deleteTest(testModel.id)
                }

                override fun onCancel(tag: Int) {

                }
            },
            true,
            getString(R.string.cancel_caps),
            true, false, getString(R.string.test_removed_async_info)
        )
        confirmDialog.show()
    }

    fun confirmDeleteFolder(testModel: TestFolderListItem) {
        // Confirm and cancel are handled by FolderDeleteListener, which receives this fragment.
        val confirmDialog = ConfirmDialog(
            requireContext(),
            4,
            R.drawable.ic_delete_dialog,
            getString(R.string.delete_folder),
            getString(R.string.sure_to_delete_folder),
            getString(R.string.yes_delete),
            FolderDeleteListener(testModel, this),
            true,
            getString(R.string.cancel_caps),
            true,
        )

        confirmDialog.show()
    }

    override fun shareTest(item: TestFolderListItem) {
        // Items without a shared test id are ignored.
        item.sharedTestid?.let { viewModel.requestShareLink(it) }
    }

    override fun isPreviewMode(): Boolean = viewModel.isPreviewMode()

    override fun isManageMode(): Boolean = viewModel.isManageMode()

    /**
     * Preview mode opens the preview deeplink. In manage mode, upcoming tests show their time
     * window in a dialog, and all others open the stats deeplink. A missing deeplink, or neither
     * mode, does nothing here, while onStatsClick shows a toast instead.
     */
    override fun onPreviewClick(item: TestFolderListItem) {
        if (viewModel.isPreviewMode()) {
            item.testPreview?.deeplink?.let { deeplink ->
                DeeplinkHandler.openDeeplink(requireContext(), deeplink, null)
            }
        } else if (viewModel.isManageMode()) {
            // The category is compared with the UpComing enum name, ignoring letter case.
            if (item.testCategory.equals(TestBaseModel.TestDateType.UpComing.name, ignoreCase = true)) {
                UpcomingTestDialog(item.epochStartTime, item.epochEndTime)
                    .show(childFragmentManager, UpcomingTestDialog::class.simpleName)
            } else {
                item.testStats?.deeplink?.let { deeplink ->
                    DeeplinkHandler.openDeeplink(requireContext(), deeplink, null)
                }
            }
        }
    }

    override fun loadMoreTests() {
        // May be called before the view model has been set up
        if (::viewModel.isInitialized) {
            // Preview mode takes priority over manage mode when choosing which page to load.
            if (viewModel.isPreviewMode()) {
                viewModel.loadMorePreview()
            } else if (viewModel.isManageMode()) {
                viewModel.loadMoreManage()
            }
            setLoadingMore(true)
        }
    }

    override fun onStatsClick(item: TestFolderListItem) {
        val deeplink = item.testStats?.deeplink
        if (deeplink != null) {
            DeeplinkHandler.openDeeplink(requireContext(), deeplink, viewModel.currentFolder.type)
        } else {
            showToast(getString(R.string.stats_not_available))
        }
    }

    /**
     * Sets the sort key, then reloads from the first page so rows already shown are not mixed with
     * the new order. Unknown menu ids return false.
     */
    private fun onSortMenuItemClick(item: MenuItem): Boolean {
        return when {
            item.itemId == R.id.sort_option_recently_added -> {
                viewModel.sortBy(TestTypes.SortOption.CREATED_AT.value)
                refreshTests()
                true
            }

            item.itemId == R.id.sort_option_name -> {
                viewModel.sortBy(TestTypes.SortOption.NAME.value)
                refreshTests()
                true
            }

            else -> {
                false
            }
        }
    }

    companion object {
        private const val TEST_FOLDER_TYPE = 8

        /**
         * The arguments are read in onViewReady. A null id is stored as is and later becomes an
         * empty string there.
         */
        fun newInstance(id: String?, isFilterVisible: Boolean) = TestFolderFragment().apply {
            arguments = Bundle().apply {
                putString("PARAM_ID", id)
                putBoolean("PARAM_IS_FILTER_VISIBLE", isFilterVisible)
            }
        }
    }
}
