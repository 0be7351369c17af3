/*
 * Mutable builder that collects a pricing template and an optional list of pricing values, then
 * turns them into an immutable PricingTemplateHolder. The setters return the builder so calls can
 * be chained. The required template is checked only in build(), while values may stay null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class PricingTemplateHolder$Builder {
    /**
     * Stays null until template() is called, and build() throws NullPointerException if it is
     * still null.
     */
    private PricingTemplate template;
    private List<? extends PricingValue> values;

    public PricingTemplateHolder$Builder(PricingTemplate pricingTemplate, List<? extends PricingValue> values) {
        this.template = pricingTemplate;
        this.values = values;
    }

    // Uses the default for every argument whose bit is set in the mask.
    public PricingTemplateHolder$Builder(PricingTemplate pricingTemplate, List values, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The no-argument constructor passes mask 3, so both fields start out null.
        this((i & 1) != 0 ? null : pricingTemplate, (i & 2) != 0 ? null : values);
    }

    public PricingTemplateHolder$Builder template(PricingTemplate pricingTemplate) {
        // Null is rejected here, when the value is set, whereas values() accepts null and so can
        // clear the list.
        Intrinsics.checkNotNullParameter(pricingTemplate, "template");
        this.template = pricingTemplate;
        return this;
    }

    public PricingTemplateHolder$Builder values(List<? extends PricingValue> values) {
        this.values = values;
        return this;
    }

    public PricingTemplateHolder build() {
        PricingTemplate pricingTemplate = this.template;
        if (pricingTemplate == null) {
            throw new NullPointerException("template is null!");
        }
        List<? extends PricingValue> list = this.values;
        // A non-null list goes through ImmutableList.copyOf; otherwise values stays null. Mask 4 gives
        // unknownItems its default, so the null third argument is dropped.
        return new PricingTemplateHolder(pricingTemplate, list != null ? ImmutableList.copyOf((Collection) list) : null, null, 4, null);
    }

    public PricingTemplateHolder$Builder() {
        this(null, null, 3, null);
    }
}
