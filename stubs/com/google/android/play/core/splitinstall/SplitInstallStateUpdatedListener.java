// Stand-in for Play Core split install (com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener):
// onStateUpdate gets a SplitInstallSessionState.
package com.google.android.play.core.splitinstall;

public interface SplitInstallStateUpdatedListener {
    void onStateUpdate(Object state);
}
