/*
 * Callback the result rows invoke with the result the user tapped.
 */
package unnamed;

public interface LocationSelectionListener {
    void onLocationSelected(LocationSelection selection);
}
