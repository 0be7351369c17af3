package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import com.google.gson.JsonParser;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSource;

/**
 * Establishes an event stream over intercepted HTTP requests.
 */
public final class SseStream implements EventSource {
    private final PopupActionCallbacks listener;
    private final PingTask pingTask;

    private final ScheduledExecutorService scheduler;
    final ScheduledExecutorService timeoutScheduler;
    final Executor callbackExecutor;
    private final boolean inlineCallbacks;

    /**
     * Volatile because it is written by start() and cancelled from HeartbeatTimer on the timeout
     * scheduler thread.
     */
    private volatile ScheduledFuture heartbeatFuture;
    final CachedExperiments experiments;
    final ClientInfo3 metrics;
    final HeartbeatTimer heartbeatTimer;
    final boolean heartbeatEnabled;
    /**
     * Set by StreamInterceptor once a response succeeds. It is cleared by stop, by timer expiry
     * and by cancelHeartbeat, and readEvents stops as soon as it is false.
     */
    final AtomicBoolean heartbeatActive = new AtomicBoolean(false);
    final AtomicBoolean started = new AtomicBoolean(false);

    /**
     * Also the minimum wait after an early connection failure, and the timeout re-armed when there
     * is no network.
     */
    public long reconnectDelayMs = TimeUnit.SECONDS.toMillis(5);
    /**
     * Timeout re-armed after every message and heartbeat event, e.g. 7000 ms.
     */
    long heartbeatIntervalMs = TimeUnit.SECONDS.toMillis(7);
    OkHttpClient client;
    Request request;

    /**
     * Constructs a {@link SseStream} and initializes its callbacks.
     *
     * @param listener          The listener to send callbacks to.
     * @param scheduler         The scheduler to schedule connection attempts on.
     * @param timeoutScheduler  The scheduler to use for timeout timers.
     * @param callbackExecutor  The executor which will process callbacks from the actual stream.
     * @param inlineCallbacks   If true, message callbacks are invoked on the stream thread.
     * @param heartbeatEnabled  If true, heartbeat/keep-alive functionality is enabled to keep
     *                          idle connections alive.
     * @param experiments       The set of experiment groups.
     * @param metricsCommonInfo The vertical and product specific metrics common info.
     */
    public SseStream(PopupActionCallbacks listener, ScheduledExecutorService scheduler,
                     ScheduledExecutorService timeoutScheduler, Executor callbackExecutor,
                     boolean inlineCallbacks, boolean heartbeatEnabled,
                     CachedExperiments experiments, ClientInfo3 metricsCommonInfo) {

        this.listener = listener;
        this.scheduler = scheduler;
        this.timeoutScheduler = timeoutScheduler;
        this.callbackExecutor = callbackExecutor;
        this.inlineCallbacks = inlineCallbacks;
        this.heartbeatEnabled = heartbeatEnabled;
        this.pingTask = new PingTask(this, (byte) 0);
        this.heartbeatTimer = new HeartbeatTimer(this);
        this.experiments = experiments;
        this.metrics = metricsCommonInfo;
    }

