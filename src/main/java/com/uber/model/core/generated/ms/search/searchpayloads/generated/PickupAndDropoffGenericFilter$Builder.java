/*
 * Mutable builder that gathers an operator and an optional string list and turns them into an
 * immutable PickupAndDropoffGenericFilter. Setters return the builder so calls chain. build() is
 * the one step that checks and copies the state. The no-argument and mask constructors start the
 * operator at ALWAYS_FALSE and the values at null.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class PickupAndDropoffGenericFilter$Builder {
    private PickupAndDropoffFilterOperator operator;
    private List<String> values;

    public PickupAndDropoffGenericFilter$Builder() {
        // Mask 3 sets bits 1 and 2, so both arguments take their defaults: ALWAYS_FALSE and null.
        this(null, null, 3, null);
    }

    public PickupAndDropoffGenericFilter$Builder(PickupAndDropoffFilterOperator pickupAndDropoffFilterOperator, List<String> values) {
        this.operator = pickupAndDropoffFilterOperator;
        this.values = values;
    }

    public PickupAndDropoffGenericFilter$Builder(PickupAndDropoffFilterOperator pickupAndDropoffFilterOperator, List values, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit of defaultsMask replaces the matching argument with its default.
        // The delegating call comes after the masking, so the defaults replace the arguments
        // before the fields are set.
        this((defaultsMask & 1) != 0 ? PickupAndDropoffFilterOperator.ALWAYS_FALSE : pickupAndDropoffFilterOperator, (defaultsMask & 2) != 0 ? null : values);
    }

    /**
     * Rejects null at once, so build() can only meet a null operator if one came in through the
     * two-argument constructor.
     */
    public PickupAndDropoffGenericFilter$Builder operator(PickupAndDropoffFilterOperator pickupAndDropoffFilterOperator) {
        Intrinsics.checkNotNullParameter(pickupAndDropoffFilterOperator, "operator");
        this.operator = pickupAndDropoffFilterOperator;
        return this;
    }

    /**
     * Null is accepted and means no values. The list is held by reference until build() copies it.
     */
    public PickupAndDropoffGenericFilter$Builder values(List<String> values) {
        this.values = values;
        return this;
    }

    public PickupAndDropoffGenericFilter build() {
        PickupAndDropoffFilterOperator pickupAndDropoffFilterOperator = this.operator;
        if (pickupAndDropoffFilterOperator == null) {
            throw new NullPointerException("operator is null!");
        }
        List<String> list = this.values;
        // Copying stops later changes to the caller's list from reaching the built message.
        // Guava's copyOf throws on a null element.
        ImmutableList<String> immutableList = list != null ? ImmutableList.copyOf((Collection)list) : null;
        // Mask 4 gives the message empty unknownItems.
        return new PickupAndDropoffGenericFilter(pickupAndDropoffFilterOperator, immutableList, null, 4, null);
    }
}
