package unnamed;

import okhttp3.Call;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.chromium.net.ExperimentalCronetEngine;
import org.chromium.net.ExperimentalUrlRequest;
import org.chromium.net.NetworkException;
import org.chromium.net.UploadDataProviders;
import org.chromium.net.UrlRequest;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

/**
 * Cronet client with blocking request execution.
 * <p/>
 * Usage of the callback doesn't allow synchronous executing of a request, so this class offers an
 * {@link #execute(Request2, CallKey, boolean)} method for blocking execution of the requests.
 */
public class CronetClient {

  final ExperimentalCronetEngine engine;
  String userAgent;

  private final int maxRetries;
  private final long timeoutMillis;
  private final Executor executor;
  private final RequestRegistry registry;
  private final CronetLogger logger;
  private final NetLogUploadConfig metricsHook;
  private final MetricsListener requestFinishedNotifier;
  private final ClockTimes clock;

  static final String TAG = CronetClient.class.getSimpleName();

  /**
   * The listener for finished requests exists only when a recorder is given.
   */
  private CronetClient(Executor executor, int numRetries, long timeoutMillis,
      CronetLogger logger, NetLogUploadConfig metricsHook, CronetEngineHolder engineHolder,
      RequestRegistry requestRegistry, EventSink recorder) {
    this.executor = executor;
    this.maxRetries = numRetries;
    this.timeoutMillis = timeoutMillis;
    this.engine = engineHolder.engine;
    this.logger = logger;
    this.registry = requestRegistry;
    this.clock = new ClockTimes();
    if(recorder != null) this.requestFinishedNotifier = new MetricsListener(executor, recorder);
    else this.requestFinishedNotifier = null;

    log(LogLevel3.INFO, CronetErrorCode.NOT_ERROR, null, TAG,
        "Cronet request timeout is set to "
            + timeoutMillis
            + " ms"
            + ", numRetries is set to "
            + numRetries
            + " !");
    this.metricsHook = metricsHook;
    // Net logging starts only when a metrics hook is supplied.
    if(this.metricsHook != null) NetLogHandler.getInstance(this, metricsHook, this.clock).startNetLog();
    userAgent = buildUserAgent();
  }

  /**
   * Builds a {@link CronetClient} instance.
   */
  public CronetClient(Executor executor, int numRetries, long timeoutMillis,
      CronetLogger logger, NetLogUploadConfig metricsHook, CronetEngineHolder engineHolder,
      RequestRegistry registry, EventSink requestFinishedListener, byte unused) {
    // The trailing byte argument is ignored.
    this(executor, numRetries, timeoutMillis, logger, metricsHook, engineHolder, registry, requestFinishedListener);
  }

  private String buildUserAgent() {
    // Fallback used when the engine cannot report its version.
    String userAgent = "Cronet/0.0.0.0";
    try {
      userAgent = engine.getVersionString();
    } catch(Throwable throwable) {
      // no-op
    }
    return userAgent;
  }

  /**
   * Schedules the given request to the network and blocks for a response.
   *
   * @param request
   *     Request configuration
   * @param call
   *     Call bridge
   * @param withMetrics
   *     When set, no request-finished listener is attached to the request
   * @return Response from the network
   * @throws IOException
   *     Or any subclasses
   */
  final Response execute(Request request, Call call, boolean withMetrics) throws IOException {
    int tries = 0;
    // Taken once, so sentRequestAtMillis spans every retry.
    long sentTimestamp = clock.currentTimeMillis();
    while(true) {
      try {
        tries++;

        // block for the synchronous flow
        CountDownLatch latch = new CountDownLatch(1);
        // A fresh latch and callback for each attempt, so no state carries over from a failed try.
        final CronetCallback callback2 = new CronetCallback(request, latch, call, timeoutMillis, logger);
        UrlRequest urlRequest = buildRequest(engine, executor, requestFinishedNotifier, withMetrics, request, callback2, logger);
        callback2.request = urlRequest;

        // The registry holds the request under its call only until the finally block removes it.
        if (this.registry != null)
          this.registry.requests.put(call, urlRequest);

        urlRequest.start();
        try {
          // Returns when the callback releases the latch or after timeoutMillis. The checks below
          // tell the two cases apart.
          latch.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
          // The cause check below treats this interrupt as retryable.
          callback2.failure = new IOException("Interrupted while waiting for response", e);
        }

        // the client requested cancellation
        if (call.isCanceled()) {
          if (!urlRequest.isDone()) urlRequest.cancel();
          throw new IOException("Request canceled.");
        }

        if (callback2.failure != null) {
          // retry only interrupted waits and failures Cronet marks as immediately retryable
          IOException failureToRaiseOut = callback2.failure;
          // Only an exact InterruptedException cause counts, not a subclass.
          boolean retryable = (failureToRaiseOut.getCause() != null && InterruptedException.class.equals(failureToRaiseOut.getCause().getClass())) ||
              ((failureToRaiseOut instanceof NetworkException) &&
                  ((NetworkException) failureToRaiseOut).immediatelyRetryable());

          // Attempts allowed are maxRetries + 1, so maxRetries 2 allows three tries. continue runs
          // the finally block before the next try.
          if (!retryable || tries > this.maxRetries) {
            log(LogLevel3.WARNING, CronetErrorCode.IO_EXCEPTION_EXCEED_RETRY, callback2.failure, TAG, "CronetClient.execute() attempt " + tries);
            throw callback2.failure;
          } else continue;
        } else {
          // No failure and an unreleased latch means the await timed out.
          if(latch.getCount() > 0L) {
            if (!urlRequest.isDone()) urlRequest.cancel();
            IOException timeout = new IOException("Request Timeout msecs=" + timeoutMillis);
            log(LogLevel3.WARNING, CronetErrorCode.IO_EXCEPTION_REQUEST_TIMEOUT, timeout, TAG, "CronetClient.execute() exception: request timeout (" + timeoutMillis + ") ms");
            throw timeout;
          } else {
            // Reached when the latch was released but no response was stored.
            if (callback2.response == null) {
              IOException ioException = new IOException("Both response and exception are null. Most likely the request was not executed");
              log(LogLevel3.WARNING, CronetErrorCode.IO_EXCEPTION, ioException, TAG, "CronetClient.execute() exception: response is null!");
              throw ioException;
            } else {
              long receivedTimestamp = clock.currentTimeMillis();
              // The timestamps go on a rebuilt copy, and the callback's response is left as built.
              Response.Builder b = callback2.response.newBuilder();
              b.sentRequestAtMillis(sentTimestamp);
              b.receivedResponseAtMillis(receivedTimestamp);
              Response result = b.build();
              return result;
            }
          }
        }
      } finally {
        if (this.registry != null)
          this.registry.unregister(call);
      }
    }
  }

