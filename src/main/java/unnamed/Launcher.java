/*
 * Contract for launching a URI with headers in a chosen surface, checking readiness and unloading.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import io.reactivex.Observable;

public interface Launcher {
    boolean checkReady(boolean force);

    boolean isReady();

    Observable<Object> launch(Uri uri, Bundle bundle, LauncherType launcherType);

    void unload(UnloadType unloadType);
}
