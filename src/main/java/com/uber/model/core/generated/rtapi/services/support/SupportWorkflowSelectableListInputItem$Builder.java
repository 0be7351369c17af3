/*
 * Gathers label, defaultSetting and value for a SupportWorkflowSelectableListInputItem and builds
 * the item once all three are present. Setters return the builder for chaining. build checks the
 * fields in the order label, defaultSetting, value and throws a NullPointerException naming the
 * first one missing.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowSelectableListInputItem$Builder
{
    /**
     * Boxed so that an unset setting (null) can be told apart from false.
     */
    private Boolean defaultSetting;
    private String label;
    private SupportWorkflowSelectableListInputItemValue value;
    
    public SupportWorkflowSelectableListInputItem$Builder(final String label, final Boolean defaultSetting, final SupportWorkflowSelectableListInputItemValue value) {
        this.label = label;
        this.defaultSetting = defaultSetting;
        this.value = value;
    }
    
    // Default-arguments constructor: each set bit in the mask replaces that argument with null.
    public SupportWorkflowSelectableListInputItem$Builder(final String label, final Boolean defaultSetting, final SupportWorkflowSelectableListInputItemValue value, final int defaultsMask, final DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : label, (defaultsMask & 2) != 0 ? null : defaultSetting, (defaultsMask & 4) != 0 ? null : value);
    }
    
    public SupportWorkflowSelectableListInputItem$Builder() {
        // Mask 7 is 1|2|4, so all three fields start null.
        this(null, null, null, 7, null);
    }
    
    public SupportWorkflowSelectableListInputItem$Builder label(final String s) {
        // Null is rejected here with Kotlin's null-parameter exception naming "label".
        Intrinsics.checkNotNullParameter((Object)s, "label");
        this.label = s;
        return this;
    }
    
    /**
     * Takes a primitive, so once called the field cannot be null again; the value is autoboxed on
     * store.
     */
    public SupportWorkflowSelectableListInputItem$Builder defaultSetting(final boolean defaultSetting) {
        this.defaultSetting = defaultSetting;
        return this;
    }
    
    public SupportWorkflowSelectableListInputItem$Builder value(final SupportWorkflowSelectableListInputItemValue supportWorkflowSelectableListInputItemValue) {
        // Null is rejected here with Kotlin's null-parameter exception naming "value".
        Intrinsics.checkNotNullParameter((Object)supportWorkflowSelectableListInputItemValue, "value");
        this.value = supportWorkflowSelectableListInputItemValue;
        return this;
    }
    
    public SupportWorkflowSelectableListInputItem build() {
        try {
            final String label = this.label;
            if (label != null) {
                final Boolean defaultSetting = this.defaultSetting;
                if (defaultSetting != null) {
                    // Unboxed only after the null check, so unboxing cannot throw here.
                    final boolean booleanValue = (boolean)defaultSetting;
                    final SupportWorkflowSelectableListInputItemValue value = this.value;
                    if (value != null) {
                        return new SupportWorkflowSelectableListInputItem(label, booleanValue, value);
                    }
                    // defaultSetting and label passed their checks, so value is the missing field.
                    throw (Throwable)new NullPointerException("value is null!");
                }
                else {
                    // label passed its check, so defaultSetting was never set.
                    throw (Throwable)new NullPointerException("defaultSetting is null!");
                }
            }
            else {
                // Checked first, so a builder missing all three fields reports "label is null!".
                throw (Throwable)new NullPointerException("label is null!");
            }
        }
        catch (Throwable t) {
            // rethrow passes the exception on as it is, without wrapping.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
