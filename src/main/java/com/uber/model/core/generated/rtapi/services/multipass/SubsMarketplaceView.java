/*
 * Holds an optional app bar and an optional list of cards as final fields, read through two
 * getters. builder() reaches a fresh SubsMarketplaceView$Builder through the shared Companion. The
 * annotation names SubsMarketplaceView_GsonTypeAdapter, which reads JSON into that builder and
 * writes the getters out.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsMarketplaceView_GsonTypeAdapter.class)
public class SubsMarketplaceView {
    public static final SubsMarketplaceView$Companion Companion = new SubsMarketplaceView$Companion(null);
    private final SubsAppBar appBar; 
    private final ImmutableList<SubsCard> cards;

    public SubsMarketplaceView(SubsAppBar appBar, ImmutableList<SubsCard> cards) {
        this.appBar = appBar;
        this.cards = cards;
    }

    public SubsAppBar appBar() {
        return this.appBar;
    }

    public ImmutableList<SubsCard> cards() {
        return this.cards;
    }

    // Each set bit in mask replaces the matching argument with null
    public SubsMarketplaceView(SubsAppBar appBar, ImmutableList cards, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : appBar, (mask & 2) != 0 ? null : cards);
    }

    public SubsMarketplaceView() {
        // Mask 3 nulls both arguments, so this gives a view with a null app bar and a null card
        // list.
        this(null, null, 3, null);
    }

    public static final SubsMarketplaceView$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Compares appBar and then cards with Intrinsics.areEqual after the same-reference shortcut.
        if (this != obj) {
            if (obj instanceof SubsMarketplaceView) {
                SubsMarketplaceView subsMarketplaceView = (SubsMarketplaceView) obj;
                return Intrinsics.areEqual(appBar(), subsMarketplaceView.appBar()) && Intrinsics.areEqual(cards(), subsMarketplaceView.cards());
            }
            return false;
        }
        return true;
    }

    /**
     * Computes appBarHash * 31 + cardsHash, counting a null field as 0. For example, a null app
     * bar with an empty card list gives 0 * 31 + 1 = 1, since an empty List hashes to 1.
     */
    @Override
    public int hashCode() {
        int hashCode;
        int i = 0;
        SubsAppBar appBar = appBar();
        if (appBar != null) {
            hashCode = appBar.hashCode();
        } else {
            hashCode = 0;
        }
        int i2 = hashCode * 31;
        ImmutableList<SubsCard> cards = cards();
        if (cards != null) {
            i = cards.hashCode();
        }
        return i2 + i;
    }

    @Override
    public String toString() {
        return "SubsMarketplaceView(appBar=" + appBar() + ", cards=" + cards() + ")";
    }
}
