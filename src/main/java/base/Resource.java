package base;

/**
 * A request's state with its data or error. Java, so that Kotlin reads it both as
 * {@code it.status / it.data} and as {@code it.getStatus() / getData() / getError()}.
 */
public final class Resource<T> {
    private final Status status;
    private final T data;
    private final Throwable error;

    private Resource(Status status, T data, Throwable error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }

    /**
     * Loading and error carry null data; only success carries data, which may itself be null.
     */
    public static <T> Resource<T> loading() {
        return new Resource<>(Status.LOADING, null, null);
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    /**
     * The error is kept as thrown, with no data alongside it.
     */
    public static <T> Resource<T> error(Throwable error) {
        return new Resource<>(Status.ERROR, null, error);
    }

    public Status getStatus() {
        return status;
    }

    public T getData() {
        return data;
    }

    public Throwable getError() {
        return error;
    }
}
