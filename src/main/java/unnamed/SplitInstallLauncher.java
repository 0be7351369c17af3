/*
 * Receives split install session updates once SplitInstallRequestHandler registers it with the
 * installer. For one status it asks the installer to show the confirmation dialog from the
 * activity. For another, on API 26–27 only, it sends a package broadcast for this app by
 * reflection. Every update, whatever its status, is then converted by SplitInstallStateMapper and
 * published to the shared SplitInstallStateStream.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.os.Build;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Observable;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.google.android.play.core.splitinstall.SplitInstallSessionState;
import com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener;

/**
 * Listens for split install session updates, asks the installer to launch its intent for
 * sessions that need it, and publishes every update to the {@link SplitInstallStateStream}.
 */
public final class SplitInstallLauncher implements SplitInstallStateUpdatedListener {

    /**
     * Held weakly so the listener registered with the installer does not keep the activity alive;
     * get() returns null once the activity has been collected.
     */
    private final WeakReference<Activity> activityRef;
    private final SplitInstallStateMapper stateMapper = new SplitInstallStateMapper();
    private final SplitInstallStateStream stateStream;
    private final SplitInstallManager installer;

    public SplitInstallLauncher(Activity activity,
                                Observable<ActivityResultEvent> activityResultEvents,
                                ScopeProvider scopeProvider,
                                SplitInstallStateStream stateStream) {

        this.activityRef = new WeakReference<>(activity);
        // Uses the stream's installer, so registration, the dialog and the installs all go through
        // one SplitInstallManager.
        this.installer = stateStream.installer;
        this.stateStream = stateStream;
        // AutoDispose disposes this subscription when the given scope ends.
        activityResultEvents
                .as(AutoDispose.a(scopeProvider))
                .subscribe(event -> onActivityEvent(event));
    }

    @Override
    public void onStateUpdate(Object update) {
        SplitInstallSessionState updateState = (SplitInstallSessionState) update;
        // Matches raw status codes; only 8 and 5 get extra handling before the common publish.
        switch (updateState.status()) {
            case 8:
                try {
                    // Starts the installer's confirmation dialog for this session from the
                    // activity with request code 1009. A SendIntentException is logged under its
                    // monitoring key, and the update is still published below.
                    installer.startConfirmationDialogForResult(updateState, activityRef.get(), 1009);
                } catch (IntentSender.SendIntentException e) {
                    Lumber.forMonitoringKey(SplitInstallMonitoringKey.INSTALLATION_FAILED_WITH_SEND_INTENT_EXCEPTION)
                            .info(e, "Installation for installableModules: " + updateState
                                    .moduleNames() + " failed");
                }
                break;
            case 5:
                // Dispatches a package broadcast for this app through ActivityThread's app thread.
                Context context = activityRef.get();
                // Strictly above N_MR1 and below P means API 26 and 27 only.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1 && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    cyy.a.c("Calling dispatchPackageBroadcast");
                    try {
                        // Gets the current ActivityThread, reads its private mAppThread field, and
                        // invokes dispatchPackageBroadcast(int, String[]) on it with this app's
                        // package name. Any failure along this chain is caught and logged, and the
                        // update is still published.
                        Method mCurrentActivityThread =
                                Class.forName("android.app.ActivityThread")
                                        .getMethod("currentActivityThread");
                        mCurrentActivityThread.setAccessible(true);
                        Object activityThread = mCurrentActivityThread.invoke(null);
                        Field mAppThread = Class.forName("android.app.ActivityThread")
                                .getDeclaredField("mAppThread");
                        mAppThread.setAccessible(true);
                        Object appThread = mAppThread.get(activityThread);
                        Method dispatchPackageBroadcast =
                                appThread.getClass().getMethod("dispatchPackageBroadcast", int.class,
                                        String[].class);
                        dispatchPackageBroadcast.invoke(appThread, 3, new String[]{context.getPackageName()});
                        cyy.a.c("Called dispatchPackageBroadcast");
                    } catch (Exception e) {
                        cyy.a.a(e, "Update app info with dispatchPackageBroadcast failed!");
                    }
                }
                break;
            default:
        }

        // Runs for every status, after any status-specific handling.
        stateStream.publish(SplitInstallStateMapper.toUpdateState(updateState));
    }

    private void onActivityEvent(ActivityResultEvent event) {
    }
}
