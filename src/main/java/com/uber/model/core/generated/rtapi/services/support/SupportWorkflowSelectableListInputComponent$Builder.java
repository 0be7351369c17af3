/*
 * Accumulates a label, an item list and two short counts for
 * SupportWorkflowSelectableListInputComponent. Counts are held boxed so an unset count differs
 * from 0. build() copies the list into an ImmutableList and throws a NullPointerException naming
 * the first missing field.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowSelectableListInputComponent$Builder {
    private String label;
    /**
     * Boxed so that null means not set; minCount((short) 0) stores a real value and passes
     * build().
     */
    private Short maxCount;
    private Short minCount;
    private List<? extends SupportWorkflowSelectableListInputItem> items;

    public SupportWorkflowSelectableListInputComponent$Builder(String label, List<? extends SupportWorkflowSelectableListInputItem> items, Short sh, Short sh2) {
        this.label = label;
        this.items = items;
        this.minCount = sh;
        this.maxCount = sh2;
    }

    // Each set bit in the mask makes the matching argument default to null.
    public SupportWorkflowSelectableListInputComponent$Builder(String label, List items, Short sh, Short sh2, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : label, (i & 2) != 0 ? null : items, (i & 4) != 0 ? null : sh, (i & 8) != 0 ? null : sh2);
    }

    public SupportWorkflowSelectableListInputComponent$Builder() {
        // Mask 15 is binary 1111, so all four bits are set and every field starts null.
        this(null, null, null, null, 15, null);
    }

    public SupportWorkflowSelectableListInputComponent$Builder label(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        return this;
    }

    /**
     * Keeps the caller's list as given. build() later passes it to ImmutableList.copyOf.
     */
    public SupportWorkflowSelectableListInputComponent$Builder items(List<? extends SupportWorkflowSelectableListInputItem> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        return this;
    }

    public SupportWorkflowSelectableListInputComponent$Builder minCount(short s) {
        // Short.valueOf boxes the primitive; no count setter can set the field back to null once
        // it holds a value.
        this.minCount = Short.valueOf(s);
        return this;
    }

    public SupportWorkflowSelectableListInputComponent$Builder maxCount(short s) {
        this.maxCount = Short.valueOf(s);
        return this;
    }

    /**
     * Checks label, items, minCount, then maxCount, and the first one missing names the exception.
     * A null list and a null ImmutableList.copyOf result both report items.
     */
    public SupportWorkflowSelectableListInputComponent build() {
        String label = this.label;
        if (label != null) {
            List<? extends SupportWorkflowSelectableListInputItem> list = this.items;
            if (list != null) {
                // ImmutableList.copyOf takes the elements at build time, so changes the caller
                // makes to the list after build() do not reach the component; Guava's copyOf
                // throws if the list holds a null element.
                ImmutableList copyOf = ImmutableList.copyOf((Collection) list);
                if (copyOf != null) {
                    Short sh = this.minCount;
                    if (sh != null) {
                        short shortValue = sh.shortValue();
                        Short sh2 = this.maxCount;
                        if (sh2 != null) {
                            // Both counts are unboxed only after their null checks; with label
                            // Pick, three items, minCount 1 and maxCount 2 the component holds
                            // exactly those values.
                            return new SupportWorkflowSelectableListInputComponent(label, copyOf, shortValue, sh2.shortValue());
                        }
                        throw new NullPointerException("maxCount is null!");
                    }
                    throw new NullPointerException("minCount is null!");
                }
                throw new NullPointerException("items is null!");
            }
            throw new NullPointerException("items is null!");
        }
        throw new NullPointerException("label is null!");
    }
}
