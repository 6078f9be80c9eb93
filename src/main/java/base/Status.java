package base;

/** The state of a request whose result a screen observes. */
public enum Status {
    /**
     * In FreeTestViewModel each request posts LOADING first, then SUCCESS or ERROR.
     */
    LOADING,
    SUCCESS,
    ERROR
}
