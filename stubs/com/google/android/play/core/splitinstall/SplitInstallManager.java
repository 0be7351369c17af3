// Stand-in for Play Core (com.google.android.play.core.splitinstall.SplitInstallManager, which the registry does not
// serve).
package com.google.android.play.core.splitinstall;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.play.core.tasks.Task;

import java.util.List;
import java.util.Set;

/**
 * Only part of the SDK's interface: session lookup, cancelling and deferred uninstall are left
 * out.
 */
public interface SplitInstallManager {
    /** The feature modules this app has. */
    Set<String> getInstalledModules();

    /** Asks the store for the request's modules; the task gives the install session's id. */
    Task<Integer> startInstall(SplitInstallRequest request);

    /** Asks the store for the modules at a time it chooses. */
    Task<Void> deferredInstall(List<String> moduleNames);

    /** The listener gets every state of this app's install sessions. */
    void registerListener(SplitInstallStateUpdatedListener listener);

    void unregisterListener(SplitInstallStateUpdatedListener listener);

    /** False when the session has no confirmation to ask for. */
    boolean startConfirmationDialogForResult(SplitInstallSessionState state, Activity activity, int requestCode)
            throws IntentSender.SendIntentException;
}
