package co.classplus.app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.home.HomeViewModel
import base.BaseFragment
import calvivik.FreeTestViewModel
import co.classplus.app.ClassplusApplication

/** The app's component: hands screens the factory that builds their view models. */
class AppComponent(app: ClassplusApplication) {

    val vmFactory: ViewModelProvider.Factory = ViewModelFactory(app)

    /**
     * Must run before the fragment asks for its view models.
     */
    fun inject(fragment: BaseFragment) { fragment.vmFactory = vmFactory }
}

/** Builds each of the app's view models with the data manager and the HTTP client. */
class ViewModelFactory(private val app: ClassplusApplication) : ViewModelProvider.Factory {

    /**
     * Only these view models can be built. Any other class throws IllegalArgumentException.
     */
    private val creators: Map<Class<*>, () -> ViewModel> = mapOf(
        HomeViewModel::class.java to { HomeViewModel(app.dataManager, app.apiClient) },
        FreeTestViewModel::class.java to { FreeTestViewModel(app.dataManager, app.apiClient) },
    )

    /**
     * Each call builds a new model, and ViewModelProvider keeps one per owner. cast checks the
     * type.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.cast(
        creators[modelClass]?.invoke() ?: throw IllegalArgumentException("No view model $modelClass")
    )!!
}
