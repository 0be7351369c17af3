/*
 * Drains the per-type message queues into one upload batch. It walks them in the SortedMap's key
 * order under a shared count budget, so earlier types are served first. Tiered analytics are
 * folded into the ANALYTICS list, and flush times are stamped on each message's meta. When health
 * reporting is on, one health message per drained queue is added under Status.HEALTH. The returned
 * FlushResult tells ReportSender whether any message was high priority and whether only the four
 * listed trace and metric types were present.
 */
package unnamed;

import android.util.Pair;

import com.uber.reporter.model.Meta;
import com.uber.reporter.model.data.Health;
import com.uber.reporter.model.internal.Message;
import com.uber.reporter.model.internal.Message.MessageType;
import com.uber.reporter.model.internal.Message.Priority;
import com.uber.reporter.model.internal.MessageImpl;
import com.uber.reporter.model.internal.MessageImpl.Data;
import com.uber.reporter.model.internal.MessageImpl.Status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

public final class MessageBatcher {
    private final ClockTimes clock;
    private final SortedMap<MessageType, MessageQueue> queues;
    private final boolean healthEnabled;
    /**
     * Upper bound on messages polled per call; each non-empty queue also uses up one extra slot.
     */
    private int maxCount;
    private final MetaProvider metaProvider;

    MessageBatcher(int readMaxCount, boolean healthEnabled, ClockTimes clock, SortedMap<MessageType, MessageQueue> queues, MetaProvider metaProvider) {
        this.queues = queues;
        this.healthEnabled = healthEnabled;
        this.clock = clock;
        this.maxCount = readMaxCount;
        this.metaProvider = metaProvider;
    }

    final Pair<Map<MessageType, List<Message>>, FlushResult> collectBatches() {
        Map<MessageType, List<Message>> hashMap = new HashMap<>();
        // One timestamp is used for the batch meta, every message's flush time and the health
        // messages, so they all agree.
        long clockTime = this.clock.currentTimeMillis();
        // If no meta is built, the first polled message's meta is used instead; health messages
        // are produced only once some meta is available.
        Meta meta = this.metaProvider.buildMeta(clockTime);
        List<Message> healthMessageBatch = new ArrayList<>();
        int i = 0;
        boolean analyticsOnly = true;
        boolean highPriority = false;
        for (Map.Entry<MessageType, MessageQueue> entry : this.queues.entrySet()) {
            MessageQueue messageQueue = entry.getValue();
            // Stops once the budget is used up; queues later in key order wait for the next flush.
            if (i >= this.maxCount) {
                break;
            }
            // Polls at most the remaining budget: with maxCount 10 and i at 5, up to 5 messages.
            List<Message> messages = messageQueue.poll(this.maxCount - i);
            if (!messages.isEmpty()) {
                MessageType messageType = entry.getKey();
                boolean isTieredAnalytics = messageType == Priority.ANALYTICS_TIER3
                        || messageType == Priority.ANALYTICS_TIER2
                        || messageType == Priority.ANALYTICS_TIER1;
                for (Message message : messages) {
                    Meta messageMeta = message.getMeta();
                    if (messageMeta != null) {
                        messageMeta.setFlushTimeMs(clockTime);
                    }
                    if (meta == null) {
                        meta = messageMeta;
                    }
                    // Tiered analytics messages are reported as plain analytics
                    if (isTieredAnalytics && message.getMessageType() != null) {
                        message.getMessageType().setType(Priority.ANALYTICS.toString());
                    }
                }
                // Once highPriority is true it stays true, and the scan is skipped for later
                // queues.
                if (!highPriority) {
                    highPriority = hasHighPriority(messages);
                }
                int count = i + messages.size();
                // analyticsOnly stays true only while every non-empty queue is one of these four
                // types; any other type, including ANALYTICS itself, clears it.
                if (analyticsOnly && messageType != Priority.TRACE && messageType != Priority.CONNECTIVITY_METRICS
                        && messageType != Priority.REQUEST_INFO && messageType != Priority.NETWORK_TRACES) {
                    analyticsOnly = false;
                }
                if (meta != null) {
                    meta.setFlushTimeMs(clockTime);
                    if (this.healthEnabled) {
                        int size = messages.size();
                        QueueHealth queueHealth = messageQueue.health;
                        Health health = Health.create(messageQueue.messageId, queueHealth.queuedCount(), queueHealth.droppedCount(), size, queueHealth.persistedCount(), queueHealth.restoredCount(), queueHealth.sentCount(), queueHealth.failedCount());
                        // Counters are reset right after being reported, so each health message
                        // covers only the period since the previous flush.
                        messageQueue.health.reset();
                        Data data = new Data(health, Status.HEALTH, false, 0);
                        Set<String> tags = health.getTags();
                        if (tags.isEmpty()) {
                            // An empty tag set is passed as null rather than as an empty set.
                            tags = null;
                        }
                        healthMessageBatch.add(MessageImpl.create(data, meta, tags));
                    }
                }
                // Non-analytics types keep their own list; ANALYTICS and the three tiers share one
                // list under ANALYTICS, appended in key order.
                if (!isTieredAnalytics && messageType != Priority.ANALYTICS) {
                    hashMap.put(messageType, messages);
                } else {
                    List<Message> analyticsBatch = hashMap.get(Priority.ANALYTICS);
                    if (analyticsBatch == null) {
                        analyticsBatch = new ArrayList<>();
                        hashMap.put(Priority.ANALYTICS, analyticsBatch);
                    }
                    analyticsBatch.addAll(messages);
                }
                // Example: with maxCount 10, a first queue yielding 4 sets i to 5, so the next
                // queue can poll at most 5.
                i = count + 1;
            }
        }
        // Health messages are keyed by Status.HEALTH, which BatchResultConsumer skips when marking
        // messages sent or requeueing them.
        if (healthMessageBatch.size() > 0) {
            hashMap.put(Status.HEALTH, healthMessageBatch);
        }
        FlushResult flushResult = new FlushResult(analyticsOnly, highPriority);
        return new Pair<>(hashMap, flushResult);
    }

    /**
     * Returns true as soon as one message is high priority, and false for an empty list.
     */
    private static boolean hasHighPriority(List<Message> list) {
        for (Message message : list) {
            if (message.isHighPriority()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        for (MessageType type : this.queues.keySet()) {
            stringBuilder.append(type.toString() + " -> " + this.queues.get(type).toString() + "\n");
        }
        return stringBuilder.toString();
    }
}
