package base;

/** A value that is acted on once: canHandle() is true only the first time it is asked. */
public final class Event<T> {
    private final T content;
    private boolean handled;

    public Event(T content) {
        this.content = content;
    }

    /**
     * The first call marks the event handled, so every later caller, another observer included,
     * gets false.
     */
    public boolean canHandle() {
        if (handled) {
            return false;
        }
        handled = true;
        return true;
    }

    public T getContent() {
        return content;
    }
}
