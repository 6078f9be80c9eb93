package base

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import co.classplus.app.ClassplusApplication
import co.classplus.app.di.AppComponent

/**
 * The base of the app's fragments: the app's component (which sets [vmFactory]), [onViewReady] once
 * the view exists, a loader, toasts, and whether back is the fragment's to handle.
 */
abstract class BaseFragment : Fragment() {

    lateinit var vmFactory: ViewModelProvider.Factory

    private var loader: Dialog? = null

    /** Whether a further page has been asked for. */
    @JvmField
    protected var loadingMore = false

    /**
     * Throws if the fragment is not attached or the application is not a ClassplusApplication.
     */
    fun getAppComponent(): AppComponent = (requireActivity().application as ClassplusApplication).getAppComponent()

    fun getBaseActivity(): FragmentActivity = requireActivity()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the base setup on every view creation, so again whenever the view is
        // recreated.
        onViewReady(view)
    }

    open fun onViewReady(view: View?) {}

    /** Whether the fragment handles back itself instead of its host. */
    open fun shouldInterceptBack(): Boolean = false

    fun showLoading() {
        // One dialog is kept and reused, so repeated calls show the same loader instead of
        // stacking new ones.
        val dialog = loader ?: LoadingDialog(requireContext())
        loader = dialog
        dialog.show()
    }

    fun hideLoading() {
        // Does nothing if the loader was never shown.
        loader?.dismiss()
    }

    fun showToast(message: String) = Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()

    fun setLoadingMore(loading: Boolean) {
        loadingMore = loading
    }
}
