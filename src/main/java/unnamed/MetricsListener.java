/*
 * Cronet request-finished listener that turns a finished request into one analytics event. Cronet
 * calls it on the executor given to the constructor. It looks for the first request annotation
 * that is a StringHolder and builds a parameter map from the request outcome, URL, socket reuse
 * and every available phase timestamp and byte or time count. It then emits that map to the
 * EventSink, with the holder's value as the event name. A request without a StringHolder
 * annotation produces no event.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import org.chromium.net.RequestFinishedInfo;

final class MetricsListener extends RequestFinishedInfo.Listener {
    EventSink logger;

    public MetricsListener(Executor executor, EventSink logger) {
        super(executor);
        this.logger = logger;
    }

    @Override
    public final void onRequestFinished(RequestFinishedInfo requestFinishedInfo) {
        // Annotations are whatever objects were attached when the request was built; the other
        // types are skipped.
        for (Object annotation : requestFinishedInfo.getAnnotations()) {
            if (annotation instanceof StringHolder) {
                StringHolder stringHolder = (StringHolder) annotation;
                Map<String, Object> parameters = new HashMap<>();
                // Cronet's integer outcome code, distinguishing succeeded, failed and canceled
                // requests.
                parameters.put("finished_reason", requestFinishedInfo.getFinishedReason());
                parameters.put("url", requestFinishedInfo.getUrl());
                RequestFinishedInfo.Metrics metrics = requestFinishedInfo.getMetrics();
                parameters.put("is_socket_reused", metrics.getSocketReused());
                // Phases that did not happen return null from Cronet and are left out of the map;
                // the others are stored as epoch milliseconds.
                putDateMetric("request_start_ms", metrics.getRequestStart(), parameters);
                putDateMetric("dns_start_ms", metrics.getDnsStart(), parameters);
                putDateMetric("dns_end_ms", metrics.getDnsEnd(), parameters);
                putDateMetric("connect_start_ms", metrics.getConnectStart(), parameters);
                putDateMetric("connect_end_ms", metrics.getConnectEnd(), parameters);
                putDateMetric("ssl_start_ms", metrics.getSslStart(), parameters);
                putDateMetric("ssl_end_ms", metrics.getSslEnd(), parameters);
                putDateMetric("sending_start_ms", metrics.getSendingStart(), parameters);
                putDateMetric("sending_end_ms", metrics.getSendingEnd(), parameters);
                putDateMetric("push_start_ms", metrics.getPushStart(), parameters);
                putDateMetric("push_end_ms", metrics.getPushEnd(), parameters);
                putDateMetric("response_start_ms", metrics.getResponseStart(), parameters);
                putDateMetric("request_end_ms", metrics.getRequestEnd(), parameters);
                putLongMetric("ttfb_ms", metrics.getTtfbMs(), parameters);
                putLongMetric("total_time_ms", metrics.getTotalTimeMs(), parameters);
                putLongMetric("sent_bytes", metrics.getSentByteCount(), parameters);
                putLongMetric("received_bytes", metrics.getReceivedByteCount(), parameters);
                // Emits once and returns, so a request with two StringHolder annotations yields a
                // single event named after the first.
                this.logger.emit(stringHolder.value, parameters);
                return;
            }
        }
    }

    /**
     * Adds the date as epoch milliseconds, or nothing when it is null.
     */
    private static void putDateMetric(String key, Date date, Map<String, Object> map) {
        if (date != null)
            map.put(key, date.getTime());
    }

    /**
     * Adds the value only when it is present, so missing counts are absent keys rather than null
     * entries.
     */
    private static void putLongMetric(String key, Long value, Map<String, Object> map) {
        if (value != null)
            map.put(key, value);
    }
}
