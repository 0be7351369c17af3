/*
 * Turns each stored event into a queued message for the dispatcher. `store` stamps metadata from
 * the clock, copies the tags, reads the high-priority flag and picks a queue type with `typeOf`.
 * It then parks the message in `pending` and asks the executor to drain it. The drain runs under a
 * lock on `pending`, so messages reach `reporter.enqueue` in the order they were stored. `start`
 * must run before uploads begin, and `workerFactory` hands the dispatcher's states, sender and
 * message store to the background worker.
 */
package unnamed;

import com.uber.reporter.model.AbstractEvent;
import com.uber.reporter.model.Meta;
import com.uber.reporter.model.data.Analytics;
import com.uber.reporter.model.data.ConnectivityMetrics;
import com.uber.reporter.model.data.Debug;
import com.uber.reporter.model.data.Event;
import com.uber.reporter.model.data.ExperimentInclusion;
import com.uber.reporter.model.data.ExperimentLog;
import com.uber.reporter.model.data.ExperimentTreatment;
import com.uber.reporter.model.data.Failover;
import com.uber.reporter.model.data.Health;
import com.uber.reporter.model.data.Log;
import com.uber.reporter.model.data.Motion;
import com.uber.reporter.model.data.NetLog;
import com.uber.reporter.model.data.RamenEvent;
import com.uber.reporter.model.data.Trace;
import com.uber.reporter.model.data.UHealthlineSignal;
import com.uber.reporter.model.data.UMetric;
import com.uber.reporter.model.data.USpan;
import com.uber.reporter.model.internal.Message;
import com.uber.reporter.model.internal.MessageImpl;

import java.util.HashSet;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;

/**
 * The app's event reporter: each stored event becomes a message with its metadata in the queue of
 * its type, and the dispatcher uploads the queues once started.
 */
final class ReporterDataStore implements DataStore {
    private final ReporterDispatcher reporter;
    private final ExecutorService executor;
    private final MetaProvider metaProvider;
    private final ReporterSession session;
    private final ClockTimes clock;
    /** Stored messages not yet in their queue, oldest first. */
    private final Queue<Message> pending = new ConcurrentLinkedQueue<>();

    /**
     * Meta provider, session and clock are read from the builder once and kept for the store's
     * lifetime.
     */
    ReporterDataStore(ReporterBuilder builder, ReporterDispatcher reporter, ExecutorService executor) {
        this.reporter = reporter;
        this.executor = executor;
        this.metaProvider = builder.metaProvider();
        this.session = builder.session;
        this.clock = builder.clock;
    }

    @Override
    public void start() {
        // The session is started with the clock's current time before the pipeline and the
        // dispatcher are started.
        session.start(clock.currentTimeMillis());
        reporter.startPipeline();
        reporter.start();
    }

    @Override
    public void store(AbstractEvent event) {
        // Meta is built when the event is stored, so it carries the storing time rather than the
        // time the executor later queues the message.
        Meta meta = metaProvider.buildMeta(clock.currentTimeMillis());
        // An empty tag set is passed on as null; otherwise the tags are copied into a new HashSet.
        Set<String> tags = event.getTags().isEmpty() ? null : new HashSet<>(event.getTags());
        // Only Event and Trace carry a high-priority flag; every other kind is stored with high
        // priority false.
        boolean highPriority = (event instanceof Event && ((Event) event).isHighPriority())
                || (event instanceof Trace && ((Trace) event).isHighPriority());
        Message message = MessageImpl.create(new MessageImpl.Data(event, typeOf(event), highPriority, 0), meta, tags);
        // The message is added to `pending` before the drain task is submitted. The task, or an
        // earlier one still draining, is then sure to find it, and a task may also find `pending`
        // already emptied.
        pending.add(message);
        executor.execute(this::enqueuePending);
    }

    /** Queues the stored messages in the order they were stored, whichever pool thread runs it. */
    private void enqueuePending() {
        // The lock serialises drains. Without it, a thread holding message A and another holding B
        // could call `enqueue` with B first.
        synchronized (pending) {
            for (Message message = pending.poll(); message != null; message = pending.poll()) {
                reporter.enqueue(message);
            }
        }
    }

    @Override
    public String getSessionId() {
        return session.getSessionId();
    }

    @Override
    public Meta getMeta(long timeMs) {
        return metaProvider.buildMeta(timeMs);
    }

    /** Builds the background upload worker over this reporter's queues. */
    ReporterWorkerFactory workerFactory() {
        return new ReporterWorkerFactory(reporter.states(), reporter.sender(), reporter.messageStore());
    }

    /** The queue an event goes to; kinds without their own queue go to EVENT. */
    static Message.MessageType typeOf(AbstractEvent event) {
        // The first matching instanceof wins, so a class extending two listed kinds goes to the
        // earlier one. Event itself has no branch and falls through to EVENT.
        if (event instanceof Analytics) {
            return Message.Priority.ANALYTICS;
        } else if (event instanceof ExperimentInclusion) {
            return Message.Priority.EXPERIMENT_INCLUSION;
        } else if (event instanceof ExperimentTreatment) {
            return Message.Priority.EXPERIMENT_TREATMENT;
        } else if (event instanceof ExperimentLog) {
            return Message.Priority.EXPERIMENT_LOG;
        } else if (event instanceof Log) {
            return Message.Priority.LOG;
        } else if (event instanceof Trace) {
            return Message.Priority.TRACE;
        } else if (event instanceof NetLog) {
            return Message.Priority.NETLOG;
        } else if (event instanceof RamenEvent) {
            return Message.Priority.RAMEN_EVENT;
        } else if (event instanceof Debug) {
            return Message.Priority.DEBUG;
        } else if (event instanceof UMetric) {
            return Message.Priority.UMETRIC;
        } else if (event instanceof USpan) {
            return Message.Priority.USPAN_AUTO;
        } else if (event instanceof Failover) {
            return Message.Priority.FAILOVER;
        } else if (event instanceof UHealthlineSignal) {
            return Message.Priority.HEALTHLINE_SIGNAL;
        } else if (event instanceof ConnectivityMetrics) {
            return Message.Priority.CONNECTIVITY_METRICS;
        } else if (event instanceof Motion) {
            return Message.Priority.MOTION;
        } else if (event instanceof Health) {
            // Health is the only kind mapped to a `MessageImpl.Status` value rather than a
            // `Message.Priority` one.
            return MessageImpl.Status.HEALTH;
        }
        return Message.Priority.EVENT;
    }
}
