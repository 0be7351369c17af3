/*
 * Static helpers that build and show a toast in one call; the resource-id overload always uses the
 * short duration.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows short messages as toasts.
 */
public final class ToastUtils {

    private ToastUtils() {
    }

    /**
     * A long toast when longDuration is set, a short one otherwise.
     */
    public static void showToast(Context context, String text, boolean longDuration) {
        Toast.makeText(context, text, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, int textRes) {
        Toast.makeText(context, textRes, Toast.LENGTH_SHORT).show();
    }
}
