package com.uber.model.core.generated.rtapi.services.multipass;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable; setters return this. build converts a non-null card list through ImmutableList.copyOf, and a null list
 * stays null.
 */
public class SubsMarketplaceView$Builder {
    private SubsAppBar appBar;
    private List<? extends SubsCard> cards;

    /**
     * Keeps the caller's list reference, so later changes before build are seen.
     */
    public SubsMarketplaceView$Builder(SubsAppBar subsAppBar, List<? extends SubsCard> cards) {
        this.appBar = subsAppBar;
        this.cards = cards;
    }

    // Each set bit in mask replaces the matching argument with null
    public SubsMarketplaceView$Builder(SubsAppBar subsAppBar, List cards, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : subsAppBar, (mask & 2) != 0 ? null : cards);
    }

    public SubsMarketplaceView$Builder appBar(SubsAppBar subsAppBar) {
        this.appBar = subsAppBar;
        return this;
    }

    public SubsMarketplaceView$Builder cards(List<? extends SubsCard> cards) {
        this.cards = cards;
        return this;
    }

    public SubsMarketplaceView build() {
        SubsAppBar subsAppBar = this.appBar;
        List cards = this.cards;
        return new SubsMarketplaceView(subsAppBar, cards != null ? ImmutableList.copyOf((Collection) cards) : null);
    }

    public SubsMarketplaceView$Builder() {
        // Mask 3 nulls both fields.
        this(null, null, 3, null);
    }
}
