/*
 * Mutable builder that collects rawText and templateHolder, either through the constructors or
 * through chained setters that each return the same builder, and turns them into a PricingTextData
 * in build(). Neither field is checked, so a null passes straight through to the built value.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PricingTextData$Builder {
    private String rawText;
    private PricingTemplateHolder templateHolder;

    public PricingTextData$Builder(String rawText, PricingTemplateHolder pricingTemplateHolder) {
        this.rawText = rawText;
        this.templateHolder = pricingTemplateHolder;
    }

    /**
     * Bit 1 of the mask replaces rawText with null and bit 2 replaces templateHolder; mask 3, as
     * used by the no-argument constructor, nulls both.
     */
    public PricingTextData$Builder(String rawText, PricingTemplateHolder pricingTemplateHolder, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : rawText, (i & 2) != 0 ? null : pricingTemplateHolder);
    }

    public PricingTextData$Builder rawText(String rawText) {
        this.rawText = rawText;
        return this;
    }

    public PricingTextData$Builder templateHolder(PricingTemplateHolder pricingTemplateHolder) {
        this.templateHolder = pricingTemplateHolder;
        return this;
    }

    public PricingTextData build() {
        // Mask 4 means unknownItems is always the ByteString.EMPTY default, so a built value never
        // carries unknown items.
        return new PricingTextData(this.rawText, this.templateHolder, null, 4, null);
    }

    public PricingTextData$Builder() {
        this(null, null, 3, null);
    }
}
