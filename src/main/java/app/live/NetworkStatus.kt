package app.live

/** Live-class connection states; callers pass them around by ordinal. */
enum class NetworkStatus {
    /**
     * Passed by ordinal: add new states only at the end, and never reorder them.
     */
    NETWORK_DISCONNECTED,
    NETWORK_CONNECTED,
    SESSION_TIMER_UPDATE,
    TUTOR_NETWORK_DISCONNECTED
}
