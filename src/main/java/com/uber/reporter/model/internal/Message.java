package com.uber.reporter.model.internal;

import com.uber.reporter.model.Meta;

import java.util.Comparator;
import java.util.Locale;

import unnamed.Lumber;
import unnamed.MonitoringKey;
import unnamed.ReporterMonitoringKey;

public interface Message {

    Meta getMeta();

    boolean isHighPriority();

    MessageType getMessageType();

    long getQueuedTime();

    /**
     * The queued time is the sort key of Message$QueuedTimeComparator, which puts larger values
     * first.
     */
    void setQueuedTime(final long queuedTime);

    String getUuid();

    /**
     * Sets boolean flag for message set to high priority for networking
     * @param isHighPriority boolean flag for if message is high priority or not, default false
     * @return Message object
     */
    Message setHighPriority(final boolean isHighPriority);

    interface MessageType {
            String getMessageId();

            void setType(String type);

            /**
             * Orders the priority of message for dispatching
             * Higher numbers indicate higher priority
             */
            default int getPriorityLevel() {
                // 500 is the level Priority gives constants built without an explicit level,
                // so these types tie with them and fall back to compareTo.
                return 500;
            }

            /**
             * Compares two MessageTypes,
             * @return positive integer if this instance is larger
             *         negative integer if the other instance is larger
             *         zero if the objects are of equal priority.
             */
            int compareTo(MessageType other);
        }

    enum Priority implements MessageType {
            /**
             * Highest Priority
             */
            MOTION(300, true),
            /**
             * Only the three tiers pass a level. TIER1 (900) and TIER2 (600) dispatch before the
             * default 500, and TIER3 ties with the rest.
             */
            ANALYTICS_TIER1(2000, true, 900),
            ANALYTICS_TIER2(800, true, 600),
            ANALYTICS_TIER3(400, true, 500),
            ANALYTICS(300, true),
            EXPERIMENT_TREATMENT(300, true),
            EXPERIMENT_INCLUSION(300, true),
            EXPERIMENT_LOG(300, true),
            CONNECTIVITY_METRICS(100, true),
            REQUEST_INFO(300, true),

            LOG(300, false),

            TRACE(300, true),
            EVENT(300, true),
            NETLOG(600, true),
            RAMEN_EVENT(300, true),

            DEBUG(300, false),
            UMETRIC(300, false),

            USPAN_AUTO(300, false),
            USPAN_MANUAL(300, false),

            FAILOVER(300, true),

            NETWORK_TRACES(50, true),

            HEALTHLINE_SIGNAL(300, false);

            private final int maxQueueSize;

            private final boolean persistenceEnabled;

            private int priorityLevel;

            private String type;

            Priority(final int maxQueueSize, final boolean persistenceEnabled) {
                // Constants built without a level get 500, the same default as MessageType.
                this(maxQueueSize, persistenceEnabled, 500);
            }

            Priority(final int maxQueueSize,
                     final boolean persistenceEnabled,
                     final int priorityLevel) {
                this.maxQueueSize = maxQueueSize;
                this.persistenceEnabled = persistenceEnabled;
                this.priorityLevel = priorityLevel;
                // type starts as the lowercased constant name, e.g. ANALYTICS_TIER1 gives
                // "analytics_tier1".
                this.type = this.name().toLowerCase(Locale.US);
            }

            @Override
            public final String toString() {
                // This lowercases again because setType accepts any case, so getMessageId is lowercase
                // even after setType("Foo").
                return this.type.toLowerCase(Locale.US);
            }

            public final Boolean getPersistenceEnabled() {
                return this.persistenceEnabled;
            }

            public final Integer getMaxQueueSize() {
                return this.maxQueueSize;
            }

            @Override
            public final String getMessageId() {
                return this.toString();
            }

            @Override
            public final void setType(final String type) {
                // Each enum constant is a single shared instance, so this and setPriorityLevel change
                // the value for every user of the constant.
                this.type = type;
            }

            /**
             * MessageTypes are compared based on their unique ordering defined within priority.
             * So this method should be equivalent to {@code this.compareTo((Enum)other)}
             * in all but an exceptional case.
             * This method should never throw ClassCastException as intended.
             */
            @Override
            public final int compareTo(final MessageType other) {
                if (other instanceof Priority) {
                    // This casts to the enum's own compareTo, which follows declaration order: MOTION
                    // compares less than LOG.
                    return this.compareTo((Priority) other);
                } else {
                    Lumber.forKey(ReporterMonitoringKey.UR_EVENT_PRIORITIZATION).info(
                        "Incompatible message types. " + other
                            + " is not an instance of " + this.getClass().getCanonicalName()
                    );
                    // Any other type, including null, logs and then always gives -1. At equal level,
                    // this constant therefore sorts before a foreign type.
                    return -1;
                }
            }

            @Override
            public final int getPriorityLevel() {
                return priorityLevel;
            }

            public final void setPriorityLevel(int priorityLevel) {
                this.priorityLevel = priorityLevel;
            }
        }

    final class PriorityComparator implements Comparator<MessageType> {
            /**
             *
             * @param mt1 the first MessageType
             * @param mt2 the second MessageType
             * @return a negative value if the priority Level is higher in mt1,
             *         a positive value if the priority Level is higher in mt2,
             *         otherwise the result of mt1.compareTo(mt2)
             */
            @Override
            public final int compare(final MessageType mt1, final MessageType mt2) {
                // The operands are reversed so the higher level sorts first, e.g. 500 - 900 = -400
                // puts TIER1 ahead. Ties defer to mt1.compareTo.
                int priorityDiff = mt2.getPriorityLevel() - mt1.getPriorityLevel();
                if (priorityDiff == 0) {
                    return mt1.compareTo(mt2);
                } else {
                    return priorityDiff;
                }
            }
        }

    class QueuedTimeComparator implements Comparator<Message> {
            @Override
            public int compare(final Message message1, final Message message2) {
                // The order is descending: a queued time of 200 sorts before 100, and equal times give
                // 0. Comparing the longs avoids subtraction overflow.
                if (message2.getQueuedTime() < message1.getQueuedTime()) {
                    return -1;
                } else if (message2.getQueuedTime() == message1.getQueuedTime()) {
                    return 0;
                } else {
                    return 1;
                }
            }
        }
}
