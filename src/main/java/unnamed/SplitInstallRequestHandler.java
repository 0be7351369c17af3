/*
 * Starts installs of dynamic feature modules and returns the shared stream of install states. A
 * request whose modules are all installed already only publishes ALREADY_INSTALLED. Otherwise an
 * IMMEDIATE request starts an install and publishes STARTING_INSTALL, and a DEFERRED request
 * starts a deferred install. Either install path attaches an InstallErrorObserver for failures.
 * Lifecycle events register SplitInstallLauncher with the installer on RESUME and unregister it on
 * DESTROY, so session progress reaches the same stream only while registered.
 */
package unnamed;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;
import com.zalrilix.bundle_splits_installer.model.Request;
import com.zalrilix.bundle_splits_installer.model.SplitInstallRequestState;
import com.zalrilix.bundle_splits_installer.model.SplitInstallRequestType;
import com.zalrilix.bundle_splits_installer.model.SplitInstallUpdateState;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.google.android.play.core.splitinstall.SplitInstallRequest;
import com.google.common.collect.ImmutableSet;

/**
 * Public interface for requesting and listening for state changes to underlying dynamic feature
 * module requests.
 *
 * <p>Handles the requesting of a feature module to install. If a {@link Request} is not installed
 * by the time one issues {@link #requestInstall}, install request is handled.
 */
public final class SplitInstallRequestHandler implements SplitInstallRequester {

    private final SplitInstallLauncher launcher;
    private final SplitInstallStateStream stateStream;
    private final SplitInstallManager installer;

    public SplitInstallRequestHandler(Observable<LifecycleEvent2> lifecycleEvents,
                                      SplitInstallLauncher launcher,
                                      ScopeProvider scopeProvider,
                                      SplitInstallStateStream stateStream) {

        this.launcher = launcher;
        this.stateStream = stateStream;
        installer = stateStream.installer;
        lifecycleEvents
                .as(AutoDispose.a(scopeProvider))
                .subscribe(event -> onLifecycleEvent(event));
    }

    @Override
    public Observable<SplitInstallUpdateState> requestInstall(Request request) {
        // installableModules and requestedModules come from the same accessor, so they hold the
        // same set.
        ImmutableSet<String> installableModules = request.installableModules();
        Set<String> installedModules = installer.getInstalledModules();
        ImmutableSet<String> requestedModules = request.installableModules();
        boolean requestInstall = true;
        // Skips installing only when the installer reports every requested module as installed.
        // For example, with {a, b} installed, a request for {a} is already installed, but a
        // request for {a, c} goes on to install. An empty installed set always takes the install
        // path.
        if (!installedModules.isEmpty() && installedModules.containsAll(requestedModules)) {
            // Modules are already installed.
            publishState(requestedModules,
                    SplitInstallRequestState.ALREADY_INSTALLED,
                    request.installRequestType());
            requestInstall = false;

        }
        if (requestInstall) {
            // Only IMMEDIATE and DEFERRED start an install; a request of any other type publishes
            // nothing and only gets the stream back.
            if (request.installRequestType() == SplitInstallRequestType.IMMEDIATE) {
                // Each requested module name is added to the builder before the Play request is
                // built from it.
                com.google.android.play.core.splitinstall.SplitInstallRequest.Builder requestBuilder = new com.google.android.play.core.splitinstall.SplitInstallRequest.Builder((byte) 0);
                Iterator iterator = installableModules.iterator();
                while (iterator.hasNext()) {
                    String moduleName = (String) iterator.next();
                    requestBuilder.a.add(moduleName);
                }
                SplitInstallRequest splitRequest = new SplitInstallRequest(requestBuilder);
                // STARTING_INSTALL is published right after the task starts, without waiting for
                // it to finish; later progress comes from the registered launcher.
                installer.startInstall(splitRequest)
                        .addOnFailureListener(new InstallErrorObserver(stateStream, installableModules));
                // Explicitly notify observers of a pending install.
                publishState(installableModules, SplitInstallRequestState.STARTING_INSTALL,
                        SplitInstallRequestType.IMMEDIATE);
            } else if (request.installRequestType() == SplitInstallRequestType.DEFERRED) {
                // A deferred install publishes no starting state here; only a failure, through the
                // observer, reaches the stream from this call.
                installer.deferredInstall(new ArrayList<>(installableModules))
                        .addOnFailureListener(new InstallErrorObserver(stateStream, installableModules));
            }
        }

        // hide() exposes the relay as a read-only Observable. As a BehaviorRelay it first gives
        // the new subscriber the latest state, such as the ALREADY_INSTALLED or STARTING_INSTALL
        // state just published.
        return stateStream.updates.hide();

    }

    /**
     * The launcher is registered with the installer on RESUME and unregistered on DESTROY. Other
     * stages do nothing.
     */
    private void onLifecycleEvent(LifecycleEvent2 event) throws Exception {
        if (event.stage == LifecycleState.RESUME) {
            installer.registerListener(launcher);
        } else if (event.stage == LifecycleState.DESTROY) {
            installer.unregisterListener(launcher);
        }
    }

    /**
     * Builds a state with only module names, request type and request state; publishing it also
     * logs it to analytics.
     */
    private void publishState(ImmutableSet<String> moduleNames,
                              SplitInstallRequestState requestState,
                              SplitInstallRequestType splitInstallRequestType) {
        SplitInstallUpdateState updateState = SplitInstallUpdateState.builder()
                .moduleNames(moduleNames)
                .installRequestType(splitInstallRequestType)
                .requestState(requestState)
                .build();
        stateStream.publish(updateState);
    }
}
