/*
 * WebView visual-state callback that logs the milliseconds elapsed since UslTimings.uslLaunchTime
 * once the page's current DOM state is ready to draw.
 */
package unnamed;

import android.webkit.WebView;

public final class DomReadyCallback extends WebView.VisualStateCallback {
    DomReadyCallback() {
    }

    @Override
    public final void onComplete(long requestId) {
        long elapsed = android.os.SystemClock.elapsedRealtime() - UslTimings.uslLaunchTime;
        Lumber.debug("usl: DOM ready in " + elapsed + "ms");
    }
}
