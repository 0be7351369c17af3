/*
 * Receives browser events for one CustomTabSession and drives its remaining launch paths through
 * the shared connection fields. Every navigation event is tracked, and the first finished page's
 * latency is reported once. A ready message channel gets device data and phone number posted as
 * messages. A relationship validation result launches the tab, with those values as request
 * headers when validation succeeded.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.customtabs.CustomTabsSession;

import com.uber.platform.analytics.libraries.common.identity.uauth.CctNavigationEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.CctOriginValidationFailedEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.CctOriginValidationSucceededEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.CustomTabFirstPageLoadedEnum;

public final class CustomTabSessionCallback extends CustomTabsCallback {

    final CustomTabSession connection;

    CustomTabSessionCallback(CustomTabSession session) {
        this.connection = session;
    }

    @Override
    public final void onNavigationEvent(int navigationEvent, Bundle bundle) {
        super.onNavigationEvent(navigationEvent, bundle);
        // Every navigation code is tracked as a string before the special cases below.
        this.connection.platformDependencies.presidioAnalytics.trackEvent(new CctNavigationEvent(CctNavigationEnum.ID_572C580F_D296, new CctNavigationPayload(String.valueOf(navigationEvent))));
        // Tracked once, for the first page.
        if (navigationEvent == CustomTabsCallback.NAVIGATION_FINISHED && this.connection.firstPageLoaded.compareAndSet(false, true)) {
            // Latency is elapsedRealtime minus UslTimings.startTime in milliseconds: a start at
            // 1000 and a finish at 1450 give 450, cast to int for the payload.
            Lumber.debug("USL CCTTWA load time: " + (SystemClock.elapsedRealtime() - UslTimings.startTime), new Object[0]);
            this.connection.platformDependencies.presidioAnalytics.trackEvent(new CustomTabFirstPageLoadedEvent(CustomTabFirstPageLoadedEnum.ID_6E9D5A9E_6BC6, new UslLatencyPayload((int) (SystemClock.elapsedRealtime() - UslTimings.startTime), (byte) 0)));
        }
        if (navigationEvent == CustomTabsCallback.TAB_HIDDEN) {
            this.connection.launchState = null;
        }
    }

    @Override
    public final void onMessageChannelReady(Bundle bundle) {
        super.onMessageChannelReady(bundle);
        Lumber.debug("CCTTWA onMessageChannelReady", new Object[0]);
        // Messages are posted only when headers are not used. Each value goes as a name=value
        // message and is skipped when it is null or no session exists.
        if (!this.connection.addCustomHeaders) {
            if (this.connection.deviceData != null) {
                CustomTabsSession customTabsSession = this.connection.tabsSession;
                if (customTabsSession != null) {
                    customTabsSession.postMessage("X-Uber-Device-Data=" + this.connection.deviceData, bundle);
                }
            }
            if (this.connection.phoneNumber != null) {
                CustomTabsSession customTabsSession2 = this.connection.tabsSession;
                if (customTabsSession2 != null) {
                    customTabsSession2.postMessage("x-uber-phone-number=" + this.connection.phoneNumber, bundle);
                }
            }
        }
    }

    @Override
    public final void onPostMessage(String message, Bundle bundle) {
        super.onPostMessage(message, bundle);
        Lumber.debug("CCTTWA onPostMessage ".concat(String.valueOf(message)), new Object[0]);
    }

    @Override
    public final void onRelationshipValidationResult(int relation, Uri uri, boolean result, Bundle bundle) {
        super.onRelationshipValidationResult(relation, uri, result, bundle);
        Lumber.debug("USL CCTTWA validation time: " + (SystemClock.elapsedRealtime() - UslTimings.startTime), new Object[0]);
        if (result) {
            // Holds only the non-null values; if both are null the bundle is empty and launch adds
            // no headers extra.
            Bundle headers = new Bundle();
            if (this.connection.deviceData != null) {
                headers.putString("X-Uber-Device-Data", this.connection.deviceData);
            }
            if (this.connection.phoneNumber != null) {
                headers.putString("x-uber-phone-number", this.connection.phoneNumber);
            }
            // Same latency measure as the first page load, taken when validation completes.
            this.connection.platformDependencies.presidioAnalytics.trackEvent(new CctOriginValidationSucceededEvent(CctOriginValidationSucceededEnum.ID_3A12629F_F8D4, new UslLatencyPayload((int) (SystemClock.elapsedRealtime() - UslTimings.startTime), (byte) 0)));
            this.connection.launch(this.connection.uri, this.connection.buildIntent(), headers);
            return;
        }
        this.connection.platformDependencies.presidioAnalytics.trackEvent(new CctOriginValidationFailedEvent(CctOriginValidationFailedEnum.ID_DCF4FB5F_EF04, new UslLatencyPayload((int) (SystemClock.elapsedRealtime() - UslTimings.startTime), (byte) 0)));
        // On failure the tab still opens, only without the headers.
        this.connection.launch(this.connection.uri, this.connection.buildIntent());
    }
}
