package co.classplus.app.data.network.retrofit

import retrofit2.HttpException

/** A failed server call: the HTTP error with its error body (JSON text), or the I/O failure. */
class RetrofitException private constructor(
    message: String?,
    private val code: Int,
    private val errorBody: String?,
    cause: Throwable
) : RuntimeException(message, cause) {

    /** The error body's JSON text, or null when there was no HTTP answer. */
    fun getErrorBody(): String? = errorBody

    /** The HTTP status, or -1 when there was no HTTP answer. */
    fun getCode(): Int = code

    companion object {
        /**
         * An existing RetrofitException is returned as it is, so wrapping twice does no harm.
         * string() consumes the error body, so it can be read only here.
         */
        fun from(error: Throwable): RetrofitException = when (error) {
            is RetrofitException -> error
            is HttpException -> RetrofitException(error.message(), error.code(), error.response()?.errorBody()?.string(), error)
            else -> RetrofitException(error.message, -1, null, error)
        }
    }
}
