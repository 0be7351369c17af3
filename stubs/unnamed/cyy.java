// Stand-in for Play Core's internal logger (outside code under the name the app's build gives it), used by the split
// install helper code the app carries: cyy.a.c(message) logs at debug level, cyy.a.a(error, message) an error.
package unnamed;

import android.util.Log;

public final class cyy {
    public static final cyy a = new cyy("SplitInstallHelper");

    private final String tag;

    private cyy(String tag) {
        this.tag = tag;
    }

    public void c(String message) {
        Log.d(tag, message);
    }

    public void a(Throwable error, String message) {
        Log.e(tag, message, error);
    }
}
