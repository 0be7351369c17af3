/*
 * Immutable protobuf message with four optional fields and a ByteString of unrecognized wire
 * bytes. Instances come from RedemptionRule$Builder, from the Companion's stub helpers, or from
 * ADAPTER while decoding. JSON goes through RedemptionRule_GsonTypeAdapter. equals and hashCode
 * look only at the four fields, so two rules that differ only in unknownItems compare equal.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.flux.ptolemy.model.generated.umm.UmmTimeUnit;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(RedemptionRule_GsonTypeAdapter.class)
public class RedemptionRule extends Message {
    public static final RedemptionRule$Companion Companion = new RedemptionRule$Companion(null);
    /**
     * Every constructor passes ADAPTER to the Message superclass, so each instance encodes with
     * it.
     */
    public static final ProtoAdapter<RedemptionRule> ADAPTER = new RedemptionRule$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(RedemptionRule.class));
    private final Integer duration;
    private final Integer numAllowed;
    private final RedemptionRuleType redemptionRuleType;
    private final UmmTimeUnit timeUnit;
    /**
     * Never null: the constructor rejects null, and the masked constructor substitutes
     * ByteString.EMPTY when bit 16 is set.
     */
    private final ByteString unknownItems;

    public static final RedemptionRule$Builder builder() {
        return Companion.builder();
    }

    public RedemptionRuleType redemptionRuleType() {
        return this.redemptionRuleType;
    }

    public Integer numAllowed() {
        return this.numAllowed;
    }

    public Integer duration() {
        return this.duration;
    }

    public UmmTimeUnit timeUnit() {
        return this.timeUnit;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public RedemptionRule(RedemptionRuleType redemptionRuleType, Integer numAllowed, Integer duration, UmmTimeUnit timeUnit, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Example: mask 31 (1|2|4|8|16) gives four nulls and ByteString.EMPTY, which is what the
        // no-argument constructor uses.
        this((mask & 1) != 0 ? null : redemptionRuleType, (mask & 2) != 0 ? null : numAllowed, (mask & 4) != 0 ? null : duration, (mask & 8) != 0 ? null : timeUnit, (mask & 16) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public RedemptionRule(RedemptionRuleType redemptionRuleType, Integer numAllowed, Integer duration, UmmTimeUnit timeUnit, ByteString unknownItems) {
        // The null check runs inside the super call because no statement may come before super in
        // a constructor.
        super(ADAPTER, checkUnknownItems(unknownItems));
        this.redemptionRuleType = redemptionRuleType;
        this.numAllowed = numAllowed;
        this.duration = duration;
        this.timeUnit = timeUnit;
        this.unknownItems = unknownItems;
    }

    // Rejects null before the superclass constructor sees the value.
    private static ByteString checkUnknownItems(ByteString unknownItems) {
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        return unknownItems;
    }

    // Instances are built through builder(); this one is unsupported.
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RedemptionRule)) {
            return false;
        }
        // Enum constants are compared by identity, which is enough because each constant is a
        // single instance; the Integers use value equality through areEqual, so two separately
        // boxed 1000s match.
        if (redemptionRuleType() != ((RedemptionRule) obj).redemptionRuleType() || !Intrinsics.areEqual(numAllowed(), ((RedemptionRule) obj).numAllowed()) || !Intrinsics.areEqual(duration(), ((RedemptionRule) obj).duration()) || timeUnit() != ((RedemptionRule) obj).timeUnit()) {
            return false;
        }
        return true;
    }

    public RedemptionRule() {
        this(null, null, null, null, null, 31, null);
    }

    @Override
    public int hashCode() {
        RedemptionRuleType type = redemptionRuleType();
        int timeUnitHash = 0;
        // Each step adds the next field's hash (0 for null) and multiplies by 31, including after
        // the last field. Example: type null, numAllowed 1, duration 2 and timeUnit null give 0,
        // then (0+1)*31=31, (31+2)*31=1023, (1023+0)*31=31713.
        int afterType = (type != null ? type.hashCode() : 0) * 31;
        Integer allowed = numAllowed();
        int afterNumAllowed = (afterType + (allowed != null ? allowed.hashCode() : 0)) * 31;
        Integer durationValue = duration();
        int afterDuration = (afterNumAllowed + (durationValue != null ? durationValue.hashCode() : 0)) * 31;
        UmmTimeUnit unit = timeUnit();
        if (unit != null) {
            timeUnitHash = unit.hashCode();
        }
        int afterTimeUnit = (afterDuration + timeUnitHash) * 31;
        return afterTimeUnit;
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes unknownItems.
        return "RedemptionRule(redemptionRuleType=" + redemptionRuleType() + ", numAllowed=" + numAllowed() + ", duration=" + duration() + ", timeUnit=" + timeUnit() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
