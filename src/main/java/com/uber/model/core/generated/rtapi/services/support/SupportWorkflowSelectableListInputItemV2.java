/*
 * Immutable list item with a required label and value, an optional subLabel and imageSource, and
 * two primitive flags. The constructor rejects a null label or value, so every instance holds
 * both. Instances are usually made through builder(), which delegates to the Companion, and are
 * serialised by the Gson adapter named in the annotation. equals, hashCode and toString all cover
 * the same six fields in the same order.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowSelectableListInputItemV2_GsonTypeAdapter.class)
public class SupportWorkflowSelectableListInputItemV2 {
    /**
     * Created once when the class is initialised; the static builder() goes through it.
     */
    public static final SupportWorkflowSelectableListInputItemV2$Companion Companion = new SupportWorkflowSelectableListInputItemV2$Companion(null);
    private final String label;
    private final String subLabel;
    private final boolean defaultSetting;
    private final SupportWorkflowSelectableListInputItemValue value;
    private final boolean enabled;
    private final ExternalSelectableListInputItemV2ImageSource imageSource;

    public SupportWorkflowSelectableListInputItemV2(String label, String subLabel, boolean defaultSetting, SupportWorkflowSelectableListInputItemValue value, boolean enabled, ExternalSelectableListInputItemV2ImageSource imageSource) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.subLabel = subLabel;
        this.defaultSetting = defaultSetting;
        this.value = value;
        this.enabled = enabled;
        this.imageSource = imageSource;
    }

    public String label() {
        return this.label;
    }

    public String subLabel() {
        return this.subLabel;
    }

    public boolean defaultSetting() {
        return this.defaultSetting;
    }

    public SupportWorkflowSelectableListInputItemValue value() {
        return this.value;
    }

    public boolean enabled() {
        return this.enabled;
    }

    public ExternalSelectableListInputItemV2ImageSource imageSource() {
        return this.imageSource;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SupportWorkflowSelectableListInputItemV2) {
                SupportWorkflowSelectableListInputItemV2 supportWorkflowSelectableListInputItemV2 = (SupportWorkflowSelectableListInputItemV2) object;
                // Reference fields compare with Intrinsics.areEqual, so a null subLabel or
                // imageSource matches only another null, and the two flags compare with ==.
                if (Intrinsics.areEqual((Object) label(), (Object) supportWorkflowSelectableListInputItemV2.label()) && Intrinsics.areEqual((Object) subLabel(), (Object) supportWorkflowSelectableListInputItemV2.subLabel()) && defaultSetting() == supportWorkflowSelectableListInputItemV2.defaultSetting() && Intrinsics.areEqual((Object) value(), (Object) supportWorkflowSelectableListInputItemV2.value()) && enabled() == supportWorkflowSelectableListInputItemV2.enabled() && Intrinsics.areEqual((Object) imageSource(), (Object) supportWorkflowSelectableListInputItemV2.imageSource())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        String label = label();
        // Uses a multiplier of 31 over the six fields in order, with each flag counting 1 or 0 and
        // a null reference counting 0. Two items that differ only in enabled have hashes that
        // differ by 31, because enabled is multiplied once more before imageSource is added.
        int hashCode = (label != null ? label.hashCode() : 0) * 31;
        String subLabel = subLabel();
        hashCode = (hashCode + (subLabel != null ? subLabel.hashCode() : 0)) * 31;
        hashCode = (hashCode + (defaultSetting() ? 1 : 0)) * 31;
        SupportWorkflowSelectableListInputItemValue value = value();
        hashCode = (hashCode + (value != null ? value.hashCode() : 0)) * 31;
        hashCode = (hashCode + (enabled() ? 1 : 0)) * 31;
        ExternalSelectableListInputItemV2ImageSource imageSource = imageSource();
        return hashCode + (imageSource != null ? imageSource.hashCode() : 0);
    }

    public String toString() {
        return "SupportWorkflowSelectableListInputItemV2(label=" + label() + ", subLabel=" + subLabel() + ", defaultSetting=" + defaultSetting() + ", value=" + value() + ", enabled=" + enabled() + ", imageSource=" + imageSource() + ")";
    }

    public static final SupportWorkflowSelectableListInputItemV2$Builder builder() {
        return Companion.builder();
    }
}
