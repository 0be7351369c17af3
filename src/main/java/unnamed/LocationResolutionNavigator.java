/*
 * Navigation targets that the location resolution interactor sends the user to.
 */
package unnamed;

public interface LocationResolutionNavigator {

    void navigateToSettings();

    void navigateToManualEntry();
}
