/*
 * Implements OkHttp's Interceptor.Chain over the interceptor list of a UserAgentInterceptor. Each
 * proceed call passes the request to the interceptor at the current index, together with a new
 * chain one index further on. After the last interceptor, the client executes the request. The
 * trace-only flag is computed once, from the first request's header, and carried into every later
 * chain. Connection details and timeouts are not tracked.
 */
package unnamed;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Route;
import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

// Runs the interceptors one after another, then lets the client execute the request.
final class InterceptorChain implements Interceptor.Chain {

  private final Call connection;
  private final int index;
  private final boolean traceMessagesOnly;
  final UserAgentInterceptor outer;
  private final Request request;

  InterceptorChain(UserAgentInterceptor outer, Call connection, Request request) {
    this(outer, connection, 0, request, isTraceOnly(request));
  }

  private InterceptorChain(UserAgentInterceptor outer, Call connection, int index, Request request,
      boolean traceMessagesOnly) {
    this.outer = outer;
    this.connection = connection;
    this.index = index;
    this.request = request;
    this.traceMessagesOnly = traceMessagesOnly;
  }

  @Override
  public final Call call() {
    return connection;
  }

  @Override
  public final Connection connection() {
    // Every method of the returned connection throws UnsupportedOperationException, so
    // interceptors must not inspect it.
    return new Connection() {
      @Override
      public final Route route() {
        throw new UnsupportedOperationException("route() is not supported");
      }

      @Override
      public final Socket socket() {
        throw new UnsupportedOperationException("socket() is not supported");
      }

      @Override
      public final Handshake handshake() {
        throw new UnsupportedOperationException("handshake() is not supported");
      }

      @Override
      public final Protocol protocol() {
        throw new UnsupportedOperationException("protocol() is not supported");
      }
    };
  }

  /**
   * Timeouts always report 0, and the with* methods return this chain unchanged, so timeout
   * changes made by interceptors have no effect.
   */
  @Override
  public final int connectTimeoutMillis() {
    return 0;
  }

  @Override
  public final Interceptor.Chain withConnectTimeout(int timeout, TimeUnit unit) {
    return this;
  }

  @Override
  public final int readTimeoutMillis() {
    return 0;
  }

  @Override
  public final Interceptor.Chain withReadTimeout(int timeout, TimeUnit unit) {
    return this;
  }

  @Override
  public final int writeTimeoutMillis() {
    return 0;
  }

  @Override
  public final Interceptor.Chain withWriteTimeout(int timeout, TimeUnit unit) {
    return this;
  }

  @Override
  public final Request request() {
    return request;
  }

  @Override
  public final Response proceed(Request request) throws IOException {
    if (index < outer.interceptors.size()) {
      // With two interceptors: chain 0 calls interceptor 0 with chain 1, and chain 1 calls
      // interceptor 1 with chain 2. Chain 2 has index 2, which equals the list size, so it
      // executes the request.
      return outer.interceptors.get(index).intercept(new InterceptorChain(outer, connection, index + 1, request, this.traceMessagesOnly));
    }
    // Executes the request passed to proceed, which may differ from the request this chain was
    // created with.
    return outer.config.execute(request, connection, this.traceMessagesOnly);
  }

  private static boolean isTraceOnly(Request request) {
    try {
      // Only the exact, case-sensitive value "true" enables trace-only. Any exception counts as
      // false.
      final String onlyTraceMessagesHeader = request.header("x-uber-only-trace-messages");
      if (onlyTraceMessagesHeader != null && onlyTraceMessagesHeader.equals("true")) {
        return true;
      }
    } catch (Throwable ignore) {/*do nothing*/}
    return false;
  }
}
