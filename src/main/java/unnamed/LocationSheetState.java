/*
 * States of the location sheet; isLoading is true only for LOADING and ACCOUNT_SETUP_LOADING, so
 * callers check one method instead of both.
 */
package unnamed;

public enum LocationSheetState {
    ACCOUNT_SETUP_LOADING,
    LOADING,
    PICK_UP_COLLAPSED,
    PICK_UP_EXPANDED,
    PICK_UP_EXPANDED_LOCKED,
    DESTINATION_COLLAPSED,
    DESTINATION_EXPANDED,
    DESTINATION_EXPANDED_LOCKED,
    LOCATION_RESOLUTION_ACTIVE;

    public final boolean isLoading() {
        return this == LOADING || this == ACCOUNT_SETUP_LOADING;
    }
}
