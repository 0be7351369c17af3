/*
 * Turns OkHttp calls whose path contains events/recv into a blocking event-stream read for the
 * owning SseStream. Other requests pass straight through. On success it arms the heartbeat timeout
 * when enabled, marks the stream active and posts connected. It then lets readEvents consume the
 * body and posts disconnected when that returns. A failed call reports an error and rearms the
 * timer, and the finally block closes the source.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/**
 * Allows for intercepting of requests to establish an event stream.
 */
public final class StreamInterceptor implements Interceptor {

  final SseStream stream;

  private StreamInterceptor(SseStream stream) {
    this.stream = stream;
  }

  @Override public final Response intercept(Interceptor.Chain chain) throws IOException {
    final Request request = chain.request();
    if (!request.url().encodedPath().contains("events/recv")) {
      return chain.proceed(request);
    }

    // This placeholder, with code 0, is what gets returned if chain.proceed throws. The two
    // branches differ only in the text body added when heartbeats are enabled.
    Response response;
    if (stream.heartbeatEnabled) {
      Response.Builder builder = new Response.Builder();
      builder.code(0);
      builder.request(chain.request());
      builder.message("Stream.InternalInterceptor Response");
      builder.body(ResponseBody.create(MediaType.parse("text/plain"),
          "Stream.InternalInterceptor Response"));
      builder.protocol(Protocol.HTTP_1_0);
      response = builder.build();
    } else {
      Response.Builder builder = new Response.Builder();
      builder.code(0);
      builder.request(chain.request());
      builder.message("Stream.InternalInterceptor Response");
      builder.protocol(Protocol.HTTP_1_0);
      response = builder.build();
    }

    final long startTime = System.currentTimeMillis();
    BufferedSource source = null;

    try {
      response = chain.proceed(chain.request());

      if (stream.metrics != null) {
        // Reads the user-agent from the request the response carries, which is the request
        // actually sent down the chain.
        stream.metrics.userAgent = response.request().header("user-agent");
      }

      if (response.isSuccessful()) {
        if (stream.heartbeatEnabled) {
          stream.heartbeatTimer.resetTimeout(stream.heartbeatIntervalMs);
        }
        stream.heartbeatActive.set(true);
        stream.postConnected();
        ResponseBody body = response.body();
        if (body != null) {
          source = body.source();

          try {
            // readEvents may replace the response with a synthetic 307 carrying the redirect
            // Location.
            response = stream.readEvents(source, response);
          } catch (InterruptedIOException e) {
            // Interrupted reads are ignored.
          }
          stream.postDisconnected();
        }
      } else {
        stream.reportError(new Exception("Request failed to execute "),
            response.code());
      }
    } catch (IOException exception) {
      long delay = 0;
      // A failure within reconnectDelayMs of the start (e.g. after 1000 ms against the default
      // 5000) rearms the timeout for 5000 ms. A later failure rearms it with 0, so it fires at
      // once.
      if (System.currentTimeMillis() - startTime < stream.reconnectDelayMs) {
        delay = stream.reconnectDelayMs;
      }
      Call c = chain.call();
      // A cancelled call skips the -1 error report, but the timer is still rearmed.
      if (c == null || !c.isCanceled()) {
        stream.reportError(exception, -1);
      }
      stream.heartbeatTimer.resetTimeout(delay);
    } finally {
      stream.closeStream(source);
    }
    return response;
  }

  public StreamInterceptor(SseStream stream, byte unused) {
    this(stream);
  }
}
