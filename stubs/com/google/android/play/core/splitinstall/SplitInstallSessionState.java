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
}
