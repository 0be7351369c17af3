/*
 * Wraps one event for sending. create takes a Data bundle and stores, through the shaped setters,
 * the event's payload (not the event itself), the metadata, the tags, the schema id and the
 * priority. It then sets the transient type and a fresh random uuid. The queued time stays 0 until
 * setQueuedTime is called. Status supplies the HEALTH message type, whose id is its lower-cased
 * name.
 */
package com.uber.reporter.model.internal;

import com.zalrilix.shape.Shape;
import com.uber.reporter.model.AbstractEvent;
import com.uber.reporter.model.Meta;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

/**
 * A reported message: the event payload with its metadata, transport tags, schema id and priority.
 * The message type, queued time and uuid stay on the device and are not written out.
 */
@Shape
public abstract class MessageImpl implements Message {
    private transient Message.MessageType messageType;
    private transient long queuedTime;
    private transient String uuid;

    /**
     * The payload is taken once, at creation. For events whose createPayload returns this, as all
     * the data types here do, the message holds the event object itself, so later changes to that
     * event show up in the message's data.
     */
    public static MessageImpl create(Data data, Meta meta, Set<String> tags) {
        MessageImpl message = new Shape_MessageImpl()
                .setData(data.event.createPayload())
                .setMeta(meta)
                .setTags(tags)
                .setSchemaId(data.schemaId)
                .setHighPriority(data.highPriority);
        // These transient fields have no shaped setter, so they are assigned directly after the
        // setter chain has built the object.
        message.messageType = data.type;
        // randomUUID gives a new random id for each message, so two messages built from the same
        // Data still get different uuids.
        message.uuid = UUID.randomUUID().toString();
        return message;
    }

    @Override
    public Message.MessageType getMessageType() {
        return this.messageType;
    }

    @Override
    public long getQueuedTime() {
        return this.queuedTime;
    }

    @Override
    public void setQueuedTime(long queuedTime) {
        this.queuedTime = queuedTime;
    }

    @Override
    public String getUuid() {
        return this.uuid;
    }

    /**
     * What a message is built from: the event, the queue type it goes to, its priority flag and the
     * schema id of its payload.
     */
    public static final class Data {
        /**
         * The fields are final and package-private, and create reads them directly.
         */
        final AbstractEvent event;
        final Message.MessageType type;
        final boolean highPriority;
        /**
         * schemaId is an int here and is boxed when passed to setSchemaId, which takes an Integer.
         */
        final int schemaId;

        public Data(AbstractEvent event, Message.MessageType type, boolean highPriority, int schemaId) {
            this.event = event;
            this.type = type;
            this.highPriority = highPriority;
            this.schemaId = schemaId;
        }
    }

    /**
     * Message types of the reporter's own status messages.
     */
    public enum Status implements Message.MessageType {
        HEALTH;

        /**
         * Set once per constant when the enum is initialized: HEALTH gives "health", and Locale.US
         * keeps that the same on every device locale.
         */
        private String type = name().toLowerCase(Locale.US);

        @Override
        public String getMessageId() {
            return this.type;
        }

        /**
         * Enum constants are single instances, so a new id here applies to every HEALTH message in
         * the JVM from then on.
         */
        @Override
        public void setType(String type) {
            this.type = type;
        }

        /**
         * Orders message types by their id strings, so Status compares with any other MessageType
         * by id; "health" sorts before "log".
         */
        @Override
        public int compareTo(Message.MessageType other) {
            return getMessageId().compareTo(other.getMessageId());
        }

        /**
         * Returns the current id rather than the constant name, so after setType the two differ.
         */
        @Override
        public String toString() {
            return this.type;
        }
    }

    public abstract Integer getSchemaId();

    protected abstract MessageImpl setSchemaId(Integer schema_id);

    public abstract Meta getMeta();

    protected abstract MessageImpl setMeta(Meta meta);

    public abstract Object getData();

    protected abstract MessageImpl setData(Object data);

    public abstract boolean isHighPriority();

    /**
     * create sets this from Data.highPriority; the setter is public, so the flag can also be
     * changed later.
     */
    public abstract MessageImpl setHighPriority(boolean high_priority);

    public abstract Set<String> getTags();

    protected abstract MessageImpl setTags(Set<String> tags);
}
