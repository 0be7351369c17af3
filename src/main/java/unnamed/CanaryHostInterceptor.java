package unnamed;

import java.io.IOException;
import java.net.URL;

/**
 * Interceptor to set {@code canary_hostname} as the host in requests with the {@code
 * canary_hostname} header.
 */
public final class CanaryHostInterceptor implements kib {

    @Override
    public final kip intercept(kic chain) throws IOException {
        kim request = chain.f();
        String canaryHostname = request.a("canary_hostname");
        kim newRequest = null;
        // Requests without the header, or with an empty one, pass through unchanged.
        if (canaryHostname != null && !canaryHostname.isEmpty()) {
            int port;
            try {
                // A missing or non-numeric canary_port falls back to 443.
                port = Integer.parseInt(request.a("canary_port"));
            } catch (NumberFormatException ex) {
                Lumber.forTag(FailoverMonitoringKey.FAILOVER_MONITORING_KEY.name())
                        .debug("Parsing port threw NumberFormatException. Defaulting to default port 443");
                port = Integer.parseInt("443");
            }
            // The header must be a full URL with a protocol; a bare host throws
            // MalformedURLException, an IOException, out of intercept.
            URL url = new URL(canaryHostname);
            khz newUrl = request
                    .a
                    .i()
                    .d(url.getHost())
                    .a(port)
                    .a(url.getProtocol())
                    .d();
            newRequest = request
                    .d()
                    .a(newUrl)
                    .b("canary_hostname")
                    .a();
        }
        return chain.a(newRequest != null ? newRequest : request);
    }
}
