/*
 * States the presenter tracks; NOT_DECIDED is its default until flowTypes emits.
 */
package unnamed;

public enum FlowType {
    NORMAL_FLOW,
    EDIT_FLOW,
    NETWORK_FAIL,
    VENUES,
    SINGLE_RESULT,
    DEFAULT_DEVICE_SOURCE,
    NOT_DECIDED
}
