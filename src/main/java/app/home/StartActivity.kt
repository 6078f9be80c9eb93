package app.home

import android.os.Bundle
import androidx.appcompat.widget.SearchView
import app.ui.binding.ActivityHomeBinding
import calvivik.TestFolderFragment
import co.classplus.app.data.model.tabs.BottomTabs
import co.white.qiweu.R
import drawer.SearchQueryListener

/** The app's start: the home screen, with the free-tests folder screen as its tab. */
class StartActivity : HomeActivity(), TestFolderFragment.FreeTestRefreshListener {

    /**
     * Lazy, because layoutInflater cannot be used while the activity is still being constructed.
     */
    override val binding by lazy { ActivityHomeBinding.inflate(layoutInflater) }

    /**
     * Read from the view model each time, so it reflects the latest fetchUserData.
     */
    override val bottomTabs: ArrayList<BottomTabs>? get() = getViewModel().bottomTabs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Added before the adapter is set on the pager, so the pager's first count already
        // includes it.
        pagerAdapter.addFragment(TestFolderFragment.newInstance(null, true), getString(R.string.free_tests))
        binding.viewPager.adapter = pagerAdapter
        // The query goes to the search of the tab with that title.
        searchListener = SearchQueryListener { tabTitle, query ->
            pagerAdapter.getFragment(tabTitle)?.view?.findViewById<SearchView>(R.id.search_view)?.setQuery(query, false)
        }
        // A missing tab, a tab with no view yet, or a tab without search_view drops the query.
        initViews()
        // The toolbar shows the home's own title view, not the activity title.
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    /** Refetches the user, except while a declaration awaits acceptance: its dialog is up, and another answer would show a second. */
    override fun refreshData() {
        val declaration = getViewModel().getUserDataLiveData().value?.getContent()?.permissionAcceptance
        if (declaration == null || getViewModel().isPermissionAccepted()) getViewModel().fetchUserData()
    }

    /** Shows the user's tabs in the bottom navigation, item ids from 0. */
    override fun proceedAfterPermission() {
        // Cleared first so a repeat call does not duplicate items.
        binding.bottomNavigation.menu.clear()
        // Item ids and order equal the index into bottomTabs, so a selected id maps straight back
        // to its tab. Null tabs leave the menu empty.
        bottomTabs?.forEachIndexed { index, tab -> binding.bottomNavigation.menu.add(0, index, index, tab.name) }
    }

    override fun setupDrawer() {}
}
