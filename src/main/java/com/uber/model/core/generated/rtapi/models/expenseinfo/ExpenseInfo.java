/*
 * Immutable ExpenseInfo message holding five nullable fields plus the raw bytes of any unknown
 * protobuf fields. It works both as a Wire Message through ADAPTER and with Gson through
 * ExpenseInfo_GsonTypeAdapter. Instances come from the builder, from the constructors or from
 * ADAPTER.decode, which is the only path here that fills unknownItems. equals and hashCode use
 * only the five named fields, while toString also prints unknownItems, so two instances that
 * differ only in unknown bytes are equal.
 */
package com.uber.model.core.generated.rtapi.models.expenseinfo;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(ExpenseInfo_GsonTypeAdapter.class)
public class ExpenseInfo extends Message {
    public static final ExpenseInfo$Companion Companion = new ExpenseInfo$Companion(null);
    /**
     * Set during class initialization, before any constructor passes it to the superclass.
     */
    public static final ProtoAdapter<ExpenseInfo> ADAPTER = new ExpenseInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ExpenseInfo.class));
    private final Boolean businessTrip;
    private final String code;
    private final Boolean expenseTrip;
    private final String memo;
    private final String annotationError;
    /**
     * Never null: the main constructor checks it, and the mask constructor substitutes
     * ByteString.EMPTY.
     */
    private final ByteString unknownItems;

    public Boolean businessTrip() {
        return this.businessTrip;
    }

    public String code() {
        return this.code;
    }

    public Boolean expenseTrip() {
        return this.expenseTrip;
    }

    public String memo() {
        return this.memo;
    }

    public String annotationError() {
        return this.annotationError;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public ExpenseInfo(Boolean businessTrip, String code, Boolean expenseTrip, String memo, String annotationError, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Bits 1 to 16 null the five fields in declaration order, and bit 32 swaps unknownItems
        // for ByteString.EMPTY; for example, the builder's mask 32 keeps all five fields and only
        // defaults unknownItems.
        this((mask & 1) != 0 ? null : businessTrip, (mask & 2) != 0 ? null : code, (mask & 4) != 0 ? null : expenseTrip, (mask & 8) != 0 ? null : memo, (mask & 16) != 0 ? null : annotationError, (mask & 32) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public ExpenseInfo(Boolean businessTrip, String code, Boolean expenseTrip, String memo, String annotationError, ByteString unknownItems) {
        // The Message base class receives the adapter and the unknown bytes.
        super((ProtoAdapter) ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.businessTrip = businessTrip;
        this.code = code;
        this.expenseTrip = expenseTrip;
        this.memo = memo;
        this.annotationError = annotationError;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError; new builders come from the static builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ExpenseInfo)) {
            return false;
        } else {
            ExpenseInfo it = (ExpenseInfo) other;
            // unknownItems is not compared, so a decoded copy with extra unknown fields still
            // equals one built without them.
            return Intrinsics.areEqual(businessTrip(), it.businessTrip()) && Intrinsics.areEqual(code(), it.code()) && Intrinsics.areEqual(expenseTrip(), it.expenseTrip()) && Intrinsics.areEqual(memo(), it.memo()) && Intrinsics.areEqual(annotationError(), it.annotationError());
        }
    }

    public ExpenseInfo() {
        // Mask 63 = 1+2+4+8+16+32 gives all-null fields and empty unknownItems.
        this((Boolean) null, (String) null, (Boolean) null, (String) null, (String) null, (ByteString) null, 63, (DefaultConstructorMarker) null);
    }

    public static final ExpenseInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        Boolean flag = this.businessTrip();
        // Each step adds the next field's hash and then multiplies by 31, the last field included;
        // with all five fields null the result is 0.
        int result = (flag != null ? flag.hashCode() : 0) * 31;
        String text = this.code();
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        flag = this.expenseTrip();
        result = (result + (flag != null ? flag.hashCode() : 0)) * 31;
        text = this.memo();
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.annotationError();
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        return result;
    }

    @Override
    public String toString() {
        return "ExpenseInfo(businessTrip=" + this.businessTrip() + ", code=" + this.code() + ", expenseTrip=" + this.expenseTrip() + ", memo=" + this.memo() + ", annotationError=" + this.annotationError() + ", unknownItems=" + this.getUnknownItems() + ")";
    }
}
