/*
 * Reports ramen startup milestones as debug spans, each at most once per pending flag. onEvent
 * reads and clears the flag for the given event type, then asks spanName for a key built from the
 * current connection mode, application state and event type. It logs a warning instead when no key
 * matches. Mode and state start as SSE and startup and live in one lazily created shared instance.
 */
package unnamed;

import com.google.common.base.Strings;

public final class EventTracer {

  private static EventTracer instance;

  private boolean moduleLoadPending;

  private boolean connectedPending;

  private boolean firstMessagePending;

  private boolean enabled = true;

  private ConnectionMode connectionMode = ConnectionMode.CONNECTION_MODE_SSE;

  private TraceApplicationState traceState = TraceApplicationState.TRACE_APPLICATION_STATE_STARTUP;

  private EventTracer() {}

  public static EventTracer getInstance() {
    // Creates the instance on the first call and returns that same object on later calls.
    if (instance == null) {
      instance = new EventTracer();
    }
    return instance;
  }

  public final void onEvent(EventType3 eventType) {
    // Starting at false means an event type outside the three cases below is dropped by the check
    // after the switch.
    boolean pending = false;
    switch (eventType) {
      case EVENT_TYPE_MODULE_LOAD:
        // Reading the flag and then clearing it consumes the event: a second
        // EVENT_TYPE_MODULE_LOAD sees false and returns early.
        pending = moduleLoadPending;
        moduleLoadPending = false;
        break;
      case EVENT_TYPE_CONNECTED:
        pending = connectedPending;
        connectedPending = false;
        break;
      case EVENT_TYPE_FIRST_MESSAGE:
        pending = firstMessagePending;
        firstMessagePending = false;
        break;
      default:
        break;
    }

    if (!pending) {
      return;
    }
    String spanKey = spanName(connectionMode, traceState, eventType);

    // spanName returns its empty starting value when no branch matches the mode, state and event
    // combination.
    if (Strings.isNullOrEmpty(spanKey)) {
      Lumber.warn("received null span key: connectionMode : %s , traceApplicationState: %s, eventType: %s", connectionMode, traceState, eventType);
      return;
    }
    Lumber.debug("ramen span %s", spanKey);
  }

  /**
   * Maps two modes, two states and three events to twelve keys shaped
   * ramen_<mode>_<event>_<state>. For example, SSE with FOREGROUND and CONNECTED gives
   * ramen_sse_connected_foreground.
   */
  private static String spanName(ConnectionMode connectionMode, TraceApplicationState traceState, EventType3 eventType) {
    String spanKey = "";
    if (connectionMode == ConnectionMode.CONNECTION_MODE_GRPC) {
      if (traceState == TraceApplicationState.TRACE_APPLICATION_STATE_STARTUP) {
        switch (eventType) {
          case EVENT_TYPE_MODULE_LOAD:
            spanKey = "ramen_grpc_module_loaded_startup";
            break;
          case EVENT_TYPE_CONNECTED:
            spanKey = "ramen_grpc_connected_startup";
            break;
          case EVENT_TYPE_FIRST_MESSAGE:
            spanKey = "ramen_grpc_first_message_startup";
            break;
          default:
            break;
        }
      } else if (traceState == TraceApplicationState.TRACE_APPLICATION_STATE_FOREGROUND) {
        switch (eventType) {
          case EVENT_TYPE_MODULE_LOAD:
            spanKey = "ramen_grpc_module_loaded_foreground";
            break;
          case EVENT_TYPE_CONNECTED:
            spanKey = "ramen_grpc_connected_foreground";
            break;
          case EVENT_TYPE_FIRST_MESSAGE:
            spanKey = "ramen_grpc_first_message_foreground";
            break;
          default:
            break;
        }
      }
    } else if (connectionMode == ConnectionMode.CONNECTION_MODE_SSE) {
      if (traceState == TraceApplicationState.TRACE_APPLICATION_STATE_STARTUP) {
        switch (eventType) {
          case EVENT_TYPE_MODULE_LOAD:
            spanKey = "ramen_sse_module_loaded_startup";
            break;
          case EVENT_TYPE_CONNECTED:
            spanKey = "ramen_sse_connected_startup";
            break;
          case EVENT_TYPE_FIRST_MESSAGE:
            spanKey = "ramen_sse_first_message_startup";
            break;
          default:
            break;
        }
      } else if (traceState == TraceApplicationState.TRACE_APPLICATION_STATE_FOREGROUND) {
        switch (eventType) {
          case EVENT_TYPE_MODULE_LOAD:
            spanKey = "ramen_sse_module_loaded_foreground";
            break;
          case EVENT_TYPE_CONNECTED:
            spanKey = "ramen_sse_connected_foreground";
            break;
          case EVENT_TYPE_FIRST_MESSAGE:
            spanKey = "ramen_sse_first_message_foreground";
            break;
          default:
            break;
        }
      }
    }
    return spanKey;
  }
}
