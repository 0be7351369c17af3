// Stand-in for Play Core split install (com.google.android.play.core.splitinstall.SplitInstallSessionState),
// which the registry does not serve under this package.
package com.google.android.play.core.splitinstall;

import java.util.List;

public abstract class SplitInstallSessionState {
    public abstract int sessionId();

    public abstract int status();

    public abstract int errorCode();

    public abstract long bytesDownloaded();

    public abstract long totalBytesToDownload();

    public abstract List<String> moduleNames();

    // The same values under the names the app's build gives them.

    public final int b() {
        return status();
    }

    public final int c() {
        return errorCode();
    }

    public final long d() {
        return bytesDownloaded();
    }

    public final long e() {
        return totalBytesToDownload();
    }

    public final List<String> f() {
        return moduleNames();
    }
}
