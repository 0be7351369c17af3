package unnamed;

/**
 * Bridge types available.
 */
public enum BridgeType {
    /**
     * Each constant tags one JsBridge method. DEFAULT comes from onJsCallback.
     */
    DEFAULT,
    VERIFY_IDENTITY,
    PAYMENTS;
}
