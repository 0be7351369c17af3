/*
 * Callbacks for the driver row's photo and call button.
 */
package unnamed;

public interface DriverListener {
    void onPhotoClicked();

    void onCallClicked();
}
