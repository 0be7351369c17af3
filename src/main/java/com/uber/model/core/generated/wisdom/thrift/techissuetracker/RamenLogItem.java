/*
 * Immutable value that carries the fourteen nullable fields of one log entry. It is created
 * directly, through the no-argument constructor, or through builder(), and it is serialized by the
 * Gson adapter named in its annotation. equals, hashCode and toString each cover every field in
 * declaration order and treat null as an ordinary value. Nothing validates the fields, so any
 * accessor may return null and callers must check.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.Instant;

@GsonSerializable(RamenLogItem_GsonTypeAdapter.class)
public class RamenLogItem {
    /**
     * Created with a null marker when the class loads; the static builder() delegates to it, so
     * both routes return equal, fresh, empty builders.
     */
    public static final RamenLogItem$Companion Companion = new RamenLogItem$Companion(null);
    private final String messageId;
    private final String sequenceNum;
    private final String sessionId;
    private final String message;
    private final String eventType;
    /**
     * Typed as Instant despite the InMs name; no millisecond conversion happens anywhere in this
     * class.
     */
    private final Instant logTimeInMs;
    private final String dataType;
    private final Integer ttl;
    private final Boolean dedup;
    private final Boolean background;
    private final String source;
    private final String priority;
    private final String msgType;
    private final String data;

    /**
     * Stores the references as given. String, Instant, Integer and Boolean are immutable, so the
     * item cannot change after construction.
     */
    public RamenLogItem(String messageId, String sequenceNum, String sessionId, String message, String eventType, Instant logTimeInMs, String dataType, Integer ttl, Boolean dedup, Boolean background, String source, String priority, String msgType, String data) {
        this.messageId = messageId;
        this.sequenceNum = sequenceNum;
        this.sessionId = sessionId;
        this.message = message;
        this.eventType = eventType;
        this.logTimeInMs = logTimeInMs;
        this.dataType = dataType;
        this.ttl = ttl;
        this.dedup = dedup;
        this.background = background;
        this.source = source;
        this.priority = priority;
        this.msgType = msgType;
        this.data = data;
    }

    /**
     * Delegates to the full constructor with every field null; the casts select the
     * fourteen-argument overload. An item made here equals any other all-null item, and its hash
     * is 0.
     */
    public RamenLogItem() {
        this((String) null, (String) null, (String) null, (String) null, (String) null, (Instant) null, (String) null, (Integer) null, (Boolean) null, (Boolean) null, (String) null, (String) null, (String) null, (String) null);
    }

    public String messageId() {
        return this.messageId;
    }

    public String sequenceNum() {
        return this.sequenceNum;
    }

    public String sessionId() {
        return this.sessionId;
    }

    public String message() {
        return this.message;
    }

    public String eventType() {
        return this.eventType;
    }

    public Instant logTimeInMs() {
        return this.logTimeInMs;
    }

    public String dataType() {
        return this.dataType;
    }

    public Integer ttl() {
        return this.ttl;
    }

    public Boolean dedup() {
        return this.dedup;
    }

    public Boolean background() {
        return this.background;
    }

    public String source() {
        return this.source;
    }

    public String priority() {
        return this.priority;
    }

    public String msgType() {
        return this.msgType;
    }

    public String data() {
        return this.data;
    }

    /**
     * Each call returns a new empty builder, so builders are never shared between callers.
     */
    public static final RamenLogItem$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also accepts subclasses because the class is not final, so a subclass
        // instance compares on these fourteen fields alone.
        if (!(other instanceof RamenLogItem)) {
            return false;
        }
        RamenLogItem that = (RamenLogItem) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // value, so null fields never throw here; evaluation stops at the first field that
        // differs.
        return Intrinsics.areEqual(this.messageId, that.messageId) && Intrinsics.areEqual(this.sequenceNum, that.sequenceNum) && Intrinsics.areEqual(this.sessionId, that.sessionId) && Intrinsics.areEqual(this.message, that.message) && Intrinsics.areEqual(this.eventType, that.eventType) && Intrinsics.areEqual(this.logTimeInMs, that.logTimeInMs) && Intrinsics.areEqual(this.dataType, that.dataType) && Intrinsics.areEqual(this.ttl, that.ttl) && Intrinsics.areEqual(this.dedup, that.dedup) && Intrinsics.areEqual(this.background, that.background) && Intrinsics.areEqual(this.source, that.source) && Intrinsics.areEqual(this.priority, that.priority) && Intrinsics.areEqual(this.msgType, that.msgType) && Intrinsics.areEqual(this.data, that.data);
    }

    @Override
    public int hashCode() {
        // Starts at 0 and folds in each field as result*31+h, using 0 for null. If only data is
        // set and its hash is 7, every earlier step leaves 0 and the result is 7. If instead only
        // msgType has hash 7, the result is 7*31=217. Overflow wraps silently.
        int result = 0;
        result = result * 31 + (this.messageId != null ? this.messageId.hashCode() : 0);
        result = result * 31 + (this.sequenceNum != null ? this.sequenceNum.hashCode() : 0);
        result = result * 31 + (this.sessionId != null ? this.sessionId.hashCode() : 0);
        result = result * 31 + (this.message != null ? this.message.hashCode() : 0);
        result = result * 31 + (this.eventType != null ? this.eventType.hashCode() : 0);
        result = result * 31 + (this.logTimeInMs != null ? this.logTimeInMs.hashCode() : 0);
        result = result * 31 + (this.dataType != null ? this.dataType.hashCode() : 0);
        result = result * 31 + (this.ttl != null ? this.ttl.hashCode() : 0);
        result = result * 31 + (this.dedup != null ? this.dedup.hashCode() : 0);
        result = result * 31 + (this.background != null ? this.background.hashCode() : 0);
        result = result * 31 + (this.source != null ? this.source.hashCode() : 0);
        result = result * 31 + (this.priority != null ? this.priority.hashCode() : 0);
        result = result * 31 + (this.msgType != null ? this.msgType.hashCode() : 0);
        result = result * 31 + (this.data != null ? this.data.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and message and data are printed in full, so logging
        // this string shows their whole contents.
        return "RamenLogItem(messageId=" + this.messageId + ", sequenceNum=" + this.sequenceNum + ", sessionId=" + this.sessionId + ", message=" + this.message + ", eventType=" + this.eventType + ", logTimeInMs=" + this.logTimeInMs + ", dataType=" + this.dataType + ", ttl=" + this.ttl + ", dedup=" + this.dedup + ", background=" + this.background + ", source=" + this.source + ", priority=" + this.priority + ", msgType=" + this.msgType + ", data=" + this.data + ")";
    }
}
