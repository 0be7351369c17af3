/*
 * Immutable Wire message that holds a filter operator, an optional string list and the raw bytes
 * of fields it didn't recognise. Instances come from the builder, the Gson adapter or the ADAPTER
 * codec. Each of these ends in the three-argument constructor, which requires a non-null operator
 * and unknownItems. equals and hashCode both ignore unknownItems and treat a null values list the
 * same as an empty one, so the two stay consistent.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PickupAndDropoffGenericFilter_GsonTypeAdapter.class)
public class PickupAndDropoffGenericFilter extends Message {
    public static final PickupAndDropoffGenericFilter$Companion Companion = new PickupAndDropoffGenericFilter$Companion(null);
    /**
     * Wire codec that every instance receives through the Message constructor.
     */
    public static final ProtoAdapter<PickupAndDropoffGenericFilter> ADAPTER = new PickupAndDropoffGenericFilter$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED,
            Reflection.getOrCreateKotlinClass(PickupAndDropoffGenericFilter.class));
    private final PickupAndDropoffFilterOperator operator;
    private final ImmutableList<String> values;
    private final ByteString unknownItems;

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Mask 7 defaults all three: operator ALWAYS_FALSE, values null, unknownItems
     * ByteString.EMPTY.
     */
    public PickupAndDropoffGenericFilter() {
        this(null, null, null, 7, null);
    }

    public PickupAndDropoffGenericFilter(PickupAndDropoffFilterOperator operator, ImmutableList<String> values, ByteString unknownItems, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit of defaultsMask replaces the matching argument with its default.
        this((defaultsMask & 1) != 0 ? PickupAndDropoffFilterOperator.ALWAYS_FALSE : operator, (defaultsMask & 2) != 0 ? null : values,
                (defaultsMask & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public PickupAndDropoffFilterOperator operator() {
        return this.operator;
    }

    public ImmutableList<String> values() {
        return this.values;
    }

    public PickupAndDropoffGenericFilter(PickupAndDropoffFilterOperator operator, ImmutableList<String> values, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Java requires super() to run first, so these checks come after it. A null operator or
        // unknownItems throws here.
        Intrinsics.checkNotNullParameter(operator, "operator");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.operator = operator;
        this.values = values;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Wire's own builder isn't offered for this type, so calling newBuilder() throws
        // AssertionError. Use builder() to get a PickupAndDropoffGenericFilter$Builder.
        throw new AssertionError();
    }

    /**
     * Forwards to the companion, so both give a builder that starts at ALWAYS_FALSE with null
     * values.
     */
    public static final PickupAndDropoffGenericFilter$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof PickupAndDropoffGenericFilter)) {
            return false;
        }
        ImmutableList<String> ownValues = this.values();
        PickupAndDropoffGenericFilter pickupAndDropoffGenericFilter = (PickupAndDropoffGenericFilter)object;
        ImmutableList<String> otherValues = pickupAndDropoffGenericFilter.values();
        // Operators are compared by identity, which is enough for enum constants. Values match
        // when both lists are equal, or when one is null and the other empty. For example, null
        // and [] are equal, while [] and ["a"] are not.
        return this.operator() == pickupAndDropoffGenericFilter.operator() && (otherValues == null && ownValues != null && ownValues.isEmpty() || ownValues == null && otherValues != null && otherValues.isEmpty() || Intrinsics.areEqual(otherValues, ownValues));
    }

    @Override
    public int hashCode() {
        PickupAndDropoffFilterOperator pickupAndDropoffFilterOperator = this.operator();
        // Combines as (operator * 31 + values) * 31, with 0 for null or empty values. For example, 1
        // and 2 give 1023. Overflow wraps silently.
        int operatorHash = 31 * ((pickupAndDropoffFilterOperator != null ? pickupAndDropoffFilterOperator.hashCode() : 0) + 0);
        ImmutableList<String> immutableList = this.values();
        // Null and empty both hash to 0 here, which matches the rule in equals.
        int valuesHash = immutableList != null && !immutableList.isEmpty() ? immutableList.hashCode() : 0;
        int result = 31 * (valuesHash + operatorHash);
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes unknownItems, so two equal filters can print
        // differently.
        return "PickupAndDropoffGenericFilter(operator=" + this.operator() + ", values=" + this.values() + ", unknownItems=" + this.getUnknownItems() + ")";
    }
}
