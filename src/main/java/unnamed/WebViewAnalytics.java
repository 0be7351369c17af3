/*
 * Base class for web-view analytics. Subclasses provide the analytics client and the page info,
 * and the track methods send impression events with timings taken from a clock backed by
 * SystemClock::elapsedRealtime. The shared timestamps tie the calls together: trackRequest starts
 * the request timer, the first trackFirstLoad starts the load timer and clears ready,
 * trackInterval measures the time between steps, and trackFinish reports both totals and sets
 * ready again.
 */
package unnamed;

import android.os.SystemClock;

import com.uber.model.core.analytics.generated.platform.analytics.WebViewMetadata;
import com.uber.model.core.analytics.generated.platform.analytics.WebViewMetadata$Builder;

import java.util.Locale;

public abstract class WebViewAnalytics {
    protected final ClockTimes clock = new ClockTimes(SystemClock::elapsedRealtime);
    /**
     * True while no load is in progress. trackFirstLoad clears it and trackFinish sets it again.
     */
    protected boolean ready = true;
    /**
     * Adds a suffix to the identifier; trackRequest resets it to false.
     */
    protected boolean withCookie;
    protected long loadStartMillis;
    protected long requestStartMillis;
    protected long lastEventMillis;

    protected abstract Analytics getAnalyticsClient();

    protected abstract PageType getWebViewInfo();

    public final void trackRequest(String host) {
        // A new request starts without the cookie suffix, and the request timer restarts.
        this.withCookie = false;
        this.requestStartMillis = this.clock.currentTimeMillis();
        sendEvent("b129e691-e9f3", newMetadataBuilder().host(host).build());
    }

    public final void trackLoadFinish(String host) {
        // Latency is measured from the last trackRequest.
        sendEvent("6ed15585-5aa4", newMetadataBuilder().latency(Long.valueOf(this.clock.currentTimeMillis() - this.requestStartMillis)).host(host).build());
    }

    public final void trackLatency(String host) {
        sendEvent("0be1ec27-a50d", newMetadataBuilder().latency(Long.valueOf(this.clock.currentTimeMillis() - this.requestStartMillis)).host(host).build());
    }

    public final void trackFirstLoad(String host) {
        // Only the first call after ready starts the timers; later calls send the event without
        // resetting them.
        if (this.ready) {
            this.loadStartMillis = this.clock.currentTimeMillis();
            this.lastEventMillis = this.loadStartMillis;
            this.ready = false;
        }
        sendEvent("8e4bfc74-8118", newMetadataBuilder().host(host).build());
    }

    public final void trackInterval(String host) {
        long now = this.clock.currentTimeMillis();
        // Example: lastEventMillis 1200 and now 1450 give a latency of 250, and 1450 becomes the
        // new mark.
        sendEvent("671271af-4138", newMetadataBuilder().host(host).latency(Long.valueOf(now - this.lastEventMillis)).build());
        this.lastEventMillis = now;
    }

    public final void trackFinish(String host) {
        // Example: request at 1000, first load at 1200 and finish at 1500 give one event with
        // latency 300 and another with 500; the clock is read again for each.
        if (!this.ready) {
            long latency = this.clock.currentTimeMillis() - this.loadStartMillis;
            sendEvent("46eb0b9d-9abc", newMetadataBuilder().host(host).latency(Long.valueOf(latency)).build());
            latency = this.clock.currentTimeMillis() - this.requestStartMillis;
            sendEvent("0fd9f417-de23", newMetadataBuilder().host(host).latency(Long.valueOf(latency)).build());
            this.ready = true;
            return;
        }
        // With no load in progress, the event is sent without a latency.
        sendEvent("46eb0b9d-9abc", newMetadataBuilder().host(host).build());
    }

    public final void trackFailure(String host, String error) {
        // Before any first load, loadStartMillis is still 0, so the latency equals the raw clock
        // reading.
        sendEvent("28212cba-f044", newMetadataBuilder().host(host).error(error).latency(Long.valueOf(this.clock.currentTimeMillis() - this.loadStartMillis)).build());
    }

    final void sendEvent(String eventId, WebViewMetadata metadata) {
        // Every track method goes through here as an impression, while sendAnalytics reports a
        // tap.
        getAnalyticsClient().trackImpression(eventId, metadata);
    }

    public final void sendAnalytics(String eventId, WebViewMetadata metadata) {
        getAnalyticsClient().trackTap(eventId, metadata);
    }

    public final WebViewMetadata$Builder newMetadataBuilder() {
        // Example: a page info whose toString is "Foo", with withCookie set, gives the identifier
        // "foo_w_cookie"; Locale.US keeps the lowercasing independent of the device locale.
        String identifier = getWebViewInfo().toString();
        if (this.withCookie) {
            identifier = identifier + "_w_cookie";
        }
        return WebViewMetadata.builder().identifier(identifier.toLowerCase(Locale.US));
    }
}
