/*
 * Manages the trace lifecycle under one lock. startTrace creates a record and files it by name
 * provider and id, and metrics and dimensions attach to active traces. endTrace stamps the end
 * time and moves the record to a completed list, and flush hands completed traces to every
 * listener and then clears the list. Calls after end or cancel, or with an unknown id, are
 * ignored. Tags found in tagsByName for a trace's name are copied onto it at flush time.
 */
package unnamed;

import android.os.SystemClock;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("ALL")
public final class TraceRecorder {

  /**
   * Maps name provider to trace id to record. An inner map is removed once it is emptied, so the
   * outer map does not keep names with no live traces.
   */
  private final Map<TraceNameProvider, Map<String, TraceRecord>> activeTraces;

  private final List<TraceRecord> completedTraces;

  private final Map<TraceNameProvider, Set<String>> tagsByName;


  private final Set<TraceListener> listeners;

  TraceRecorder() {
    this.activeTraces = new ArrayMap<>();
    this.completedTraces = new ArrayList<>();
    this.tagsByName = new ArrayMap<>();
    this.listeners = new HashSet<>(2);
  }

  public synchronized void addListener(TraceListener listener) {
    listeners.add(listener);
  }

  public synchronized String startTrace(TraceType type, TraceNameProvider name) {
    TraceRecord trace;
    switch (type) {
      case NETWORK:
        trace = new NetworkTrace(name);
        break;
      case DEFAULT:
      default:
        trace = new DefaultTrace(name);
        break;
    }
    TraceTiming timing = trace.timing;
    timing.wallStartTime = timing.clock.currentTimeMillis();
    timing.startElapsedTime = SystemClock.elapsedRealtime();
    timing.endElapsedTime = timing.startElapsedTime;
    Map<String, TraceRecord> tracesPerId = activeTraces.get(name);
    if (tracesPerId == null) {
      tracesPerId = new ArrayMap<>();
      activeTraces.put(name, tracesPerId);
    }
    // A new DEFAULT trace drops every active trace filed under the same name, NETWORK ones
    // included. NETWORK traces otherwise accumulate side by side, for example two concurrent
    // requests under one name.
    if (type == TraceType.DEFAULT) {
      tracesPerId.clear();
    }
    tracesPerId.put(trace.traceId, trace);
    return trace.traceId;
  }

  public synchronized void cancelTrace(TraceNameProvider name, String traceId) {
    removeTrace(name, traceId);
  }

  public synchronized void endTrace(TraceNameProvider name, String traceId) {
    TraceRecord trace = removeTrace(name, traceId);
    // An unknown or already-ended id yields null here, so ending a trace twice records it once.
    if (trace != null) {
      trace.timing.endElapsedTime = SystemClock.elapsedRealtime();
      completedTraces.add(trace);
    }
  }

  public synchronized void putMetric(
      TraceNameProvider name, String traceId, String key, Number value) {
    TraceRecord trace = findTrace(name, traceId);
    if (trace != null) {
      // Created lazily, so records without metrics keep null, which TraceRecord.toString and
      // TraceReporter check for.
      if (trace.metrics == null) {
        trace.metrics = new ArrayMap<>();
      }
      trace.metrics.put(key, value);
    }
  }

  public synchronized void putDimension(
      TraceNameProvider name, String traceId, String key, String value) {
    TraceRecord trace = findTrace(name, traceId);
    if (trace != null) {
      if (trace.dimensions == null) {
        trace.dimensions = new ArrayMap<>();
      }
      trace.dimensions.put(key, value);
    }
  }

  public synchronized void flush() {
    for (TraceRecord trace : completedTraces) {
      for (TraceListener listener : listeners) {
        // The tag lookup runs inside the listener loop, so each listener triggers a fresh copy on
        // the shared record. With no listeners, no tags are attached.
        Set<String> tags = tagsByName.get(trace.name);
        if (tags != null) {
          trace.tags = new HashSet<>(tags);
        }
        // Listeners run while the recorder lock is held, so another thread calling the recorder
        // waits until flush returns.
        listener.onTraceFinished(trace);
      }
    }
    // Completed traces are cleared even when no listener exists, so they are dropped, not kept for
    // later.
    completedTraces.clear();
  }

  private TraceRecord findTrace(TraceNameProvider name, String traceId) {
    Map<String, TraceRecord> tracesPerId = activeTraces.get(name);
    if (tracesPerId == null) {
      return null;
    }
    return tracesPerId.get(traceId);
  }

  private TraceRecord removeTrace(TraceNameProvider name, String traceId) {
    Map<String, TraceRecord> tracesPerId = activeTraces.get(name);
    if (tracesPerId == null) {
      return null;
    }
    TraceRecord trace = tracesPerId.remove(traceId);
    if (tracesPerId.isEmpty()) {
      activeTraces.remove(name);
    }
    return trace;
  }
}
