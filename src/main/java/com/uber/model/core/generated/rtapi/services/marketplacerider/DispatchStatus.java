/*
 * Immutable protobuf message that carries a dispatch status: eleven nullable values plus the raw
 * bytes of fields this class does not know. Instances come from the constructors, from
 * DispatchStatus$Builder via builder(), or from decoding through ADAPTER. The Gson annotation
 * sends JSON handling to DispatchStatus_GsonTypeAdapter. equals and hashCode look only at the
 * eleven known values, while toString also prints the unknown bytes. A null value means that field
 * was not set.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;
import com.uber.model.core.generated.rtapi.models.object.Meta;

@GsonSerializable(DispatchStatus_GsonTypeAdapter.class)
public class DispatchStatus extends Message {
    /**
     * Declared before ADAPTER and used by builder(); it holds no state, so this one shared
     * instance serves every builder() call.
     */
    public static final DispatchStatus$Companion Companion = new DispatchStatus$Companion(null);
    /**
     * Wire codec for this type, using length-delimited encoding as for a nested message; every
     * instance hands it to the Message superclass so Wire can serialise that instance.
     */
    public static final ProtoAdapter<DispatchStatus> ADAPTER = new DispatchStatus$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DispatchStatus.class));
    private final String message;
    private final Integer eta;
    private final ImmutableList<DispatchCandidate> topDriverCandidates;
    private final String icon;
    private final Meta meta;
    private final String title;
    private final String titleIcon;
    private final Integer etr;
    private final String waitTimeDescription;
    private final Boolean isScheduleStatus;
    private final DemandShapingStatus demandShapingStatus;
    /**
     * Bytes of fields read off the wire whose tags this class does not know, kept so that a
     * decoded message can be encoded again without losing them. Never null; ByteString.EMPTY when
     * there are none.
     */
    private final ByteString unknownItems;

    /**
     * Main constructor; stores every reference as given, so topDriverCandidates and meta are
     * shared with the caller rather than copied here.
     */
    public DispatchStatus(String message, Integer eta, ImmutableList<DispatchCandidate> topDriverCandidates, String icon, Meta meta, String title, String titleIcon, Integer etr, String waitTimeDescription, Boolean isScheduleStatus, DemandShapingStatus demandShapingStatus, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // A null unknownItems is rejected here with an exception; pass ByteString.EMPTY when there
        // are no unknown fields.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.message = message;
        this.eta = eta;
        this.topDriverCandidates = topDriverCandidates;
        this.icon = icon;
        this.meta = meta;
        this.title = title;
        this.titleIcon = titleIcon;
        this.etr = etr;
        this.waitTimeDescription = waitTimeDescription;
        this.isScheduleStatus = isScheduleStatus;
        this.demandShapingStatus = demandShapingStatus;
        this.unknownItems = unknownItems;
    }

    /**
     * Convenience form for messages built by hand: there are no unknown fields, so unknownItems
     * becomes ByteString.EMPTY.
     */
    public DispatchStatus(String message, Integer eta, ImmutableList<DispatchCandidate> topDriverCandidates, String icon, Meta meta, String title, String titleIcon, Integer etr, String waitTimeDescription, Boolean isScheduleStatus, DemandShapingStatus demandShapingStatus) {
        this(message, eta, topDriverCandidates, icon, meta, title, titleIcon, etr, waitTimeDescription, isScheduleStatus, demandShapingStatus, ByteString.EMPTY);
    }

    /**
     * Every value is null and there are no unknown bytes; the result equals any other
     * DispatchStatus whose eleven values are all null, whatever its unknown bytes.
     */
    public DispatchStatus() {
        this((String) null, (Integer) null, (ImmutableList) null, (String) null, (Meta) null, (String) null, (String) null, (Integer) null, (String) null, (Boolean) null, (DemandShapingStatus) null, ByteString.EMPTY);
    }

    public String message() {
        return this.message;
    }

    public Integer eta() {
        return this.eta;
    }

    public ImmutableList<DispatchCandidate> topDriverCandidates() {
        return this.topDriverCandidates;
    }

    public String icon() {
        return this.icon;
    }

    public Meta meta() {
        return this.meta;
    }

    public String title() {
        return this.title;
    }

    public String titleIcon() {
        return this.titleIcon;
    }

    public Integer etr() {
        return this.etr;
    }

    public String waitTimeDescription() {
        return this.waitTimeDescription;
    }

    /**
     * Boxed Boolean: null means unset and is distinct from false, so unboxing it directly can
     * throw.
     */
    public Boolean isScheduleStatus() {
        return this.isScheduleStatus;
    }

    public DemandShapingStatus demandShapingStatus() {
        return this.demandShapingStatus;
    }

    /**
     * Returns the same ByteString that was passed to the constructor, which is EMPTY for
     * hand-built messages.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Always throws AssertionError because Wire's Message.Builder route is not offered; get a
     * builder through the static builder() instead.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Static entry point that delegates to Companion and returns a new, empty
     * DispatchStatus$Builder on each call.
     */
    public static final DispatchStatus$Builder builder() {
        return Companion.builder();
    }

    /**
     * Value equality over the eleven known values, each compared null-safely through
     * Intrinsics.areEqual. unknownItems is ignored, so two messages that differ only in unknown
     * fields compare equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DispatchStatus)) {
            return false;
        }
        DispatchStatus that = (DispatchStatus) other;
        return Intrinsics.areEqual(this.message, that.message) && Intrinsics.areEqual(this.eta, that.eta) && Intrinsics.areEqual(this.topDriverCandidates, that.topDriverCandidates) && Intrinsics.areEqual(this.icon, that.icon) && Intrinsics.areEqual(this.meta, that.meta) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.titleIcon, that.titleIcon) && Intrinsics.areEqual(this.etr, that.etr) && Intrinsics.areEqual(this.waitTimeDescription, that.waitTimeDescription) && Intrinsics.areEqual(this.isScheduleStatus, that.isScheduleStatus) && Intrinsics.areEqual(this.demandShapingStatus, that.demandShapingStatus);
    }

    /**
     * Folds the eleven values in equals order as result*31 + hash, with null counting as 0 and int
     * overflow wrapping. unknownItems is left out to stay consistent with equals. Example: with
     * only demandShapingStatus set, the result is just that value's hashCode, because every
     * earlier step stays 0.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (this.message != null ? this.message.hashCode() : 0);
        result = result * 31 + (this.eta != null ? this.eta.hashCode() : 0);
        result = result * 31 + (this.topDriverCandidates != null ? this.topDriverCandidates.hashCode() : 0);
        result = result * 31 + (this.icon != null ? this.icon.hashCode() : 0);
        result = result * 31 + (this.meta != null ? this.meta.hashCode() : 0);
        result = result * 31 + (this.title != null ? this.title.hashCode() : 0);
        result = result * 31 + (this.titleIcon != null ? this.titleIcon.hashCode() : 0);
        result = result * 31 + (this.etr != null ? this.etr.hashCode() : 0);
        result = result * 31 + (this.waitTimeDescription != null ? this.waitTimeDescription.hashCode() : 0);
        result = result * 31 + (this.isScheduleStatus != null ? this.isScheduleStatus.hashCode() : 0);
        result = result * 31 + (this.demandShapingStatus != null ? this.demandShapingStatus.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, this text includes unknownItems, so two equal messages may
        // print differently.
        return "DispatchStatus(message=" + this.message + ", eta=" + this.eta + ", topDriverCandidates=" + this.topDriverCandidates + ", icon=" + this.icon + ", meta=" + this.meta + ", title=" + this.title + ", titleIcon=" + this.titleIcon + ", etr=" + this.etr + ", waitTimeDescription=" + this.waitTimeDescription + ", isScheduleStatus=" + this.isScheduleStatus + ", demandShapingStatus=" + this.demandShapingStatus + ", unknownItems=" + this.unknownItems + ")";
    }
}
