/*
 * Collects the eight fields of a PricingExplainerHolder through chained setters and turns them
 * into a holder with build(). Each setter stores its argument and returns the same builder, so
 * calls can come in any order and a later call for a field replaces an earlier one. Lists are held
 * as given and copied into immutable lists only when build() runs, so changes made to a list
 * before that point show up in the result.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class PricingExplainerHolder$Builder {
    private PricingExplainer title;
    private PricingExplainer subtitle;
    private ViewSize viewSize;
    private List<? extends PricingExplainer> explainers;
    private String version;
    private List<? extends PricingExplainerV2> pricingExplainers;
    private List<? extends PricingDisplayComponent> displayComponents;
    private List<? extends PricingExplainerV2> rankedPricingExplainers;

    /**
     * Takes every field at once. The mask constructor below routes through here, and a null
     * argument leaves that field unset.
     */
    public PricingExplainerHolder$Builder(PricingExplainer title, PricingExplainer subtitle, ViewSize viewSize, List<? extends PricingExplainer> explainers, String version, List<? extends PricingExplainerV2> pricingExplainers, List<? extends PricingDisplayComponent> displayComponents, List<? extends PricingExplainerV2> rankedPricingExplainers) {
        this.title = title;
        this.subtitle = subtitle;
        this.viewSize = viewSize;
        this.explainers = explainers;
        this.version = version;
        this.pricingExplainers = pricingExplainers;
        this.displayComponents = displayComponents;
        this.rankedPricingExplainers = rankedPricingExplainers;
    }


    public PricingExplainerHolder$Builder title(PricingExplainer title) {
        this.title = title;
        return this;
    }

    public PricingExplainerHolder$Builder subtitle(PricingExplainer subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public PricingExplainerHolder$Builder viewSize(ViewSize viewSize) {
        this.viewSize = viewSize;
        return this;
    }

    public PricingExplainerHolder$Builder explainers(List<? extends PricingExplainer> explainers) {
        this.explainers = explainers;
        return this;
    }

    public PricingExplainerHolder$Builder version(String version) {
        this.version = version;
        return this;
    }

    public PricingExplainerHolder$Builder pricingExplainers(List<? extends PricingExplainerV2> pricingExplainers) {
        this.pricingExplainers = pricingExplainers;
        return this;
    }

    public PricingExplainerHolder$Builder displayComponents(List<? extends PricingDisplayComponent> displayComponents) {
        this.displayComponents = displayComponents;
        return this;
    }

    public PricingExplainerHolder$Builder rankedPricingExplainers(List<? extends PricingExplainerV2> rankedPricingExplainers) {
        this.rankedPricingExplainers = rankedPricingExplainers;
        return this;
    }

    /**
     * A null list stays null, while a non-null list is copied with ImmutableList.copyOf, which
     * rejects null elements, so a list that holds a null makes this call throw. Mask 256 (0x100)
     * sets only the ninth bit. In the holder's mask constructor, that bit swaps the null
     * unknownItems for ByteString.EMPTY and passes the other eight values through unchanged.
     */
    public PricingExplainerHolder build() {
        PricingExplainer title = this.title;
        PricingExplainer subtitle = this.subtitle;
        ViewSize viewSize = this.viewSize;
        List<? extends PricingExplainer> explainers = this.explainers;
        ImmutableList explainerList = explainers != null ? ImmutableList.copyOf((Collection) explainers) : null;
        String version = this.version;
        List<? extends PricingExplainerV2> pricingExplainers = this.pricingExplainers;
        ImmutableList pricingExplainerList = pricingExplainers != null ? ImmutableList.copyOf((Collection) pricingExplainers) : null;
        List<? extends PricingDisplayComponent> displayComponents = this.displayComponents;
        ImmutableList displayComponentList = displayComponents != null ? ImmutableList.copyOf((Collection) displayComponents) : null;
        List<? extends PricingExplainerV2> rankedPricingExplainers = this.rankedPricingExplainers;
        ImmutableList rankedPricingExplainerList = rankedPricingExplainers != null ? ImmutableList.copyOf((Collection) rankedPricingExplainers) : null;
        return new PricingExplainerHolder(title, subtitle, viewSize, explainerList, version, pricingExplainerList, displayComponentList, rankedPricingExplainerList, null, 256, null);
    }
    /**
     * Each set bit of mask replaces one argument with null, from 1 for title up to 0x80 for
     * rankedPricingExplainers. For example, mask 5 (1 | 4) clears title and viewSize and keeps the
     * rest. The marker argument is not read.
     */
    public PricingExplainerHolder$Builder(PricingExplainer title, PricingExplainer subtitle, ViewSize viewSize, List explainers, String version, List pricingExplainers, List displayComponents, List rankedPricingExplainers, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subtitle, (mask & 4) != 0 ? null : viewSize, (mask & 8) != 0 ? null : explainers, (mask & 0x10) != 0 ? null : version, (mask & 0x20) != 0 ? null : pricingExplainers, (mask & 0x40) != 0 ? null : displayComponents, (mask & 0x80) != 0 ? null : rankedPricingExplainers);
    }

    /**
     * Mask 255 (0xFF) sets all eight bits, so every field starts as null.
     */
    public PricingExplainerHolder$Builder() {
        this(null, null, null, null, null, null, null, null, 255, null);
    }

}
