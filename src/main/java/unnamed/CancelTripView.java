/*
 * View whose loading overlay the cancel flow turns on and off.
 */
package unnamed;

public interface CancelTripView {
    void showLoadingOverlayView(boolean visible);
}
