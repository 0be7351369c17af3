// Stand-in for Play Core (com.google.android.play.core.splitinstall.SplitInstallManager, which the registry does not
// serve), with its methods under the names the app's build gives them.
package com.google.android.play.core.splitinstall;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.play.core.tasks.Task;

import java.util.List;
import java.util.Set;

public interface SplitInstallManager {
    /** getInstalledModules: the feature modules this app has. */
    Set<String> a();

    /** startInstall: asks the store for the request's modules; the task gives the install session's id. */
    Task<Integer> a(SplitInstallRequest request);

    /** deferredInstall: asks the store for the modules at a time it chooses. */
    Task<Void> a(List<String> moduleNames);

    /** registerListener: the listener gets every state of this app's install sessions. */
    void a(SplitInstallStateUpdatedListener listener);

    /** unregisterListener. */
    void b(SplitInstallStateUpdatedListener listener);

    /** startConfirmationDialogForResult: false when the session has no confirmation to ask for. */
    boolean a(SplitInstallSessionState state, Activity activity, int requestCode)
            throws IntentSender.SendIntentException;
}
