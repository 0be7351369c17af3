/*
 * Callbacks listeners receive from a LocationProvider: requests, location fixes and errors.
 */
package unnamed;

import com.zalrilix.android.location.UberLocation;

public interface LocationListener {

    void onRequested();

    void onLocation(UberLocation location);

    void onError(LocationErrorStatus error);
}
