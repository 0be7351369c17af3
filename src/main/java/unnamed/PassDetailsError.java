package unnamed;

/**
 * Error keys for pass details screen.
 */
enum PassDetailsError implements MonitoringKey {
    /**
     * Pass details data is missing.
     */
    PURCHASED_PASS_DATA_NOT_VALID,

    /**
     * UUID of pass is null.
     */
    CANCEL_PASS_REFUND_NULL_UUID_ERROR,

    /**
     * Error while refunding a pass.
     */
    CANCEL_PASS_REFUND_ERROR;
}
