/*
 * Buffers network logs emitted by NetworkLogProvider while bound to a scope. When the attachment
 * is written, it converts each log into a NetworkLogItem and serializes the list as JSON. Nothing
 * is captured until bindScope runs. The subscription adds logs while the writer reads them, so the
 * buffer is synchronized and is copied before conversion.
 */
package unnamed;

import org.threeten.bp.Instant;
import com.google.common.collect.Lists;
import com.google.common.collect.ImmutableMap;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.NetworkLogItem;
import com.zalrilix.healthline.crash_reporting.core.report.extension.model.Header;
import com.zalrilix.healthline.crash_reporting.core.report.extension.model.NetworkLog;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import com.google.common.collect.ImmutableList;

/**
 * Collected network logs.
 */
public final class NetworkLogSource implements ReportSource {

    private final NetworkLogProvider networkLogger;
    private final Collection<NetworkLog> networkLogs;

    public NetworkLogSource(NetworkLogProvider networkLogger, int maxRequestSize) {
        this.networkLogger = networkLogger;
        // maxRequestSize only presizes the buffer and does not limit how many logs it holds.
        networkLogs = Collections.synchronizedCollection(Lists.<NetworkLog>newArrayListWithCapacity(maxRequestSize));
    }

    @Override
    public final void bindScope(ScopeProvider scopeProvider) {
        // AutoDispose ends the subscription when the scope ends; each call adds another
        // subscription feeding the same buffer.
        networkLogger.networkLogs().as(AutoDispose.autoDisposable(scopeProvider)).subscribe(networkLogs::add);
    }

    @Override
    public final String getFileName() {
        return "network_logs";
    }

    @Override
    public final StreamWriter getWriter() {
        return this::writeNetworkLogs;
    }

    private void writeNetworkLogs(OutputStream out) throws IOException {
        // The snapshot keeps iteration from running against concurrent adds, and logs that arrive
        // during conversion are left out of this output.
        ImmutableList<NetworkLog> logs = ImmutableList.copyOf(networkLogs);

        ImmutableList.Builder<NetworkLogItem> networkItemBuilder = new ImmutableList.Builder<>();

        // Each captured log becomes one item; request and response times go through
        // Instant.ofEpochMilli.
        Iterator<NetworkLog> iterator = logs.listIterator(0);
        while (iterator.hasNext()) {
            NetworkLog networkLog = iterator.next();
            // A request or response time of 0 becomes Instant.EPOCH rather than being omitted.
            NetworkLogItem item = NetworkLogItem.builder()
                    .protocol(networkLog.getProtocol())
                    .hostUrl(networkLog.getHostUrl())
                    .endpointPath(networkLog.getEndpointPath())
                    .queryParameters(networkLog.getQueryParams())
                    .requestHeaders(toHeaderMap(networkLog.getRequestHeaders()))
                    .requestType(networkLog.getRequestType())
                    .requestBody(networkLog.getRequestBody())
                    .requestTime(Instant.ofEpochMilli(networkLog.getRequestTime()))
                    .statusCode(networkLog.getStatusCode())
                    .responseTime(Instant.ofEpochMilli(networkLog.getResponseTime()))
                    .responseHeaders(toHeaderMap(networkLog.getResponseHeaders()))
                    .responseBody(networkLog.getResponseBody())
                    .build();
            networkItemBuilder.add(item);
        }

        IoUtils.writeString(gson.toJson(networkItemBuilder.build()), out);
    }

    private static ImmutableMap<String, String> toHeaderMap(List<Header> headers) {

        // A null or empty header list gives an empty map rather than null.
        if (headers == null || headers.isEmpty()) {
            return ImmutableMap.of();
        }
        ImmutableMap.Builder<String, String> mapBuilder = new ImmutableMap.Builder<>();
        for (Header header : headers) {
            mapBuilder.put(header.getName(), header.getValue());
        }

        // A repeated header name keeps only its last value: "Set-Cookie: a" followed by
        // "Set-Cookie: b" gives Set-Cookie=b.
        return mapBuilder.buildKeepingLast();
    }

}
