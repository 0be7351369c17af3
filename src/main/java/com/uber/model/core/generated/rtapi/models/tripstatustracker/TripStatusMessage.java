/*
 * Immutable Wire protobuf message carrying a trip status: a required context, title, detail and
 * messageId, optional subtitle, action, display settings and two override strings, plus
 * unknownItems, the bytes of fields this class does not declare. Instances come from
 * TripStatusMessage$Builder.build(), which uses the masked constructor, or from the full
 * constructor, and every constructor hands the shared ADAPTER to Message. equals and hashCode use
 * only the nine declared fields, while toString also prints unknownItems. newBuilder() always
 * throws, so changed copies have to be made with builder().
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.Message;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(TripStatusMessage_GsonTypeAdapter.class)
public class TripStatusMessage extends Message {
    /**
     * Created before ADAPTER during static initialization; the static builder() below delegates to
     * it.
     */
    public static final TripStatusMessage$Companion Companion = new TripStatusMessage$Companion(null);
    /**
     * One ProtoAdapter for the class, set for length-delimited encoding and passed to Message by
     * every constructor, so all instances share it.
     */
    public static final ProtoAdapter<TripStatusMessage> ADAPTER = (ProtoAdapter) new TripStatusMessage$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TripStatusMessage.class));
    private final TripStatusMessageContext context;
    private final TripStatusDetail detail;
    private final TripStatusDisplaySettings displaySettings;
    private final String messageId;
    private final String showLessOverride;
    private final String showMoreOverride;
    private final String subtitle;
    private final TripStatusAction action;
    private final String title;
    /**
     * Never null once constructed: the full constructor checks it, and build() supplies
     * ByteString.EMPTY through mask 512.
     */
    private final ByteString unknownItems;

    public TripStatusMessageContext context() {
        return this.context;
    }

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public TripStatusAction action() {
        return this.action;
    }

    public TripStatusDetail detail() {
        return this.detail;
    }

    public String messageId() {
        return this.messageId;
    }

    public TripStatusDisplaySettings displaySettings() {
        return this.displaySettings;
    }

    public String showMoreOverride() {
        return this.showMoreOverride;
    }

    public String showLessOverride() {
        return this.showLessOverride;
    }

    /**
     * context, title, detail and messageId are required and are passed to Intrinsics.checkNotNullParameter with their names.
     * subtitle, action, displaySettings and both overrides may be null.
     */
    public TripStatusMessage(TripStatusMessageContext context, String title, String subtitle, TripStatusAction action, TripStatusDetail detail, String messageId, TripStatusDisplaySettings displaySettings, String showMoreOverride, String showLessOverride, ByteString unknownItems) {
        // Java requires the superclass call first, so Message receives unknownItems before the
        // null checks below run.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.detail = detail;
        this.messageId = messageId;
        this.displaySettings = displaySettings;
        this.showMoreOverride = showMoreOverride;
        this.showLessOverride = showLessOverride;
        this.unknownItems = unknownItems;
    }

    // Parameters whose bit is set in defaultMask take their default value.
    public TripStatusMessage(TripStatusMessageContext context, String title, String subtitle, TripStatusAction action, TripStatusDetail detail, String messageId, TripStatusDisplaySettings displaySettings, String showMoreOverride, String showLessOverride, ByteString unknownItems, int defaultMask, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bits 1, 2, 16 and 32 (context, title, detail, messageId) are never tested, so those
        // arguments always pass through unchanged. Example: build() passes mask 512 with a null
        // unknownItems, so only unknownItems is swapped for ByteString.EMPTY.
        this(context, title, (defaultMask & 4) != 0 ? null : subtitle, (defaultMask & 8) != 0 ? null : action, detail, messageId, (defaultMask & 64) != 0 ? null : displaySettings, (defaultMask & 128) != 0 ? null : showMoreOverride, (defaultMask & 256) != 0 ? null : showLessOverride, (defaultMask & 512) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override // com.squareup.wire.Message
    public Message.Builder newBuilder() {
        // Wire's Message.Builder route is not supported here; calling it throws AssertionError
        // instead of returning a builder.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Using instanceof rather than a class comparison lets an instance of a subclass compare
        // equal to a base instance with the same nine fields.
        if (!(obj instanceof TripStatusMessage)) {
            return false;
        }
        TripStatusMessage tripStatusMessage = (TripStatusMessage) obj;
        // Intrinsics.areEqual is null-safe: two nulls match, and a null never matches a non-null
        // value. The (Object) casts select the Object overload for the String fields, and the &&
        // chain stops at the first field that differs.
        return Intrinsics.areEqual(context(), tripStatusMessage.context()) && Intrinsics.areEqual((Object) title(), (Object) tripStatusMessage.title()) && Intrinsics.areEqual((Object) subtitle(), (Object) tripStatusMessage.subtitle()) && Intrinsics.areEqual(action(), tripStatusMessage.action()) && Intrinsics.areEqual(detail(), tripStatusMessage.detail()) && Intrinsics.areEqual((Object) messageId(), (Object) tripStatusMessage.messageId()) && Intrinsics.areEqual(displaySettings(), tripStatusMessage.displaySettings()) && Intrinsics.areEqual((Object) showMoreOverride(), (Object) tripStatusMessage.showMoreOverride()) && Intrinsics.areEqual((Object) showLessOverride(), (Object) tripStatusMessage.showLessOverride());
    }

    public static final TripStatusMessage$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // This is a 31-based fold over nine values, where a null counts as 0 and int overflow
        // simply wraps. For two values hashing to 2 and 5, the step is 2 * 31 + 5 = 67.
        // unknownItems is left out, as in equals.
        return ((((((((((((((((context() != null ? context().hashCode() : 0) * 31) + (title() != null ? title().hashCode() : 0)) * 31) + (subtitle() != null ? subtitle().hashCode() : 0)) * 31) + (action() != null ? action().hashCode() : 0)) * 31) + (detail() != null ? detail().hashCode() : 0)) * 31) + (messageId() != null ? messageId().hashCode() : 0)) * 31) + (displaySettings() != null ? displaySettings().hashCode() : 0)) * 31) + (showMoreOverride() != null ? showMoreOverride().hashCode() : 0)) * 31) + (showLessOverride() != null ? showLessOverride().hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        // Because unknownItems appears here but not in equals, two equal messages can print
        // differently.
        return "TripStatusMessage(context=" + context() + ", title=" + title() + ", subtitle=" + subtitle() + ", action=" + action() + ", detail=" + detail() + ", messageId=" + messageId() + ", displaySettings=" + displaySettings() + ", showMoreOverride=" + showMoreOverride() + ", showLessOverride=" + showLessOverride() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
