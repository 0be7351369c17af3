/*
 * Immutable V2 selectable list input: a label, an ImmutableList of
 * SupportWorkflowSelectableListInputItemV2, primitive minimum and maximum counts, and a nullable
 * showItemImages flag. Built directly or through builder(), and serialized by the Gson adapter
 * named in the annotation. equals, hashCode and toString cover all five fields and treat a null
 * flag as a distinct value.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowSelectableListInputComponentV2_GsonTypeAdapter.class)
public class SupportWorkflowSelectableListInputComponentV2 {
    /**
     * Created once when the class loads; the static builder() delegates to it.
     */
    public static final SupportWorkflowSelectableListInputComponentV2$Companion Companion = new SupportWorkflowSelectableListInputComponentV2$Companion(null);
    private final String label;
    private final short maxCount;
    private final short minCount;
    /**
     * Nullable Boolean, so null, TRUE and FALSE are three separate states that equals keeps apart.
     */
    private final Boolean showItemImages;
    private final ImmutableList<SupportWorkflowSelectableListInputItemV2> items;

    /**
     * showItemImages may be null.
     */
    public SupportWorkflowSelectableListInputComponentV2(String label, ImmutableList<SupportWorkflowSelectableListInputItemV2> items, short minCount, short maxCount, Boolean showItemImages) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(items, "items");
        this.label = label;
        this.items = items;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.showItemImages = showItemImages;
    }

    public String label() {
        return this.label;
    }

    public ImmutableList<SupportWorkflowSelectableListInputItemV2> items() {
        return this.items;
    }

    public short minCount() {
        return this.minCount;
    }

    public short maxCount() {
        return this.maxCount;
    }

    public Boolean showItemImages() {
        return this.showItemImages;
    }

    public static final SupportWorkflowSelectableListInputComponentV2$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SupportWorkflowSelectableListInputComponentV2)) {
                return false;
            }
            SupportWorkflowSelectableListInputComponentV2 supportWorkflowSelectableListInputComponentV2 = (SupportWorkflowSelectableListInputComponentV2) obj;
            // Intrinsics.areEqual on the flag makes two null flags equal, but a null flag never
            // equals FALSE.
            return Intrinsics.areEqual((Object) label(), (Object) supportWorkflowSelectableListInputComponentV2.label()) && Intrinsics.areEqual(items(), supportWorkflowSelectableListInputComponentV2.items()) && minCount() == supportWorkflowSelectableListInputComponentV2.minCount() && maxCount() == supportWorkflowSelectableListInputComponentV2.maxCount() && Intrinsics.areEqual(showItemImages(), supportWorkflowSelectableListInputComponentV2.showItemImages());
        }
        return true;
    }

    @Override
    public int hashCode() {
        String label = label();
        int hashCode = (label != null ? label.hashCode() : 0) * 31;
        ImmutableList<SupportWorkflowSelectableListInputItemV2> items = items();
        // Folds label, items and both counts with the 31 multiplier as the first version does,
        // then multiplies by 31 once more to make room for the flag.
        int hashCode2 = ((((((hashCode + (items != null ? items.hashCode() : 0)) * 31) + Short.hashCode(minCount())) * 31) + Short.hashCode(maxCount())) * 31);
        Boolean showItemImages = showItemImages();
        // A null flag adds 0 while Boolean.TRUE adds 1231 and FALSE adds 1237, so components that
        // differ only in the flag usually hash differently.
        return hashCode2 + (showItemImages != null ? showItemImages.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Counts print as numbers and a missing flag prints as showItemImages=null, for example
        // SupportWorkflowSelectableListInputComponentV2(label=Pick, items=[], minCount=1,
        // maxCount=2, showItemImages=null).
        return "SupportWorkflowSelectableListInputComponentV2(label=" + label() + ", items=" + items() + ", minCount=" + ((int) minCount()) + ", maxCount=" + ((int) maxCount()) + ", showItemImages=" + showItemImages() + ')';
    }
}
