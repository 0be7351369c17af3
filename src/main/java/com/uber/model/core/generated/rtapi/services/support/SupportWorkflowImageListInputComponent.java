/*
 * Immutable description of an image list input: a required label, an optional caption, and minimum
 * and maximum counts as primitive shorts. It is built directly or through builder(), compared and
 * hashed on all four fields, and converted to JSON through the Gson adapter named in the
 * annotation.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowImageListInputComponent_GsonTypeAdapter.class)
public class SupportWorkflowImageListInputComponent {
    public static final SupportWorkflowImageListInputComponent$Companion Companion = new SupportWorkflowImageListInputComponent$Companion((DefaultConstructorMarker) null);
    /**
     * May be null, unlike label.
     */
    private final String caption;
    private final String label;
    /**
     * Primitive, so the counts always hold a value. The constructor accepts any short values for
     * them, in any order.
     */
    private final short maxCount;
    private final short minCount;

    /**
     * Only label is checked for null; caption is kept as given.
     */
    public SupportWorkflowImageListInputComponent(String label, String caption, short minCount, short maxCount) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.caption = caption;
        this.minCount = minCount;
        this.maxCount = maxCount;
    }

    public String label() {
        return this.label;
    }

    public String caption() {
        return this.caption;
    }

    public short minCount() {
        return this.minCount;
    }

    public short maxCount() {
        return this.maxCount;
    }

    public static final SupportWorkflowImageListInputComponent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportWorkflowImageListInputComponent)) {
            return false;
        }
        SupportWorkflowImageListInputComponent supportWorkflowImageListInputComponent = (SupportWorkflowImageListInputComponent) obj;
        // Strings are compared with null-tolerant equality, so two null captions match; the counts
        // are compared as numbers.
        return Intrinsics.areEqual((Object) label(), (Object) supportWorkflowImageListInputComponent.label()) && Intrinsics.areEqual((Object) caption(), (Object) supportWorkflowImageListInputComponent.caption()) && minCount() == supportWorkflowImageListInputComponent.minCount() && maxCount() == supportWorkflowImageListInputComponent.maxCount();
    }

    @Override
    public int hashCode() {
        // Folds label, caption, minCount and maxCount with multiplier 31, and a null caption
        // contributes 0. Example: part hashes 1, 0, 2 and 3 give ((1*31+0)*31+2)*31+3 = 29856.
        return (31 * ((31 * ((31 * (label() != null ? label().hashCode() : 0)) + (caption() != null ? caption().hashCode() : 0))) + Short.hashCode(minCount()))) + Short.hashCode(maxCount());
    }

    @Override
    public String toString() {
        return "SupportWorkflowImageListInputComponent(label=" + label() + ", caption=" + caption() + ", minCount=" + minCount() + ", maxCount=" + maxCount() + ")";
    }
}
