/*
 * Holds four optional values, two doubles, an integer and a flag, as an immutable Wire message,
 * with the bytes of unrecognized protobuf fields kept in unknownItems. ADAPTER does the protobuf
 * encoding and the annotation names the Gson adapter for JSON. Instances come from the
 * constructors or from builder(), which goes through Companion. equals and hashCode compare only
 * the four values, so two messages that differ just in unknownItems are equal.
 */
package com.uber.model.core.generated.rt.shared.rt_shared_jobmarketplaceinfo;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(NoRushXInfo_GsonTypeAdapter.class)
public class NoRushXInfo extends Message {
    public static final NoRushXInfo$Companion Companion = new NoRushXInfo$Companion(null);
    /**
     * Shared by every instance: the constructor passes it to Message, so encoding goes through
     * NoRushXInfo$Companion$ADAPTER$1.
     */
    public static final ProtoAdapter<NoRushXInfo> ADAPTER = (ProtoAdapter) new NoRushXInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(NoRushXInfo.class));
    private final Boolean enabled;
    private final Double cashbackAmount;
    private final Double cashbackRate;
    private final Integer waitingWindowRemainingSec;
    private final ByteString unknownItems;

    public NoRushXInfo(Double cashbackRate, Double cashbackAmount, Integer waitingWindowRemainingSec, Boolean enabled, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        // Each bit of i drops one argument. Bits 1, 2, 4 and 8 set cashbackRate, cashbackAmount,
        // waitingWindowRemainingSec and enabled to null. Bit 16 puts ByteString.EMPTY in as unknownItems. The
        // no-arg constructor passes 31, so everything takes its default.
        this((i & 1) != 0 ? null : cashbackRate, (i & 2) != 0 ? null : cashbackAmount, (i & 4) != 0 ? null : waitingWindowRemainingSec, (i & 8) != 0 ? null : enabled, (i & 16) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public Double cashbackRate() {
        return this.cashbackRate;
    }

    public Double cashbackAmount() {
        return this.cashbackAmount;
    }

    public Integer waitingWindowRemainingSec() {
        return this.waitingWindowRemainingSec;
    }

    public Boolean enabled() {
        return this.enabled;
    }

    /**
     * Only unknownItems is checked for null; any of the four values may be null, meaning unset.
     */
    public NoRushXInfo(Double cashbackRate, Double cashbackAmount, Integer waitingWindowRemainingSec, Boolean enabled, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.cashbackRate = cashbackRate;
        this.cashbackAmount = cashbackAmount;
        this.waitingWindowRemainingSec = waitingWindowRemainingSec;
        this.enabled = enabled;
        this.unknownItems = unknownItems;
    }

    /**
     * newBuilder always ends in an AssertionError, so copies must be made through builder() and
     * its setters instead.
     */
    @Override
    public Message.Builder newBuilder() {
        AssertionError assertionError = new AssertionError();
        try {
            throw assertionError;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NoRushXInfo)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so doubles
        // compare by Double.equals: NaN equals NaN, and 0.0 differs from -0.0.
        return Intrinsics.areEqual(cashbackRate(), ((NoRushXInfo) obj).cashbackRate()) && Intrinsics.areEqual(cashbackAmount(), ((NoRushXInfo) obj).cashbackAmount()) && Intrinsics.areEqual(waitingWindowRemainingSec(), ((NoRushXInfo) obj).waitingWindowRemainingSec()) && Intrinsics.areEqual(enabled(), ((NoRushXInfo) obj).enabled());
    }

    public NoRushXInfo() {
        this(null, null, null, null, null, 31, null);
    }

    /**
     * Adding 0.0 turns -0.0 into 0.0 before hashing, so the two zeros hash alike even though
     * equals tells them apart, which hashCode allows. With only waitingWindowRemainingSec = 5, the
     * result is 5*31 = 155.
     */
    public int hashCode() {
        // Same 31-fold over four parts, with null counted as 0; unknownItems is left out, as in
        // equals. With only enabled = true (hash 1231), the result is 1231.
        return ((((((cashbackRate() != null ? Double.hashCode(cashbackRate() + 0.0) : 0) * 31) + (cashbackAmount() != null ? Double.hashCode(cashbackAmount() + 0.0) : 0)) * 31) + (waitingWindowRemainingSec() != null ? waitingWindowRemainingSec().hashCode() : 0)) * 31) + (enabled() != null ? enabled().hashCode() : 0);
    }

    public static final NoRushXInfo$Builder builder() {
        return Companion.builder();
    }

    /**
     * unknownItems show in the text although equals ignores them, so equal values can print
     * differently.
     */
    public String toString() {
        return "NoRushXInfo(cashbackRate=" + cashbackRate() + ", cashbackAmount=" + cashbackAmount() + ", waitingWindowRemainingSec=" + waitingWindowRemainingSec() + ", enabled=" + enabled() + ", unknownItems=" + getUnknownItems() + ")";
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