  /**
   * Composes a Cronet-shaped network request from a network request.
   *
   * @param engine
   *     Cronet engine
   * @param executor
   *     Executor
   * @param requestFinishedNotifier
   *     Hack for metrics indirection. See {@link StringHolder}
   * @param withMetrics
   *     When set, no request-finished listener is attached to the request
   * @param request
   *     Network request configuration
   * @param cronetCallback
   *     Callback for the engine
   * @param logger
   *     Logger instance
   * @return Cronet-shaped network request
   * @throws IOException
   *     On error
   */
  private static UrlRequest buildRequest(ExperimentalCronetEngine engine, Executor executor,
                                         MetricsListener requestFinishedNotifier, boolean withMetrics,
                                         Request request, CronetCallback cronetCallback, CronetLogger logger)
      throws IOException {
    ExperimentalUrlRequest.Builder b = engine.newUrlRequestBuilder(request.url().toString(), cronetCallback, executor);
    b.setHttpMethod(request.method());

    Headers headers = request.headers();
    final HashMap<String, String> headerMap = new HashMap<String, String>();
    // namesAndValues holds name/value pairs, so 6 entries give 3 headers. A repeated name keeps
    // only its last value.
    for (int i = 0; i < headers.size(); i++) {
      headerMap.put(headers.name(i), headers.value(i));
    }

    final RequestBody body = request.body();
    if (body != null) {
      // The whole body is buffered in memory before upload.
      Buffer buffer = new Buffer();
      body.writeTo(buffer);
      b.setUploadDataProvider(UploadDataProviders.create(buffer.readByteArray()), executor);

      try {
        // overwrite a Content-Length header that differs from the body's content length
        long contentLength = body.contentLength();
        String strContentLength = headerMap.get("Content-Length");
        // A non-numeric header throws here and is logged, and the header is then sent unchanged.
        if (strContentLength != null && Long.parseLong(strContentLength) != contentLength) {
          headerMap.put("Content-Length", String.valueOf(contentLength));
        }
      } catch (Throwable e) {
        if(logger != null)
          logger.log(LogLevel3.INFO, e, CronetClient.TAG, "Error parsing Content-Length Header for Path " + request.url().encodedPath());
      }

      MediaType mediaType = body.contentType();
      if (mediaType != null) {
        // The body's media type overrides any Content-Type header.
        headerMap.put("Content-Type", mediaType.toString());
      }
    }

    for (Map.Entry<String, String> nextHeader : headerMap.entrySet()) {
      // add the header to the request
      b.addHeader(nextHeader.getKey(), nextHeader.getValue());
    }

    // The annotation and the listener are attached only when the UUID header is present.
    if (requestFinishedNotifier != null && !withMetrics) {
      // Hack for metrics indirect request tracking: add a String-ref annotation of a unique UUID
      String strUUID = headerMap.get("x-uber-request-uuid");
      if (strUUID != null) {
        // the request UUID header is present; attach the UUID as an annotation
        b.addRequestAnnotation(new StringHolder(strUUID));
        b.setRequestFinishedListener(requestFinishedNotifier);
      }
    }

    UrlRequest result = b.build();
    return result;
  }

  /**
   * Log message if logger is available
   */
  final void log(LogLevel3 level, CronetErrorCode errorCode, Throwable exception, String logTag, String msg) {
    // For example, IO_EXCEPTION puts "(IO_EXCEPTION)" before msg, while NOT_ERROR adds nothing.
    if (this.logger != null) this.logger.log(level, exception, logTag, (errorCode != CronetErrorCode.NOT_ERROR ? "(" + errorCode + ")" : "") + msg);
  }
}
