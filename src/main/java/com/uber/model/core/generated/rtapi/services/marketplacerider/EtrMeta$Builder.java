/*
 * Collects the eleven optional EtrMeta values one by one and turns them into an immutable EtrMeta
 * on build(). Each setter stores its argument unchecked and returns the same builder, so calls can
 * be chained in any order, and null simply leaves a field unset. The builder is not reset by
 * build(), so it can be changed and built again, and each call makes a new EtrMeta from the
 * current values. build() always passes empty unknown bytes, so unknown fields from a decoded
 * message are never carried through a builder.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.pricingdata.PricingButtonData;
import com.uber.model.core.generated.rtapi.models.pricingdata.PricingLabelData;
import com.uber.model.core.generated.rtapi.models.vehicleview.Upsell;
import okio.ByteString;

/**
 * Mutable builder of EtrMeta. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class EtrMeta$Builder {
    private String uuid;
    private String toastPricingExplainer;
    private String titlePricingExplainer;
    private String subtitlePricingExplainer;
    /**
     * A Boolean rather than a boolean, so null (unset) stays apart from false; the encoder writes
     * nothing for null.
     */
    private Boolean isToastExplainerTemporary;
    private Upsell upsell;
    private String productDetailedDescription;
    private PricingLabelData headerPrimary;
    private PricingLabelData headerSecondary;
    private PricingLabelData headerTertiary;
    private PricingButtonData buttonPrimary;

    public EtrMeta$Builder() {
    }

    /**
     * Seeds every field at once; several parameters are Strings or PricingLabelData next to each
     * other, so swapping two arguments compiles and silently misplaces the values.
     */
    public EtrMeta$Builder(String uuid, String toastPricingExplainer, String titlePricingExplainer, String subtitlePricingExplainer, Boolean isToastExplainerTemporary, Upsell upsell, String productDetailedDescription, PricingLabelData headerPrimary, PricingLabelData headerSecondary, PricingLabelData headerTertiary, PricingButtonData buttonPrimary) {
        this.uuid = uuid;
        this.toastPricingExplainer = toastPricingExplainer;
        this.titlePricingExplainer = titlePricingExplainer;
        this.subtitlePricingExplainer = subtitlePricingExplainer;
        this.isToastExplainerTemporary = isToastExplainerTemporary;
        this.upsell = upsell;
        this.productDetailedDescription = productDetailedDescription;
        this.headerPrimary = headerPrimary;
        this.headerSecondary = headerSecondary;
        this.headerTertiary = headerTertiary;
        this.buttonPrimary = buttonPrimary;
    }

    public EtrMeta$Builder uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public EtrMeta$Builder toastPricingExplainer(String toastPricingExplainer) {
        this.toastPricingExplainer = toastPricingExplainer;
        return this;
    }

    public EtrMeta$Builder titlePricingExplainer(String titlePricingExplainer) {
        this.titlePricingExplainer = titlePricingExplainer;
        return this;
    }

    public EtrMeta$Builder subtitlePricingExplainer(String subtitlePricingExplainer) {
        this.subtitlePricingExplainer = subtitlePricingExplainer;
        return this;
    }

    public EtrMeta$Builder isToastExplainerTemporary(Boolean isToastExplainerTemporary) {
        this.isToastExplainerTemporary = isToastExplainerTemporary;
        return this;
    }

    public EtrMeta$Builder upsell(Upsell upsell) {
        this.upsell = upsell;
        return this;
    }

    public EtrMeta$Builder productDetailedDescription(String productDetailedDescription) {
        this.productDetailedDescription = productDetailedDescription;
        return this;
    }

    public EtrMeta$Builder headerPrimary(PricingLabelData headerPrimary) {
        this.headerPrimary = headerPrimary;
        return this;
    }

    public EtrMeta$Builder headerSecondary(PricingLabelData headerSecondary) {
        this.headerSecondary = headerSecondary;
        return this;
    }

    public EtrMeta$Builder headerTertiary(PricingLabelData headerTertiary) {
        this.headerTertiary = headerTertiary;
        return this;
    }

    public EtrMeta$Builder buttonPrimary(PricingButtonData buttonPrimary) {
        this.buttonPrimary = buttonPrimary;
        return this;
    }

    /**
     * Arguments go in the EtrMeta constructor's order, which is also tag order 1 to 11;
     * ByteString.EMPTY fills the unknown-items slot.
     */
    public EtrMeta build() {
        return new EtrMeta(this.uuid, this.toastPricingExplainer, this.titlePricingExplainer, this.subtitlePricingExplainer, this.isToastExplainerTemporary, this.upsell, this.productDetailedDescription, this.headerPrimary, this.headerSecondary, this.headerTertiary, this.buttonPrimary, ByteString.EMPTY);
    }
}
