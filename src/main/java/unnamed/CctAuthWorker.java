/*
 * Opens the hosted login page through a browser intent carrying the device-data and phone-number
 * headers. launch() increments and saves the custom-tab attempt count before starting the
 * activity; refresh() cancels the flow when the app comes back without a redirect.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Browser;

/**
 * Shows the hosted login in the browser (a custom tab where the browser offers one). The page
 * comes back through its redirect link, which reopens the login activity with the session id.
 */
public final class CctAuthWorker extends AuthWorker {
    /**
     * True only between a successful startActivity and the next refresh, so a failed launch or a
     * repeated refresh never cancels twice.
     */
    private boolean launched;

    public CctAuthWorker(Context context, UAuthComponent component, LoginFlowListener listener, String deviceData) {
        super(context, component, listener, deviceData);
    }

    /**
     * Each launch counts against the custom-tab attempts: once they are used up, the login screen
     * shows the page in its own web view instead.
     */
    @Override
    public void launch(Uri uri) {
        listener.onLoginStarted();
        Bundle headers = new Bundle();
        if (deviceData != null) {
            headers.putString("X-Uber-Device-Data", deviceData);
        }
        if (phoneNumber != null) {
            headers.putString("x-uber-phone-number", phoneNumber);
        }
        Intent view = new Intent(Intent.ACTION_VIEW, uri)
                .putExtra(Browser.EXTRA_HEADERS, headers)
                .putExtra("android.support.customtabs.extra.SESSION", (Bundle) null);
        String browser = CustomTabsHelper.getCustomTabsBrowser(apiConfig.getConfig());
        if (browser != null) {
            view.setPackage(browser);
        }
        // A negative stored count is clamped to 0 first, so -1 becomes 1 and 2 becomes 3; the
        // count is saved before the launch is tried, so a failing launch still counts.
        apiClient.attemptCount = Math.max(apiClient.attemptCount, 0) + 1;
        apiClient.getPreferences().edit().putInt("usl.customtab.attempt.count", apiClient.attemptCount).apply();
        try {
            context.startActivity(view);
            launched = true;
        } catch (ActivityNotFoundException e) {
            apiClient.reportError(new FormSubmitException("No browser", e, null, 12));
            listener.onFlowCancelled();
        }
    }

    /**
     * Back in front without a redirect: the user left the page, so the login is cancelled.
     */
    @Override
    public void refresh() {
        if (launched) {
            launched = false;
            apiClient.reportError(new FormSubmitException("Custom tab closed", null, null, 14));
            listener.onFlowCancelled();
        }
    }
}
