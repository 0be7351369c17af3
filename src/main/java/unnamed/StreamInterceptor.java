package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

/**
 * Allows for intercepting of requests to establish an event stream.
 */
public final class StreamInterceptor implements kib {

  final SseStream stream;

  private StreamInterceptor(SseStream stream) {
    this.stream = stream;
  }

  @Override public final kip intercept(kic chain) throws IOException {
    final kim request = chain.f();
    // Only requests whose URL contains "events/recv" are read as a stream. Everything else passes
    // straight through.
    if (!request.a.f().contains("events/recv")) {
      return chain.a(request);
    }

    kip response;
    // Placeholder with code 0. It is what gets returned if proceeding throws an IOException before
    // a real response arrives.
    if (stream.heartbeatEnabled) {
      kiq builder = new kiq();
      builder.c = 0;
      builder.a = chain.f();
      builder.d = "Stream.InternalInterceptor Response";
      builder.g = kir.create(kid.a("text/plain"),
          "Stream.InternalInterceptor Response");
      builder.b = kij.HTTP_1_0;
      response = builder.a();
    } else {
      kiq builder = new kiq();
      builder.c = 0;
      builder.a = chain.f();
      builder.d = "Stream.InternalInterceptor Response";
      builder.b = kij.HTTP_1_0;
      response = builder.a();
    }

    final long startTime = System.currentTimeMillis();
    kmn source = null;

    try {
      response = chain.a(chain.f());

      if (stream.metrics != null) {
        stream.metrics.userAgent = response.a.a("user-agent");
      }

      // The timeout is armed before heartbeatActive is set and the connected callback is posted.
      if (response.c()) {
        if (stream.heartbeatEnabled) {
          stream.heartbeatTimer.resetTimeout(stream.heartbeatIntervalMs);
        }
        stream.heartbeatActive.set(true);
        stream.postConnected();
        kir body = response.g;
        if (body != null) {
          source = body.source();

          try {
            response = stream.readEvents(source, response);
          } catch (InterruptedIOException e) {
            // Interrupted reads are ignored.
          }
          // Posted after reading ends for any reason, including an interrupted read.
          stream.postDisconnected();
        }
      } else {
        stream.reportError(new Exception("Request failed to execute "),
            response.c);
      }
    } catch (IOException exception) {
      // A failure within reconnectDelayMs of the start delays the next timeout by
      // reconnectDelayMs. For example, a failure after 1 s waits 5 s, while a failure after 6 s
      // fires at once.
      long delay = 0;
      if (System.currentTimeMillis() - startTime < stream.reconnectDelayMs) {
        delay = stream.reconnectDelayMs;
      }
      khd c = chain.a();
      if (c == null || !c.d()) {
        stream.reportError(exception, -1);
      }
      stream.heartbeatTimer.resetTimeout(delay);
    } finally {
      // Runs on every path. The source is still null when no body was read.
      stream.closeStream(source);
    }
    return response;
  }

  public StreamInterceptor(SseStream stream, byte unused) {
    this(stream);
  }
}
