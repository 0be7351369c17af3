/*
 * Starts the dialog carried by a resolvable location settings error and returns false only when
 * sending its intent fails.
 */
package unnamed;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ResolvableApiException;

public final class ProviderStateInAppResolver implements ProviderStateResolver {
    private final ResolvableApiException resolvableException;

    public ProviderStateInAppResolver(ResolvableApiException e) {
        this.resolvableException = e;
    }

    @Override
    public final boolean resolve(Activity activity) {
        try {
            Status status = this.resolvableException.getStatus();
            // With no resolution attached nothing is started, yet true is still returned; 123 is
            // the request code the activity receives in its result callback.
            if (status.hasResolution()) {
                activity.startIntentSenderForResult(status.getResolution().getIntentSender(), 123, null, 0, 0, 0);
            }
            return true;
        } catch (IntentSender.SendIntentException e) {
            Lumber.forMonitoringKey(LocationErrorCode.LOCATION_PROVIDER_IN_APP_RESOLUTION_ERROR).info(e, "ProviderStateInAppResolver failed");
            return false;
        }
    }
}
