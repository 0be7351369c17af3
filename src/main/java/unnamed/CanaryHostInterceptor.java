/*
 * Reroutes a request to a canary host when it carries a non-empty canary_hostname header. The
 * header's URL supplies the host and scheme, and canary_port supplies the port. The
 * canary_hostname header is stripped before the chain proceeds, and all other requests pass
 * through unchanged.
 */
package unnamed;

import java.io.IOException;
import java.net.URL;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Interceptor to set {@code canary_hostname} as the host in requests with the {@code
 * canary_hostname} header.
 */
public final class CanaryHostInterceptor implements Interceptor {

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String canaryHostname = request.header("canary_hostname");
        Request newRequest = null;
        if (canaryHostname != null && !canaryHostname.isEmpty()) {
            int port;
            try {
                // A missing or non-numeric canary_port makes parseInt throw NumberFormatException,
                // so both cases fall back to port 443.
                port = Integer.parseInt(request.header("canary_port"));
            } catch (NumberFormatException ex) {
                Lumber.forTag(FailoverMonitoringKey.FAILOVER_MONITORING_KEY.name())
                        .debug("Parsing port threw NumberFormatException. Defaulting to default port 443");
                port = Integer.parseInt("443");
            }
            URL url = new URL(canaryHostname);
            HttpUrl newUrl = request
                    .url()
                    .newBuilder()
                    .host(url.getHost())
                    .port(port)
                    .scheme(url.getProtocol())
                    .build();
            newRequest = request
                    .newBuilder()
                    .url(newUrl)
                    .removeHeader("canary_hostname")
                    .build();
        }
        return chain.proceed(newRequest != null ? newRequest : request);
    }
}