    /**
     * Initializes the underlying {@link #client} and {@link #request}, so
     * they can be used to initiate connection pings and stream requests.
     *
     * @param client The client that will be used to execute requests.
     * @param request The request to use with the client to connect to the event stream.
     */
    public final void setupNetwork2(OkHttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    /**
     * Requires setupNetwork2 first. The first attempt runs at once on scheduler, and its future is
     * what cancelHeartbeat cancels. With heartbeat enabled, the timeout is armed later by
     * StreamInterceptor on a successful response.
     */
    public final void start() {
        if (!started.get()) {
            if (client == null || request == null) {
                throw new RuntimeException("Please call setupNetwork() before starting.");
            }

            // Must be set before scheduling, because PingTask and scheduleTimeout do nothing while
            // started is false.
            started.set(true);

            heartbeatFuture = scheduleNow();
            if (!heartbeatEnabled) {
                // If heartbeat is disabled, arm a one time timeout.
                heartbeatTimer.resetTimeout(heartbeatIntervalMs);
            }
        }
    }

    /**
     * Clearing started makes queued connected, error and message callbacks drop their listener
     * call. notifyDisconnected does not check started, so it is still delivered.
     */
    public final void stop() {
        started.set(false);
        heartbeatActive.set(false);

        if (heartbeatEnabled) {
            cancelHeartbeat();
        }
    }

    /**
     * cancel(true) may interrupt the scheduler thread if the ping is still running.
     */
    final void cancelHeartbeat() {
        heartbeatActive.set(false);
        if (heartbeatFuture != null) {
            heartbeatFuture.cancel(true);
        }
    }

    /**
     * Starts a new attempt to establish a connection.
     */
    private ScheduledFuture scheduleNow() {
        return scheduler.schedule(pingTask,
                0,
                TimeUnit.MILLISECONDS);
    }

    /**
     * Reads groups of lines ended by a blank or null line for as long as the stream is started and
     * active. Returns a new 307 response for a usable redirect, otherwise the response it was
     * given.
     */
    final Response readEvents(BufferedSource source, Response response) throws IOException {
        Response newResponse;
        while (started.get() && heartbeatActive.get() && !source.exhausted()) {
            List<String> eventLines = new ArrayList<>();
            String line = source.readUtf8Line();
            while (line != null && !"".equals(line)) {
                eventLines.add(line);
                line = source.readUtf8Line();
            }

            // Consecutive blank lines produce empty groups. They are skipped because SseEvent
            // rejects an empty list.
            if (eventLines.size() == 0) {
                continue;
            }

            newResponse = null;
            SseEvent event = new SseEvent(eventLines);
            switch (event.type) {
                case TYPE_MESSAGE:
                    // With heartbeat enabled, the timeout is reset before dispatch, so a slow
                    // inline listener uses up the new interval. Without heartbeat it is reset
                    // after dispatch.
                    if (heartbeatEnabled) {
                        heartbeatTimer.resetTimeout(heartbeatIntervalMs);
                        dispatchMessage(event.data);
                    } else {
                        dispatchMessage(event.data);
                        // reset timeout after a message
                        heartbeatTimer.resetTimeout(heartbeatIntervalMs);
                    }
                    continue;

                case TYPE_HEARTBEAT:
                    heartbeatTimer.resetTimeout(heartbeatIntervalMs);
                    if (heartbeatEnabled) {
                        callbackExecutor.execute(() -> onRetry());
                    }
                    continue;

                case TYPE_CONTROL_REDIRECT:
                    // HTTP 307 to indicate temporary redirect
                    String url = getRedirectUrl(event.data);
                    // A redirect without a usable location is ignored and reading continues.
                    if (url == null || url.trim().length() == 0) {
                        continue;
                    }
                    // Copies the current response with code 307 and a Location header. The source
                    // is closed before this response is returned.
                    Response.Builder builder = response.newBuilder();
                    builder.request(response.request());
                    builder.code(307);
                    newResponse = builder.addHeader("Location", url).build();
                    break;

                case TYPE_CONTROL_CLOSE:
                    // A zero interval fires the timeout at once. That clears heartbeatActive, ends
                    // this loop and reports the timeout error.
                    heartbeatTimer.resetTimeout(0);
                    continue;
                default:
                    continue;
            }
            if (newResponse != null) {
                closeStream(source);
                return newResponse;
            }
        }

        // Reached when the loop ends without a redirect. StreamInterceptor also closes the source
        // in its finally block.
        if (!heartbeatActive.get()) {
            closeStream(source);
        }
        return response;
    }

    /**
     * Returns null for non-object JSON, a missing "location" or a malformed URL. Only
     * MalformedURLException is caught here.
     */
    private static String getRedirectUrl(String data) {
        try {
            new JsonParser();
            JsonElement element = JsonParser.parseString(data);
            if (element.isJsonObject()) {
                JsonObject msg = element.getAsJsonObject();
                if (msg.has("location")) {
                    String location = msg.get("location").getAsString();

                    URL endpointUrl = new URL(location);
                    // Keeps only the protocol and host, so any port, path and query in the
                    // location are dropped.
                    endpointUrl = new URL(endpointUrl.getProtocol(),
                            endpointUrl.getHost(),
                            "");
                    return endpointUrl.toString();
                }
            }
        } catch (MalformedURLException ignored) {
        }
        return null;
    }

    private void onRetry(){
        // No-op hook.
    }
    private void onHeartbeat() {
        // No-op hook.
    }

    private void notifyConnected() {
        if (started.get()) {
            listener.onCleared();
        }
    }

    private void notifyDisconnected() {
        listener.onDismissed();
    }

    private void notifyError(Exception e, int code) {
        if (started.get()) {
            listener.onItemActionAt(this, code);
        }
    }

    /**
     * Inline delivery calls the listener on the reading thread. Otherwise delivery is queued, and
     * started is checked again when it runs, so messages queued before stop are dropped.
     */
    private void dispatchMessage(String msg) {
        long startTime = System.currentTimeMillis();
        if (inlineCallbacks) {
            if (started.get()) {
                listener.onItemAction(this, msg);
            }
        } else {
            callbackExecutor.execute(() -> deliverMessage(msg, startTime));
        }
    }

    private void deliverMessage(String msg, long startTime) {
        if (started.get()) {
            listener.onItemAction(this, msg);
        }
    }

    private void scheduleHeartbeatCheck() {
        callbackExecutor.execute(() -> onHeartbeat());
    }

    /**
     * Exceptions from closing are swallowed. With heartbeat enabled, every close also posts the
     * onHeartbeat hook.
     */
    void closeStream(BufferedSource source) {
        try {
            if (source != null) {
                source.close();
            }
            if (heartbeatEnabled) {
                scheduleHeartbeatCheck();
            }
        } catch (Exception e) {
            // Ignore exceptions on shutdown.
        }
    }

    /**
     * All listener notifications go through callbackExecutor, off the reading thread.
     */
    void reportError(Exception e, int code) {
        callbackExecutor.execute(() -> notifyError(e, code));
    }

    void postConnected() {
        callbackExecutor.execute(() -> notifyConnected());
    }

    void postDisconnected() {
        callbackExecutor.execute(() -> notifyDisconnected());
    }
}
