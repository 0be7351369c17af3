/*
 * Immutable Wire message holding an optional edit flow plus the raw bytes of unrecognised fields
 * kept from decoding. ADAPTER handles protobuf, and the annotation names the Gson adapter used for
 * JSON. builder() reaches the builder through Companion. Equality and hashing use only editFlow.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PaymentProfileFlows_GsonTypeAdapter.class)
public class PaymentProfileFlows extends Message {
    /**
     * Every constructed instance passes ADAPTER to the superclass; its encoding is
     * length-delimited.
     */
    public static final ProtoAdapter<PaymentProfileFlows> ADAPTER = new PaymentProfileFlows$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PaymentProfileFlows.class));
    public static final PaymentProfileFlows$Companion Companion = new PaymentProfileFlows$Companion((DefaultConstructorMarker) null);
    private final EditFlow editFlow;
    private final ByteString unknownItems;

    public PaymentProfileFlows() {
        // Mask 3 applies both defaults: no edit flow and ByteString.EMPTY for the unknown fields.
        this((EditFlow) null, (ByteString) null, 3, (DefaultConstructorMarker) null);
    }

    public EditFlow editFlow() {
        return this.editFlow;
    }

    public PaymentProfileFlows(EditFlow editFlow, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i replaces editFlow with null and bit 2 replaces the bytes with
        // ByteString.EMPTY. Mask 2, which the builder uses, keeps editFlow.
        this((i & 1) != 0 ? null : editFlow, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public PaymentProfileFlows(EditFlow editFlow, ByteString unknownItems2) {
        super(ADAPTER, checkUnknownItems(unknownItems2));
        this.editFlow = editFlow;
        this.unknownItems = unknownItems2;
    }

    // Checks unknownItems for null before the superclass constructor receives it.
    private static ByteString checkUnknownItems(ByteString unknownItems) {
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        return unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError; new instances come from builder() or a constructor.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PaymentProfileFlows)) {
            return false;
        }
        // unknownItems is ignored, so messages that differ only in unrecognised fields are equal.
        return Intrinsics.areEqual((Object) editFlow(), (Object) ((PaymentProfileFlows) other).editFlow());
    }

    @Override
    public int hashCode() {
        EditFlow editFlow2 = editFlow();
        int i = 0;
        if (editFlow2 != null) {
            i = editFlow2.hashCode();
        }
        // editFlow's hash (0 if null) times 31, matching equals, which ignores unknownItems. Hash 2
        // gives 62.
        int i2 = i * 31;
        return i2;
    }

    @Override
    public String toString() {
        // The text form includes unknownItems, which equals leaves out.
        return "PaymentProfileFlows(editFlow=" + editFlow() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public static final PaymentProfileFlows$Builder builder() {
        return Companion.builder();
    }
}
