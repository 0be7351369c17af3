/*
 * Immutable Wire message holding optional static data, optional dynamic data and an update type,
 * plus the raw bytes of unrecognized protobuf fields. Protobuf goes through ADAPTER and JSON
 * through HCVData_GsonTypeAdapter. Instances come from the constructors or builder(), since
 * newBuilder always throws. equals and hashCode use only the three typed fields, so messages that
 * differ only in unknownItems compare equal.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(HCVData_GsonTypeAdapter.class)
public class HCVData extends Message {
    public static final HCVData$Companion Companion = new HCVData$Companion(null);
    /**
     * Each constructor passes this adapter to Message, tying every instance to this encoding;
     * LENGTH_DELIMITED marks the message as a length-prefixed byte block.
     */
    public static final ProtoAdapter<HCVData> ADAPTER = (ProtoAdapter) new HCVData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HCVData.class));
    private final HCVStaticData staticData;
    private final HCVDynamicData dynamicData;
    private final HCVDataUpdateType updateType;
    /**
     * Never null: the main constructor rejects null, and the mask constructor substitutes
     * ByteString.EMPTY.
     */
    private final ByteString unknownItems;

    public HCVStaticData staticData() {
        return staticData;
    }

    public HCVDynamicData dynamicData() {
        return dynamicData;
    }

    public HCVDataUpdateType updateType() {
        return updateType;
    }

    public HCVData(HCVStaticData staticData, HCVDynamicData dynamicData, HCVDataUpdateType updateType, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Mask bits 1, 2 and 4 null out the three fields, and bit 8 swaps in ByteString.EMPTY;
        // mask 15, used by the no-argument constructor, yields an empty message.
        this((mask & 1) != 0 ? null : staticData, (mask & 2) != 0 ? null : dynamicData, (mask & 4) != 0 ? null : updateType, (mask & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return unknownItems;
    }

    public HCVData(HCVStaticData staticData, HCVDynamicData dynamicData, HCVDataUpdateType updateType, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Java requires super first, so Message has already received unknownItems before this null
        // check runs.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.staticData = staticData;
        this.dynamicData = dynamicData;
        this.updateType = updateType;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        try {
            // Always ends by throwing AssertionError through rethrow; to build a copy, use
            // builder() and HCVData$Builder instead.
            throw (Throwable) new AssertionError();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof HCVData)) {
            return false;
        }
        HCVStaticData staticData = staticData();
        HCVData other = (HCVData) o;
        // updateType is compared by reference with ==, the other two fields through
        // Intrinsics.areEqual, and unknownItems is never compared.
        return Intrinsics.areEqual(staticData, other.staticData()) && Intrinsics.areEqual(dynamicData(), other.dynamicData()) && updateType() == other.updateType();
    }

    public HCVData() {
        // Mask 15 selects every default: three null fields and empty unknownItems.
        this(null, null, null, null, 15, null);
    }

    public static final HCVData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        HCVStaticData staticData = staticData();
        // Folds the three fields with multiplier 31, counting null as 0. For example, with all
        // three fields null the result is 0.
        int result = (staticData != null ? staticData.hashCode() : 0) * 31;
        HCVDynamicData dynamicData = dynamicData();
        int result2 = (result + (dynamicData != null ? dynamicData.hashCode() : 0)) * 31;
        HCVDataUpdateType updateType = updateType();
        // The last multiply by 31 covers the whole sum, and unknownItems never enters the hash,
        // matching equals.
        int result3 = (result2 + (updateType != null ? updateType.hashCode() : 0)) * 31;
        return result3;
    }

    @Override
    public String toString() {
        return "HCVData(staticData=" + staticData() + ", dynamicData=" + dynamicData() + ", updateType=" + updateType() + ", unknownItems=" + getUnknownItems() + ")";
    }

    /**
     * Casting to the type variable T lets any Throwable, checked or not, leave a method that
     * declares none. The cast is unchecked, so the original Throwable propagates unchanged. The
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
