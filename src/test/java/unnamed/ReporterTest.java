/*
 * Checks the reporter's background upload and a connectivity availability metric under
 * Robolectric. Both upload tests go through one helper that queues a single connectivity-metrics
 * message and runs the upload worker to completion against an api that records the trace-only
 * flag. The restart test backs two queues with one map, so the second queue reloads what the first
 * one saved. The metric test records an event, flushes that interval, records a failure, then
 * snapshots the next interval.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.Data;
import androidx.work.WorkerParameters;

import com.uber.reporter.experimental.ReportEventsAndroidWorker;
import com.uber.reporter.experimental.ReporterApi;
import com.uber.reporter.model.data.Health;
import com.uber.reporter.model.internal.Message;
import com.uber.reporter.model.internal.Message.MessageType;
import com.uber.reporter.model.internal.Message.Priority;
import com.uber.reporter.model.internal.MessageImpl;
import com.zalrilix.connectivity.metrics.core.data.ConnectivityEvent;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.Response;

/**
 * The reporter: the background upload sends a batch of trace-only types flagged as such and
 * removes what it sent from the saved queue too, and the connectivity metrics it carries count
 * each interval's own time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReporterTest {

  @Test
  public void aBatchOfOnlyConnectivityMetricsIsSentFlaggedTraceOnly() {
    // The helper returns the flag the api saw, so this passes only if the lone connectivity metric
    // went out marked trace-only.
    assertTrue(uploadOne(new MessageQueue(true, Priority.CONNECTIVITY_METRICS.getMessageId(), false, false, 100, false, null)));
  }

  @Test
  public void aSentMessageIsNotRestoredAfterARestart() {
    Map<String, List<Message>> saved = new HashMap<>();
    // The map outlives the first queue, so the second queue built over the same storage reads
    // whatever the first saved after its upload.
    QueueStorage storage = new QueueStorage() {
      public void save(String queueId, List<Message> messages) {
        saved.put(queueId, messages);
      }

      public List<Message> load(String queueId) {
        // An id that was never saved yields an empty list rather than null.
        return saved.getOrDefault(queueId, new ArrayList<>());
      }
    };
    uploadOne(new MessageQueue(true, Priority.CONNECTIVITY_METRICS.getMessageId(), false, true, 100, false, storage));
    MessageQueue restored = new MessageQueue(true, Priority.CONNECTIVITY_METRICS.getMessageId(), false, true, 100, false, storage);
    restored.restore();
    // Empty means the upload removed the sent message from what was saved, not just from memory.
    assertTrue(restored.messages.isEmpty());
  }

  /** Queues one connectivity metric, runs the upload worker with an api that succeeds, and tells whether the batch went flagged trace-only. */
  private static boolean uploadOne(MessageQueue queue) {
    queue.add(MessageImpl.create(new MessageImpl.Data(Health.create("q", 0, 0, 0, 0, 0, 0, 0L),
        Priority.CONNECTIVITY_METRICS, false, 0), null, null));
    SortedMap<MessageType, MessageQueue> queues = new TreeMap<>();
    queues.put(Priority.CONNECTIVITY_METRICS, queue);
    // A one-slot array lets the anonymous api write the flag back, since captured locals must be
    // effectively final.
    boolean[] traceOnly = {false};
    ReporterApi api = new ReporterApi() {
      public Observable<Response<Void>> sendRequestV2(String endpoint, boolean onlyTrace, Object batch) {
        traceOnly[0] = onlyTrace;
        return Observable.just(Response.success(null));
      }

      public Observable<Response<Void>> sendHighPriorityRequestV2(String endpoint, boolean onlyTrace, Object batch) {
        // Delegating records the flag whichever send method the sender picks.
        return sendRequestV2(endpoint, onlyTrace, batch);
      }
    };
    // The trampoline scheduler runs work on the calling thread, so blockingGet returns only after
    // the api has recorded the flag.
    ReportSender sender = new ReportSender(0, false, false, false, Schedulers.trampoline(), () -> api, new CachedExperiments(key -> null));
    new ReportEventsAndroidWorker(Observable.just(ReporterState.START), sender, new MessageStore(queues),
        RuntimeEnvironment.getApplication(), new WorkerParameters(UUID.randomUUID(), Data.EMPTY,
            Collections.emptyList(), null, 0, null, null, null, null, null)).createWork().blockingGet();
    return traceOnly[0];
  }

  @Test
  public void anOutageBeganInAnEarlierIntervalIsChargedFromTheCurrentOneOnly() {
    ConnectivityAvailabilityMetric metric = new ConnectivityAvailabilityMetric();
    metric.recordEvent(ConnectivityEvent.builder().setConnectivityEventType(ConnectivityEventType.RECEIVE_TASK)
        .setStartTimeMs(9_000L).setEndTimeMs(10_000L).build());
    // Flushing closes the first interval, 0 to 60,000 ms, which holds the whole successful event.
    metric.flush(false, Map.of("logging_interval_start_time_ms", 0L, "logging_interval_duration_s", 60L));
    metric.recordEvent(ConnectivityEvent.builder().setConnectivityEventType(ConnectivityEventType.RECEIVE_TASK)
        .setStartTimeMs(99_000L).setEndTimeMs(100_000L).setErrorMsg("timeout").build());
    // This interval spans 60,000 to 120,000 ms, and the expected 20,000 equals its 60,000 ms
    // length minus the 40,000 ms from its start to the failed event's end.
    assertEquals(20_000L, metric.snapshot(Map.of("logging_interval_start_time_ms", 60_000L,
        "logging_interval_duration_s", 60L)).get("connectivity_availability_time_ms"));
  }
}
