/*
 * Shows a dialog only when its context unwraps to an Activity that is not finishing, logging a
 * calling stack frame before showing it. A context without an Activity is logged and the dialog is
 * skipped. A finishing Activity skips the dialog without logging.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;

public final class DialogDisplayer {
    public static void show(Dialog dialog) {
        Activity activity = findActivity(dialog.getContext());
        if (activity == null || activity.isFinishing()) {
            if (activity == null) {
                try {
                    StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
                    Lumber.forMonitoringKey(DialogDisplayerEvent.DIALOG_DISPLAYER_SHOWING_INVALID_CONTEXT)
                            .debug("Showing dialog with invalid context: %s", stackTrace[3]);
                } catch (Throwable t) {
                    Lumber.forMonitoringKey(DialogDisplayerEvent.DIALOG_DISPLAYER_LOG_ERROR).info(t, "Unable to create stacktrace.");
                }
            }
            return;
        }
        try {
            StackTraceElement[] stackTrace2 = Thread.currentThread().getStackTrace();
            Lumber.forMonitoringKey(DialogDisplayerEvent.DIALOG_DISPLAYER_SHOWING).debug("Showing dialog: %s", stackTrace2[3]);
        } catch (Throwable t2) {
            Lumber.forMonitoringKey(DialogDisplayerEvent.DIALOG_DISPLAYER_LOG_ERROR).info(t2, "Unable to create stacktrace.");
        }
        dialog.show();
    }

    private static Activity findActivity(Context aContext) {
        Context context = aContext;
        // Each ContextWrapper is replaced by its base context until an Activity appears. For
        // example, an Application's base context is not a wrapper, so the result is null.
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
            if (context == null) {
                return null;
            }
        }
        return (Activity) context;
    }
}
