// Stand-in for Play Core split install (com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener),
// with its method under the name the app's build gives it: onStateUpdate, which gets a SplitInstallSessionState.
package com.google.android.play.core.splitinstall;

public interface SplitInstallStateUpdatedListener {
    void a(Object state);
}
