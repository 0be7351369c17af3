/*
 * Builds one NetworkTraces record for each request whose sanitized path starts with one of the
 * provider's allowed prefixes, and stores it in the DataStore from senderProvider. Requests with
 * an empty path, no matching prefix, or the only-trace-messages header set to "true" pass through
 * untouched. Latency is set and the record stored in a finally block, so failed calls are stored
 * too, along with their error text.
 */
package unnamed;

import com.uber.reporter.model.data.NetworkTraces;

import java.io.IOException;
import java.net.URI;
import java.util.Iterator;
import java.util.Set;
import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

final class NetworkTracesInterceptor implements Interceptor {
    final NetworkTracingInterceptorProvider factory;

    NetworkTracesInterceptor(NetworkTracingInterceptorProvider factory) {
        this.factory = factory;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Response response = null;
        long startTime;

        String header = request.header("x-uber-only-trace-messages");
        boolean onlyTraceMessages = header != null && header.equals("true");
        String path = "";
        try {
            URI requestUri = URI.create(request.url().toString());
            path = PathSanitizer.sanitize(PathSanitizer.normalize(requestUri.getPath()));
        } catch (Exception e) {
            // The path stays empty, so the request is not traced
        }

        Set<String> allowedPathPrefixes = factory.allowedPathPrefixes;
        boolean enabled = false;
        // This is a plain prefix match: a prefix "/a" accepts "/a/b" and also "/ab". An empty
        // prefix set traces nothing.
        if (!path.isEmpty() && !allowedPathPrefixes.isEmpty()) {
            Iterator<String> iterator = allowedPathPrefixes.iterator();
            while (iterator.hasNext()) {
                if (path.startsWith(iterator.next())) {
                    enabled = true;
                    break;
                }
            }
        }
        if (!enabled || onlyTraceMessages) {
            return chain.proceed(request);
        } else {
            // The start time is read before proceeding, so latency covers the whole downstream
            // chain; a start of 2000 and an end of 2350 store 350.
            startTime = factory.clock.currentTimeMillis();
            NetworkTraces.Builder builder = NetworkTraces.builder();
            try {
                builder.setName("request");
                builder.setRequestStartTimeMs(startTime);
                builder.setPath(path);

                response = chain.proceed(request);

                builder.setStatusCode((long) response.code());
                Protocol protocol = response.protocol();
                builder.addDimensions("protocol", protocol == null ? "unknownProtocol" : protocol.toString());
                return response;
            } catch (AssertionError e) {
                // AssertionError is wrapped first, so both error paths record a message and
                // rethrow an IOException.
                throw failWithIoException(builder, new IOException(e.getMessage() == null ? " Assertion Error " : e.getMessage()));
            } catch (Exception e) {
                throw failWithIoException(builder, e);
            } finally {
                builder.setLatencyMs(factory.clock.currentTimeMillis() - startTime);
                factory.senderProvider.get().store(builder.build());
            }
        }
    }

    /**
     * Records the exception text, or "Unknown" when there is none. It returns the exception itself
     * if it is already an IOException, else an IOException that wraps it.
     */
    private static IOException failWithIoException(NetworkTraces.Builder builder, Exception e) {
        String message = e.getMessage();
        builder.setIoException(message == null ? "Unknown" : message);
        return toIOException(e);
    }

    private static IOException toIOException(Exception e) {
        if (e instanceof IOException) {
            return (IOException) e;
        }
        return new IOException(e);
    }
}
