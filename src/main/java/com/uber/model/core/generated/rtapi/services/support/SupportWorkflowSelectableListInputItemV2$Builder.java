/*
 * Collects the six fields of a SupportWorkflowSelectableListInputItemV2 one setter at a time and
 * turns them into an immutable item in build. Every field starts null. Each setter overwrites its
 * field and returns the same builder, so calls chain. build checks label, defaultSetting, value
 * and enabled and throws on the first one still missing, while subLabel and imageSource may stay
 * null. The Gson adapter's read fills a builder this way from JSON.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowSelectableListInputItemV2$Builder {
    private String label;
    private String subLabel;
    /**
     * The two flags are boxed so that null can mark a required flag that was never set, which
     * build rejects.
     */
    private Boolean defaultSetting;
    private SupportWorkflowSelectableListInputItemValue value;
    private Boolean enabled;
    private ExternalSelectableListInputItemV2ImageSource imageSource;

    public SupportWorkflowSelectableListInputItemV2$Builder(String label, String subLabel, Boolean defaultSetting, SupportWorkflowSelectableListInputItemValue value, Boolean enabled, ExternalSelectableListInputItemV2ImageSource imageSource) {
        this.label = label;
        this.subLabel = subLabel;
        this.defaultSetting = defaultSetting;
        this.value = value;
        this.enabled = enabled;
        this.imageSource = imageSource;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public SupportWorkflowSelectableListInputItemV2$Builder(String label, String subLabel, Boolean defaultSetting, SupportWorkflowSelectableListInputItemValue value, Boolean enabled, ExternalSelectableListInputItemV2ImageSource imageSource, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        // With mask 63 (binary 111111) all six bits are set, so every field starts null whatever
        // arguments are passed; mask 5 (binary 101) would null only label and defaultSetting.
        this((mask & 1) != 0 ? null : label, (mask & 2) != 0 ? null : subLabel, (mask & 4) != 0 ? null : defaultSetting, (mask & 8) != 0 ? null : value, (mask & 16) != 0 ? null : enabled, (mask & 32) != 0 ? null : imageSource);
    }

    /**
     * label and value reject null at their setters, but subLabel and imageSource accept null,
     * which clears an earlier value.
     */
    public SupportWorkflowSelectableListInputItemV2$Builder label(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        return this;
    }

    public SupportWorkflowSelectableListInputItemV2$Builder subLabel(String subLabel) {
        this.subLabel = subLabel;
        return this;
    }

    /**
     * Takes a primitive, so once called the flag can no longer be null and cannot be unset.
     */
    public SupportWorkflowSelectableListInputItemV2$Builder defaultSetting(boolean defaultSetting) {
        this.defaultSetting = Boolean.valueOf(defaultSetting);
        return this;
    }

    public SupportWorkflowSelectableListInputItemV2$Builder value(SupportWorkflowSelectableListInputItemValue value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        return this;
    }

    public SupportWorkflowSelectableListInputItemV2$Builder enabled(boolean enabled) {
        this.enabled = Boolean.valueOf(enabled);
        return this;
    }

    public SupportWorkflowSelectableListInputItemV2$Builder imageSource(ExternalSelectableListInputItemV2ImageSource imageSource) {
        this.imageSource = imageSource;
        return this;
    }

    /**
     * Checks run in the order label, defaultSetting, value, enabled, and only the first missing
     * field is reported: a builder with only value set fails with "label is null!". The builder
     * keeps its fields after build, so a second call makes another item from them.
     */
    public SupportWorkflowSelectableListInputItemV2 build() {
        try {
            String label = this.label;
            if (label != null) {
                String subLabel = this.subLabel;
                Boolean defaultSetting = this.defaultSetting;
                if (defaultSetting != null) {
                    boolean defaultSettingValue = defaultSetting.booleanValue();
                    SupportWorkflowSelectableListInputItemValue value = this.value;
                    if (value != null) {
                        Boolean enabled = this.enabled;
                        if (enabled != null) {
                            return new SupportWorkflowSelectableListInputItemV2(label, subLabel, defaultSettingValue, value, enabled.booleanValue(), this.imageSource);
                        }
                        throw new NullPointerException("enabled is null!");
                    }
                    throw new NullPointerException("value is null!");
                }
                throw new NullPointerException("defaultSetting is null!");
            }
            throw new NullPointerException("label is null!");
        } catch (Throwable e) {
            throw e;
        }
    }

    public SupportWorkflowSelectableListInputItemV2$Builder() {
        // Mask 63 sets all six bits, so the no-argument builder starts with every field null.
        this(null, null, null, null, null, null, 63, null);
    }
}
