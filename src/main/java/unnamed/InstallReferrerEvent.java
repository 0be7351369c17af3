package unnamed;

/**
 *
 * An enum class where each case is used to log a different install referrer event
 * via a `{@link InstallReferrerLogging}` instance
 */
public enum InstallReferrerEvent {
    /**
     * name() of each constant is sent as eventName, so renaming a constant changes the logged
     * value.
     */
    CLIENT_BUILD_EXCEPTION,
    END_CONNECTION,
    EXCEPTION,
    FEATURE_NOT_SUPPORTED,
    SERVICE_UNAVAIALBLE,
    START_CONNECTION,
    INVALID_RESPONSE_CODE,
    KEY_VALUE_STORE_ERROR,
    NULL_INSTALL_REFERRER,
    NULL_RESPONSE,
    OK_RESPONSE,
    ON_REFERRER,
    REMOTE_EXCEPTION,
}
