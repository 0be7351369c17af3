/*
 * Sends app lifecycle and map-visibility trigger events to the server through the client and logs
 * failures. Two volatile flags are shared between calls: isColdLaunch starts true and is cleared
 * by the first triggerAppLaunch, so only that call adds a COLD_LAUNCH app event. isMapVisible is
 * set by triggerMapVisibility and read by the next launch call to pick SHOW_MAP or HIDE_MAP.
 * Launch, close and keep-alive calls log their errors and swallow them, while the map-visibility
 * call passes errors on after resetting the flag.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.TriggerEvent;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.TriggerEventErrors;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.TriggerEventRequest;
import com.uber.presidio.realtime.core.Response;

import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleNever;

import java.util.Collections;
import com.google.common.collect.ImmutableList;
import kotlin.Unit;

public final class AppLifecycleTrigger
{
    /**
     * Last requested map visibility; reset to false whenever a visibility call fails, so a later
     * launch reports HIDE_MAP.
     */
    volatile boolean isMapVisible = false;
    /**
     * True until the first triggerAppLaunch runs.
     */
    private volatile boolean isColdLaunch = true;
    private final ClockTimes appContext;
    private final ClientliteClient<Object> client;
    private final Tracer eventLogger;
    private final Analytics tracker;
    private final RouteInfoStream configuration;

    public AppLifecycleTrigger(ClockTimes appContext, ClientliteClient<Object> client, Tracer eventLogger, Analytics tracker, RouteInfoStream configuration)
    {
        this.appContext = appContext;
        this.client = client;
        this.eventLogger = eventLogger;
        this.tracker = tracker;
        this.configuration = configuration;
    }

    /**
     * Builds a two-item event list, launch kind then map state. For example, a first call with the
     * map shown sends COLD_APP_LAUNCH and SHOW_MAP, and a later call with the map hidden sends
     * HOT_APP_LAUNCH and HIDE_MAP.
     */
    final Single<Response<Unit, TriggerEventErrors>> triggerAppLaunch()
    {
        ImmutableList mobileEvents = ImmutableList.of(this.isColdLaunch ? TriggerEvent.COLD_APP_LAUNCH : TriggerEvent.HOT_APP_LAUNCH, this.isMapVisible ? TriggerEvent.SHOW_MAP : TriggerEvent.HIDE_MAP);
        TriggerEventRequest triggerEventRequest;
        if(this.isColdLaunch)
        {
            // Cleared before the request is sent, so even a failed cold launch makes every later
            // call a hot launch.
            this.isColdLaunch = false;
            // This span is started only on the cold path and is not ended in this class.
            this.eventLogger.startSpan("trigger_call_to_status_push");
            triggerEventRequest = TriggerEventRequest.builder().mobileTriggerEvents(mobileEvents).appEvents(Collections.singletonList(AppEventFactory.buildAppEvent("COLD_LAUNCH", this.appContext))).build();

        } else {
            triggerEventRequest = TriggerEventRequest.builder().mobileTriggerEvents(mobileEvents).build();
        }
        // A visible map also opens the routeline span, whichever launch kind this is.
        if(this.isMapVisible) {
            this.eventLogger.startSpan("trigger_call_to_routeline_push");
        }
        this.tracker.trackCustom("3eb14303-646b");
        // On error the failure is logged and replaced by a Single that never emits, so subscribers
        // get neither a success nor an error.
        return this.client.triggerEvent(triggerEventRequest).doOnError(AppLifecycleTrigger::logAppLaunchError).onErrorResumeNext(Single.never());
    }

    private static void logAppLaunchError(Throwable throwable) throws Exception {
        // Logs at info level under the launch error key; a null throwable message is printed as
        // "null" by string concatenation.
        Lumber.forKey(LiteErrorType.LITE_TRIGGER_APP_LAUNCH_ERROR).info("Error in Trigger Call for App Launch. Message: " + throwable.getMessage());
    }

    /**
     * Stores the new visibility before sending so that later launch calls use it. The request
     * carries only SHOW_MAP or HIDE_MAP.
     */
    public final Single<Response<Unit, TriggerEventErrors>> triggerMapVisibility(boolean shown) {
        this.isMapVisible = shown;
        this.tracker.trackCustom("3eb14303-646b");
        if(shown) {
            this.eventLogger.startSpan("trigger_call_to_routeline_push");
        }

        // Unlike the launch call, errors still reach the subscriber. A failed response and a
        // thrown error both reset the flag.
        return this.client.triggerEvent(TriggerEventRequest.builder().mobileTriggerEvents(ImmutableList.of(shown ? TriggerEvent.SHOW_MAP : TriggerEvent.HIDE_MAP)).build()).doOnSuccess(this::onMapVisibilityResponse).doOnError(this::onMapVisibilityError);
    }

    /**
     * A server error clears the flag, and so does a network error, unless its message contains
     * HTTP 204. A network error with a null message counts as a failure.
     */
    private void onMapVisibilityResponse(Response response) throws Exception {
        RequestFailure error = response.getNetworkError();
        // A network error reporting "HTTP 204" is not treated as a failure
        if(response.getServerError() != null || error != null && (error.getMessage() == null || !error.getMessage().contains("HTTP 204"))) {
            this.isMapVisible = false;
        }
    }

    private void onMapVisibilityError(Throwable throwable) throws Exception {
        this.isMapVisible = false;
    }

    /**
     * Reports app close as an APP_CLOSED app event with a single UNKNOWN trigger event; errors are
     * logged and swallowed as in triggerAppLaunch.
     */
    final Single<Response<Unit, TriggerEventErrors>> triggerAppClose()
    {
        TriggerEventRequest request = TriggerEventRequest.builder().mobileTriggerEvents(Collections.singletonList(TriggerEvent.UNKNOWN)).appEvents(Collections.singletonList(AppEventFactory.buildAppEvent("APP_CLOSED", this.appContext))).build();
        return this.client.triggerEvent(request).doOnError(AppLifecycleTrigger::logAppCloseError).onErrorResumeNext(Single.never());
    }

    private static void logAppCloseError(Throwable throwable) throws Exception {
        Lumber.forKey(LiteErrorType.LITE_TRIGGER_APP_CLOSE_ERROR).info("Error in Trigger Call for App Close. Message: " + throwable.getMessage());
    }

    /**
     * Same request shape and error handling as triggerAppClose, but with a KEEP_ALIVE app event.
     */
    final Single<Response<Unit, TriggerEventErrors>> triggerKeepAlive()
    {
        TriggerEventRequest request = TriggerEventRequest.builder().mobileTriggerEvents(Collections.singletonList(TriggerEvent.UNKNOWN)).appEvents(Collections.singletonList(AppEventFactory.buildAppEvent("KEEP_ALIVE", this.appContext))).build();
        return this.client.triggerEvent(request).doOnError(AppLifecycleTrigger::logKeepAliveError).onErrorResumeNext(Single.never());
    }

    private static void logKeepAliveError(Throwable throwable) throws Exception {
        Lumber.forKey(LiteErrorType.LITE_TRIGGER_KEEP_ALIVE_ERROR).info("Error in Trigger Call for Keep Alive. Message: " + throwable.getMessage());
    }
}
