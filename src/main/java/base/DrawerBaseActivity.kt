/*
 * Base for the drawer screens. It holds one HomeViewModel built from the app component's factory.
 * onCreate observes that view model's error events and passes each unhandled one to
 * showErrorState, which subclasses override. It also provides drawer setup, network and permission
 * checks, and a loader that is shown and hidden.
 */
package base

import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import app.home.HomeViewModel
import co.classplus.app.ClassplusApplication
import co.white.qiweu.R

/** The base of the screens with the common drawer: their view model, loader and error screen. */
abstract class DrawerBaseActivity : AppCompatActivity() {

    /**
     * Created on first use. The provider is keyed to this activity, so the same view model
     * survives configuration changes.
     */
    private val homeViewModel by lazy {
        ViewModelProvider(this, (application as ClassplusApplication).getAppComponent().vmFactory)[HomeViewModel::class.java]
    }
    private var loader: Dialog? = null

    fun getViewModel(): HomeViewModel = homeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When this activity is the owner, events are delivered only while it is started.
        // canHandle keeps an event that is delivered again after rotation from showing the error
        // twice.
        getViewModel().getErrorLiveData().observe(this) { event ->
            if (event.canHandle()) event.getContent()?.let { showErrorState(it.bundle, it.callFrom, it.updateMode) }
        }
    }

    /** Shows that the server call [callFrom] failed; Retry repeats it with [bundle]. */
    open fun showErrorState(bundle: Bundle?, callFrom: String?, updateMode: String?) {}

    /** Puts the user's name at the top of the common drawer. */
    fun setupCommonDrawer(drawer: View) {
        // The drawer must contain tv_drawer_user_name; otherwise setting the text fails with a
        // NullPointerException.
        drawer.findViewById<TextView>(R.id.tv_drawer_user_name).text = getViewModel().getCurrentUser().name
    }

    fun setupDrawerToggle(drawerLayout: DrawerLayout, toolbar: Toolbar) {
        // The two strings are the accessibility descriptions for opening and closing the drawer.
        val toggle = ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open_drawer, R.string.close_drawer)
        drawerLayout.addDrawerListener(toggle)
        // Matches the toolbar icon to the drawer's current open or closed state.
        toggle.syncState()
    }

    /**
     * A null activeNetworkInfo, meaning there is no network, gives false.
     */
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(): Boolean =
        getSystemService(ConnectivityManager::class.java).activeNetworkInfo?.isConnected == true

    fun hasPermission(permission: String): Boolean =
        ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

    fun showLoading() {
        // One dialog is created and reused by later calls.
        val dialog = loader ?: LoadingDialog(this)
        loader = dialog
        dialog.show()
    }

    fun hideLoading() {
        // If the loader was never shown, this does nothing.
        loader?.dismiss()
    }

    fun getActivityContext(): Context = this

    fun getBaseApplication(): Application = application
}
