/*
 * Callbacks a walking row invokes on click to open pickup or dropoff walking.
 */
package unnamed;

public interface WalkNavigationListener {

    void openPickupWalk();

    void openDropoffWalk();

}
