/*
 * Turns a finished request's metric map into one RequestInfo record and hands it to the DataStore.
 * emit reads the request start and walks the fixed timingKeys list. It converts timestamp metrics
 * into offsets from that start and copies durations and byte counts as they are. It then adds the
 * finish reason, socket reuse flag and a sanitized URL path when each is present. Metrics absent
 * from the map are left unset on the builder.
 */
package unnamed;

import com.uber.reporter.model.data.RequestInfo;
import com.uber.reporter.model.data.RequestInfo$Builder;

import java.net.URI;
import java.util.Map;

public final class RequestFinishedInfoReporter implements EventSink {
    /**
     * Iteration order for emit. A key listed here without a matching switch case is ignored, and a
     * switch case without a key here is never reached.
     */
    private static final String[] timingKeys;

    static {
        String[] arr = new String[16];
        arr[0] = "dns_start_ms";
        arr[1] = "dns_end_ms";
        arr[2] = "connect_start_ms";
        arr[3] = "connect_end_ms";
        arr[4] = "ssl_start_ms";
        arr[5] = "ssl_end_ms";
        arr[6] = "sending_start_ms";
        arr[7] = "sending_end_ms";
        arr[8] = "push_start_ms";
        arr[9] = "push_end_ms";
        arr[10] = "response_start_ms";
        arr[11] = "request_end_ms";
        arr[12] = "ttfb_ms";
        arr[13] = "total_time_ms";
        arr[14] = "sent_bytes";
        arr[15] = "received_bytes";
        timingKeys = arr;
    }

    private final DataStore reporter;

    RequestFinishedInfoReporter(DataStore reporter) {
        super();
        this.reporter = reporter;
    }

    @Override
    public final void emit(String requestUuid, Map<String, Object> metrics) {
        String url;
        RequestInfo$Builder requestInfoBuilder = RequestInfo.builder().setRequestUuid(requestUuid);
        // A missing start becomes zero, and offsets then equal the raw timestamps.
        Long requestStartTime = MetricsMaps.getLongOrNull(metrics, "request_start_ms");
        if(requestStartTime == null) {
            requestStartTime = Long.valueOf(0L);
        }
        requestInfoBuilder.setRequestStartMs(requestStartTime.longValue());

        for(String metricKey : RequestFinishedInfoReporter.timingKeys) {
            Long metricValue = MetricsMaps.getLongOrNull(metrics, metricKey);
            if(metricValue != null) {
                // Timestamps are reported relative to the request start; durations and byte counts as they are.
                long relativeMs = metricValue.longValue() - requestStartTime.longValue();
                switch(metricKey) {
                    case "dns_start_ms":
                        requestInfoBuilder.setDnsStartMs(relativeMs);
                        break;
                    case "dns_end_ms":
                        requestInfoBuilder.setDnsEndMs(relativeMs);
                        break;
                    case "connect_start_ms":
                        requestInfoBuilder.setConnectStartMs(relativeMs);
                        break;
                    case "connect_end_ms":
                        requestInfoBuilder.setConnectEndMs(relativeMs);
                        break;
                    case "ssl_start_ms":
                        requestInfoBuilder.setSslStartMs(relativeMs);
                        break;
                    case "ssl_end_ms":
                        requestInfoBuilder.setSslEndMs(relativeMs);
                        break;
                    case "sending_start_ms":
                        requestInfoBuilder.setSendingStartMs(relativeMs);
                        break;
                    case "sending_end_ms":
                        requestInfoBuilder.setSendingEndMs(relativeMs);
                        break;
                    case "push_start_ms":
                        requestInfoBuilder.setPushStartMs(relativeMs);
                        break;
                    case "push_end_ms":
                        requestInfoBuilder.setPushEndMs(relativeMs);
                        break;
                    case "response_start_ms":
                        requestInfoBuilder.setResponseStartMs(relativeMs);
                        break;
                    case "request_end_ms":
                        requestInfoBuilder.setRequestEndMs(relativeMs);
                        break;
                    case "ttfb_ms":
                        requestInfoBuilder.setTtfbMs(metricValue.longValue());
                        break;
                    case "total_time_ms":
                        requestInfoBuilder.setTotalTimeMs(metricValue.longValue());
                        break;
                    case "sent_bytes":
                        requestInfoBuilder.setSentByteCount(metricValue.longValue());
                        break;
                    case "received_bytes":
                        requestInfoBuilder.setReceivedByteCount(metricValue.longValue());
                        break;
                    default:
                        break;
                }
            }
        }

        // The stored value is cast to Integer; a missing key leaves the reason unset.
        Integer finishedReason = (Integer) MetricsMaps.getOrDefault(metrics, "finished_reason", null);
        if(finishedReason != null) {
            requestInfoBuilder.setFinishedReason(finishedReason);
        }

        Boolean isSocketReused = (Boolean) MetricsMaps.getOrDefault(metrics, "is_socket_reused", null);
        if(isSocketReused != null) {
            requestInfoBuilder.setIsSocketReused(isSocketReused);
        }

        // Null when the url metric is missing or fails to parse; the record is still stored, just
        // without a URL.
        url = RequestFinishedInfoReporter.extractUrlPath(metrics);
        if(url != null) {
            requestInfoBuilder.setUrl(url);
        }

        // Exactly one record is stored per emit call.
        this.reporter.store(requestInfoBuilder.build());
    }

    /**
     * Keeps only the URI path, normalized and then sanitized by PathSanitizer, so host and query
     * are dropped. Any failure, including a malformed URI in URI.create, is logged and yields
     * null.
     */
    private static String extractUrlPath(Map<String, Object> networkMetrics) {
        String path = null;
        try {
            String urlStr = (String) MetricsMaps.getOrDefault(networkMetrics, "url", null);
            if(urlStr != null) {
                String normalizedPath = PathSanitizer.normalize(URI.create(urlStr).getPath());
                path = PathSanitizer.sanitize(normalizedPath);
            }
        }
        catch(Throwable e) {
            Lumber.forMonitoringKey(RequestFinishedLogKey.REQUEST_FINISHED_INFO).error(e, "Cannot parse URL");
        }
        return path;
    }
}
