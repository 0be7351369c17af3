/*
 * Supplies enabled or disabled states that gate location updates and permission checks.
 */
package unnamed;

import io.reactivex.Observable;

public interface LifecycleStateSource {
    Observable<EnabledState> observeStates();
}
