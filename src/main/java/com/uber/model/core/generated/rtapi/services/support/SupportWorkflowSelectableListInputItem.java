/*
 * Immutable item in a selectable list, holding a non-null label, a defaultSetting flag and a
 * non-null value. Instances come from the constructor or from builder(), whose build succeeds only
 * once all three are set. JSON conversion uses the adapter named in the annotation. equals,
 * hashCode and toString each use all three fields.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowSelectableListInputItem_GsonTypeAdapter.class)
public class SupportWorkflowSelectableListInputItem
{
    /**
     * Shared companion made once at class load; the static builder() delegates to it.
     */
    public static final SupportWorkflowSelectableListInputItem$Companion Companion;
    private final boolean defaultSetting;
    private final String label;
    private final SupportWorkflowSelectableListInputItemValue value;
    
    static {
        Companion = new SupportWorkflowSelectableListInputItem$Companion(null);
    }
    
    public SupportWorkflowSelectableListInputItem(final String s, final boolean defaultSetting, final SupportWorkflowSelectableListInputItemValue supportWorkflowSelectableListInputItemValue) {
        // label and value are both checked before any field is stored, so a failing call yields no
        // instance.
        Intrinsics.checkNotNullParameter((Object)s, "label");
        Intrinsics.checkNotNullParameter((Object)supportWorkflowSelectableListInputItemValue, "value");
        this.label = s;
        this.defaultSetting = defaultSetting;
        this.value = supportWorkflowSelectableListInputItemValue;
    }
    
    public String label() {
        return this.label;
    }
    
    public boolean defaultSetting() {
        return this.defaultSetting;
    }
    
    public SupportWorkflowSelectableListInputItemValue value() {
        return this.value;
    }
    
    public static final SupportWorkflowSelectableListInputItem$Builder builder() {
        return SupportWorkflowSelectableListInputItem.Companion.builder();
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof SupportWorkflowSelectableListInputItem) {
                final SupportWorkflowSelectableListInputItem supportWorkflowSelectableListInputItem = (SupportWorkflowSelectableListInputItem)o;
                // Fields are compared as label, then defaultSetting, then value; the first
                // difference returns false.
                if (Intrinsics.areEqual((Object)this.label(), (Object)supportWorkflowSelectableListInputItem.label())) {
                    if (this.defaultSetting() == supportWorkflowSelectableListInputItem.defaultSetting()) {
                        if (Intrinsics.areEqual(this.value(), supportWorkflowSelectableListInputItem.value())) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        final String label = this.label();
        int hashCode;
        if (label != null) {
            hashCode = label.hashCode();
        }
        else {
            hashCode = 0;
        }
        // Folds the fields with multiplier 31. For example, label "a" (hash 97) with
        // defaultSetting true gives (97*31+1)*31 = 93248, plus the value's hash.
        final int n = hashCode * 31;
        // true counts as 1 and false as 0 in the hash.
        final int defaultSetting = this.defaultSetting() ? 1 : 0;
        final SupportWorkflowSelectableListInputItemValue value = this.value();
        int hashCode2;
        if (value != null) {
            hashCode2 = value.hashCode();
        }
        else {
            // The constructor rejects a null value, so this 0 is used only if value is null.
            hashCode2 = 0;
        }
        return (n + defaultSetting) * 31 + hashCode2;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SupportWorkflowSelectableListInputItem(label=");
        sb.append(this.label());
        sb.append(", defaultSetting=");
        // The flag prints as true or false, as in SupportWorkflowSelectableListInputItem(label=a,
        // defaultSetting=true, value=...).
        sb.append(this.defaultSetting());
        sb.append(", value=");
        sb.append(this.value());
        sb.append(")");
        return sb.toString();
    }
}
