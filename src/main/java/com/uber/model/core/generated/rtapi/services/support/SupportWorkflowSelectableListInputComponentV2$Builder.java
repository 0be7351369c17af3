/*
 * Collects the V2 component's label, item list, counts and optional showItemImages flag, then
 * build() produces a SupportWorkflowSelectableListInputComponentV2. Label, items, minCount and
 * maxCount are required and are checked in that order. showItemImages is passed through with no
 * check, so leaving it unset yields a component whose flag is null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowSelectableListInputComponentV2$Builder {
    private String label;
    /**
     * Boxed so that null means not set; zero is a valid count once set.
     */
    private Short maxCount;
    private Short minCount;
    /**
     * Optional: null is legal here and reaches the built component unchanged.
     */
    private Boolean showItemImages;
    private List<? extends SupportWorkflowSelectableListInputItemV2> items;

    public SupportWorkflowSelectableListInputComponentV2$Builder(String label, List<? extends SupportWorkflowSelectableListInputItemV2> items, Short sh, Short sh2, Boolean showItemImages) {
        this.label = label;
        this.items = items;
        this.minCount = sh;
        this.maxCount = sh2;
        this.showItemImages = showItemImages;
    }

    // Each set bit in the mask makes the matching argument default to null.
    public SupportWorkflowSelectableListInputComponentV2$Builder(String label, List items, Short sh, Short sh2, Boolean showItemImages, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : label, (i & 2) != 0 ? null : items, (i & 4) != 0 ? null : sh, (i & 8) != 0 ? null : sh2, (i & 16) != 0 ? null : showItemImages);
    }

    public SupportWorkflowSelectableListInputComponentV2$Builder() {
        // Mask 31 is binary 11111, so all five bits are set and every field, the flag included,
        // starts null.
        this(null, null, null, null, null, 31, null);
    }

    public SupportWorkflowSelectableListInputComponentV2$Builder label(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        return this;
    }

    public SupportWorkflowSelectableListInputComponentV2$Builder items(List<? extends SupportWorkflowSelectableListInputItemV2> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        return this;
    }

    public SupportWorkflowSelectableListInputComponentV2$Builder minCount(short s) {
        // Short.valueOf boxes the primitive, so after this call build() sees minCount as set, even
        // for 0.
        this.minCount = Short.valueOf(s);
        return this;
    }

    public SupportWorkflowSelectableListInputComponentV2$Builder maxCount(short s) {
        this.maxCount = Short.valueOf(s);
        return this;
    }

    /**
     * Unlike the other setters, this one accepts null and skips Intrinsics.checkNotNullParameter, so it can clear an earlier
     * value.
     */
    public SupportWorkflowSelectableListInputComponentV2$Builder showItemImages(Boolean showItemImages) {
        this.showItemImages = showItemImages;
        return this;
    }

    public SupportWorkflowSelectableListInputComponentV2 build() {
        String label = this.label;
        if (label != null) {
            List<? extends SupportWorkflowSelectableListInputItemV2> list = this.items;
            if (list != null) {
                // The copy takes the elements at build time, so later edits to the caller's list
                // do not reach the component; a null element makes Guava's copyOf throw.
                ImmutableList copyOf = ImmutableList.copyOf((Collection) list);
                if (copyOf != null) {
                    Short sh = this.minCount;
                    if (sh != null) {
                        short shortValue = sh.shortValue();
                        Short sh2 = this.maxCount;
                        if (sh2 != null) {
                            // The flag is read only here, so whatever it holds when build() runs,
                            // null included, goes into the component.
                            return new SupportWorkflowSelectableListInputComponentV2(label, copyOf, shortValue, sh2.shortValue(), this.showItemImages);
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
