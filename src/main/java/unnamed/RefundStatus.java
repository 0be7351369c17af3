package unnamed;

/**
 * Status reported in analytics metadata.
 */
public enum RefundStatus {
    /**
     * Only SUCCESS and FAILURE are reported, as the pass details impression state.
     */
    SUCCESS,

    FAILURE,

    LOADING;
}
