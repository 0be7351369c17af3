/*
 * Streams optional location permission state; PermissionStateProvider starts it with absent before
 * any check.
 */
package unnamed;

import com.google.common.base.Optional;

import io.reactivex.Observable;

public interface PermissionStateSource {
    Observable<Optional<LocationPermission>> observePermission();
}
