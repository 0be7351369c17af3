/*
 * Immutable description of a selectable list input: a label, an ImmutableList of
 * SupportWorkflowSelectableListInputItem, and minimum and maximum counts held as primitive shorts.
 * Built directly or through builder(), and serialized by the Gson adapter named in the annotation.
 * equals and hashCode cover all four fields, with item lists compared element by element.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowSelectableListInputComponent_GsonTypeAdapter.class)
public class SupportWorkflowSelectableListInputComponent {
    /**
     * Created once when the class loads; the static builder() delegates to it.
     */
    public static final SupportWorkflowSelectableListInputComponent$Companion Companion = new SupportWorkflowSelectableListInputComponent$Companion(null);
    private final String label;
    private final short maxCount;
    private final short minCount;
    /**
     * Typed as ImmutableList, so callers of items() cannot add, remove or replace the component's
     * items.
     */
    private final ImmutableList<SupportWorkflowSelectableListInputItem> items;

    /**
     * Both counts are stored as given, with no range check
     * against each other or against the item list.
     */
    public SupportWorkflowSelectableListInputComponent(String label, ImmutableList<SupportWorkflowSelectableListInputItem> items, short minCount, short maxCount) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(items, "items");
        this.label = label;
        this.items = items;
        this.minCount = minCount;
        this.maxCount = maxCount;
    }

    public String label() {
        return this.label;
    }

    public ImmutableList<SupportWorkflowSelectableListInputItem> items() {
        return this.items;
    }

    public short minCount() {
        return this.minCount;
    }

    public short maxCount() {
        return this.maxCount;
    }

    public static final SupportWorkflowSelectableListInputComponent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SupportWorkflowSelectableListInputComponent)) {
                return false;
            }
            SupportWorkflowSelectableListInputComponent supportWorkflowSelectableListInputComponent = (SupportWorkflowSelectableListInputComponent) obj;
            // Counts compare as primitives with ==; items compare by list equality, so the same
            // items in a different order make the components unequal.
            return Intrinsics.areEqual((Object) label(), (Object) supportWorkflowSelectableListInputComponent.label()) && Intrinsics.areEqual(items(), supportWorkflowSelectableListInputComponent.items()) && minCount() == supportWorkflowSelectableListInputComponent.minCount() && maxCount() == supportWorkflowSelectableListInputComponent.maxCount();
        }
        return true;
    }

    @Override
    public int hashCode() {
        String label = label();
        int hashCode = (label != null ? label.hashCode() : 0) * 31;
        ImmutableList<SupportWorkflowSelectableListInputItem> items = items();
        // Each field is folded in with the 31 multiplier: for a label hash of 1, an items hash of
        // 2, minCount 3 and maxCount 4 the result is ((1*31+2)*31+3)*31+4 = 31810.
        return ((((hashCode + (items != null ? items.hashCode() : 0)) * 31) + Short.hashCode(minCount())) * 31) + Short.hashCode(maxCount());
    }

    @Override
    public String toString() {
        // Counts are cast to int so they print as numbers; label Pick, no items, 1 and 2 give
        // SupportWorkflowSelectableListInputComponent(label=Pick, items=[], minCount=1,
        // maxCount=2).
        return "SupportWorkflowSelectableListInputComponent(label=" + label() + ", items=" + items() + ", minCount=" + ((int) minCount()) + ", maxCount=" + ((int) maxCount()) + ')';
    }
}
