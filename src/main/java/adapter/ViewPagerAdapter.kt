package adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** The home screen's tabs: a fragment with its title each. */
class ViewPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * fragments and titles are parallel lists: index i of one belongs with index i of the other.
     * addFragment is their only writer, so they keep the same length. An unknown title gives
     * indexOf -1, which getOrNull turns into null.
     */
    private val fragments = ArrayList<Fragment>()
    private val titles = ArrayList<String>()

    fun addFragment(fragment: Fragment, title: String) {
        fragments.add(fragment)
        titles.add(title)
        // Lets an attached ViewPager pick up the new page count.
        notifyDataSetChanged()
    }

    /** The fragment of the tab with [title], or null. */
    fun getFragment(title: String): Fragment? = fragments.getOrNull(titles.indexOf(title))

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence? = titles.getOrNull(position)
}
