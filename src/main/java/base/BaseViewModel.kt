package base

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.classplus.app.data.DataManager
import co.classplus.app.data.network.ApiClient
import co.classplus.app.data.network.retrofit.RetrofitException
import com.google.gson.Gson
import com.google.gson.JsonObject
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * A view model with the data manager and the HTTP client. [call] runs a server call off the main
 * thread; a failure it is not told how to handle goes to [getErrorLiveData] for the error screen,
 * whose Retry calls [retryApiCall] with the failed call's bundle and name.
 */
open class BaseViewModel(
    @JvmField protected val dataManager: DataManager,
    @JvmField protected val apiClient: ApiClient
) : ViewModel() {

    /** A failed call: what to repeat, and the server's error type (update mode, interruption). */
    class ApiError(val bundle: Bundle?, val callFrom: String?, val updateMode: String?)

    protected val disposables = CompositeDisposable()
    /**
     * Each error is wrapped in an Event so an observer that subscribes again does not show the
     * same failure twice.
     */
    private val errorLiveData = MutableLiveData<Event<ApiError>>()

    fun getDataManager(): DataManager = dataManager

    fun getErrorLiveData(): LiveData<Event<ApiError>> = errorLiveData

    protected fun <T : Any> call(
        single: Single<T>,
        callFrom: String? = null,
        bundle: Bundle? = null,
        onError: ((RetrofitException) -> Unit)? = null,
        onSuccess: (T) -> Unit
    ) {
        // Work runs on the io scheduler and results arrive on the main thread, which
        // LiveData.setValue requires.
        disposables.add(single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(onSuccess) { e ->
                val error = RetrofitException.from(e)
                // When onError is given, the error screen is not told of the failure.
                if (onError != null) onError(error)
                else errorLiveData.value = Event(ApiError(bundle, callFrom, errorType(error)))
            })
    }

    private fun errorType(error: RetrofitException): String? = try {
        // Reads the errorType field of the JSON error body; a body that is not JSON, or has no
        // such field, gives null.
        Gson().fromJson(error.getErrorBody(), JsonObject::class.java)?.get("errorType")?.asString
    } catch (e: Exception) {
        null
    }

    /** Repeats the call named [callFrom]; each view model names its own calls. */
    open fun retryApiCall(bundle: Bundle?, callFrom: String?) {}

    /**
     * Disposes the running calls so their callbacks never touch the LiveData after the view model
     * ends.
     */
    override fun onCleared() = disposables.clear()
}
