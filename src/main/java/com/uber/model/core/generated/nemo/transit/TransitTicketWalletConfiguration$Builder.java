/*
 * Gathers a wallet configuration's title, subtitle, default selection UUID and selection list
 * through chainable setters. build() then makes a TransitTicketWalletConfiguration from them.
 * Unset fields stay null, and the list is the only field copied at build time.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.types.UUID;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class TransitTicketWalletConfiguration$Builder {
    private UUID defaultSelection;
    /**
     * Holds the caller's own list until build(). Changes to that list before build() are included,
     * and later ones are not.
     */
    private List<? extends TransitTicketWalletSelectionConfiguration> selections;
    private String subtitle;
    private String title;

    public TransitTicketWalletConfiguration$Builder(String title, String subtitle, UUID uuid, List<? extends TransitTicketWalletSelectionConfiguration> selections) {
        this.title = title;
        this.subtitle = subtitle;
        this.defaultSelection = uuid;
        this.selections = selections;
    }

    /* Bits of i mark the parameters that fall back to null. */
    public TransitTicketWalletConfiguration$Builder(String title, String subtitle, UUID uuid, List selections, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2, 4 and 8 select title, subtitle, uuid and selections, in that order.
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : subtitle, (i & 4) != 0 ? null : uuid, (i & 8) != 0 ? null : selections);
    }

    public TransitTicketWalletConfiguration$Builder title(String title) {
        this.title = title;
        return this;
    }

    public TransitTicketWalletConfiguration$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public TransitTicketWalletConfiguration$Builder defaultSelection(UUID uuid) {
        this.defaultSelection = uuid;
        return this;
    }

    public TransitTicketWalletConfiguration$Builder selections(List<? extends TransitTicketWalletSelectionConfiguration> selections) {
        this.selections = selections;
        return this;
    }

    public TransitTicketWalletConfiguration build() {
        String title = this.title;
        String subtitle = this.subtitle;
        UUID uuid = this.defaultSelection;
        List selections = this.selections;
        // ImmutableList.copyOf takes a snapshot, so later changes to the source list do not reach
        // the built object. It throws NullPointerException if the list holds a null element, while
        // a null list itself stays null.
        return new TransitTicketWalletConfiguration(title, subtitle, uuid, selections != null ? ImmutableList.copyOf((Collection) selections) : null);
    }

    public TransitTicketWalletConfiguration$Builder() {
        // Mask 15 is 1+2+4+8, so all four fields start null.
        this(null, null, null, null, 15, null);
    }
}
