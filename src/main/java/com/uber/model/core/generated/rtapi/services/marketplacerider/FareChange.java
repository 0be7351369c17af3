/*
 * Immutable FareChange message with no known fields, carrying only the raw bytes of any fields
 * read while decoding. Instances come from ADAPTER, the constructors, or builder() via Companion.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(FareChange_GsonTypeAdapter.class)
public class FareChange extends Message {
    public static final FareChange$Companion Companion = new FareChange$Companion(null);
    public static final ProtoAdapter<FareChange> ADAPTER = new FareChange$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(FareChange.class));
    private final ByteString unknownItems;

    public FareChange(ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.unknownItems = unknownItems;
    }

    public FareChange() {
        this(ByteString.EMPTY);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError, so new instances go through builder() or a constructor.
        throw new AssertionError();
    }

    public static final FareChange$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FareChange)) {
            return false;
        }
        // Any two FareChange instances are equal, whatever unknown bytes they hold, because
        // equality covers only known fields and there are none.
        return true;
    }

    @Override
    public int hashCode() {
        // Always 0, which keeps hashing in line with equals, where every instance is equal.
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        // Prints the unknown bytes, though equals ignores them.
        return "FareChange(unknownItems=" + this.unknownItems + ")";
    }
}
