/*
 * Builds, once per scope, the feature-module install requester for the host's activity. A single
 * state stream reports installs to analytics and is shared by the launcher and the request
 * handler, so both work from the same install states. The launcher sees the activity's results,
 * and the handler follows the activity's lifecycle. The dependencies are not read until the first
 * call to splitInstallRequester.
 */
package com.zalrilix.bundle_splits_installer;

import android.app.Activity;

import com.uber.autodispose.ScopeProvider;

import unnamed.ActivityEvents;
import unnamed.ActivityResultEvent;
import unnamed.SplitInstallAnalytics;
import unnamed.SplitInstallLauncher;
import unnamed.SplitInstallRequestHandler;
import unnamed.SplitInstallRequester;
import unnamed.SplitInstallStateStream;

/**
 * The feature-module installer of one activity: install requests, the confirmation dialogs they may
 * need, and the stream of install states, all bound to the activity's lifecycle.
 */
public final class SplitInstallerScopeImpl {
    private final SplitInstallerDependencies dependencies;
    /**
     * Null until the first call to splitInstallRequester, and then kept for the life of this
     * scope.
     */
    private SplitInstallRequester requester;

    public SplitInstallerScopeImpl(SplitInstallerDependencies dependencies) {
        this.dependencies = dependencies;
    }

    /**
     * Synchronized, so callers on different threads share one requester and never build two
     * launchers or two state streams for the same activity.
     */
    public synchronized SplitInstallRequester splitInstallRequester() {
        if (requester == null) {
            Activity activity = dependencies.activityHost().activity();
            // Both casts throw ClassCastException unless the host activity implements
            // ActivityEvents and the AutoDispose ScopeProvider.
            ActivityEvents events = (ActivityEvents) activity;
            ScopeProvider scope = (ScopeProvider) activity;
            // The state stream is given the application context, whereas the launcher receives the
            // activity itself.
            SplitInstallStateStream stateStream = new SplitInstallStateStream(activity.getApplicationContext(),
                    new SplitInstallAnalytics(dependencies.analytics()));
            // Only ActivityResultEvent callbacks reach the launcher; other activity events are
            // filtered out by ofType.
            SplitInstallLauncher launcher = new SplitInstallLauncher(activity,
                    events.getCallbacks().ofType(ActivityResultEvent.class), scope, stateStream);
            requester = new SplitInstallRequestHandler(events.lifecycle(), launcher, scope, stateStream);
        }
        return requester;
    }
}
