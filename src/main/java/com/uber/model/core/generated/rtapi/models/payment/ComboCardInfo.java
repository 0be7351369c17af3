package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.ByteSequence;
import unnamed.ConstructorMarker;
import unnamed.JsonName;
import unnamed.KotlinClassFactory;
import unnamed.ProtoFieldEncoding;
import unnamed.ProtoMessage;
import unnamed.ProtoTypeAdapter;
import unnamed.RuntimeChecks;

@GsonSerializable(ComboCardInfo_GsonTypeAdapter.class)
public class ComboCardInfo extends ProtoMessage {
    public static final ProtoTypeAdapter<ComboCardInfo> ADAPTER = new ComboCardInfo$Companion$ADAPTER$1(ProtoFieldEncoding.LENGTH_DELIMITED, KotlinClassFactory.create(ComboCardInfo.class));
    public static final ComboCardInfo$Companion Companion = new ComboCardInfo$Companion(null);
    /**
     * Serialised under the JSON key "function".
     */
    @JsonName(value = "function")
    private final ComboCardInfoFunction comboCardInfoFunction;
    /**
     * Never null. Holds the raw bytes of unrecognised fields, or ByteSequence.EMPTY when there are
     * none.
     */
    private final ByteSequence unknownItems;

    public ComboCardInfo() {
        // Mask 3 sets both bits, so the function is null and unknownItems is ByteSequence.EMPTY.
        this(null, null, 3, null);
    }

    public ComboCardInfo(ComboCardInfoFunction comboCardInfoFunction, ByteSequence unknownItems) {
        super(ADAPTER, checkedUnknownItems(unknownItems));
        this.comboCardInfoFunction = comboCardInfoFunction;
        this.unknownItems = unknownItems;
    }

    public ComboCardInfo(ComboCardInfoFunction comboCardInfoFunction, ByteSequence unknownItems, int i, ConstructorMarker marker) {
        // Bit 1 defaults the function to null, and bit 2 defaults unknownItems to
        // ByteSequence.EMPTY.
        this((i & 1) != 0 ? null : comboCardInfoFunction, (i & 2) != 0 ? ByteSequence.EMPTY : unknownItems);
    }

    // Checks the argument before it is handed to the superclass constructor.
    private static ByteSequence checkedUnknownItems(ByteSequence unknownItems) {
        RuntimeChecks.checkParameterNotNull(unknownItems, "unknownItems");
        return unknownItems;
    }

    public static final ComboCardInfo$Builder builder() {
        return Companion.builder();
    }

    public ComboCardInfoFunction comboCardInfoFunction() {
        return this.comboCardInfoFunction;
    }

    @Override // unnamed.ProtoMessage
    public Void newBuilder() {
        throw new AssertionError();
    }

    public ByteSequence getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ComboCardInfo)) {
            return false;
        }
        // Enum constants are singletons, so == compares this field correctly, including when
        // either side is null.
        return comboCardInfoFunction() == ((ComboCardInfo) obj).comboCardInfoFunction();
    }

    @Override
    public int hashCode() {
        ComboCardInfoFunction comboCardInfoFunction = comboCardInfoFunction();
        // Result is the function hash times 31 plus the unknownItems hash. A null function
        // contributes 0, which leaves only the unknownItems hash.
        int hashCode = (comboCardInfoFunction != null ? comboCardInfoFunction.hashCode() : 0) * 31;
        ByteSequence unknownItems = getUnknownItems();
        return hashCode + (unknownItems != null ? unknownItems.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ComboCardInfo(comboCardInfoFunction=" + comboCardInfoFunction() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
