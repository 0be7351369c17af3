/*
 * Collects the eight values of a TransitTicketWalletSelectionConfiguration in mutable fields; each
 * setter assigns one field and returns the same builder, so calls can be chained. build() reads
 * the current values into a new instance and can be called again after more changes. Only the
 * providers list is copied during build; every other value is passed on as the same reference.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.types.URL;
import com.uber.model.core.generated.types.UUID;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitTicketWalletSelectionConfiguration$Builder {
    private UUID id;
    private String title;
    private String subtitle;
    /**
     * Any List of provider configurations is accepted here, including a mutable one; it is copied
     * only when build runs.
     */
    private List<? extends TicketingServiceProviderConfiguration> providers;
    private UUID helpNodeUUID;
    private String helpURL;
    private URL contextImage;
    private String contextText;

    /**
     * Values are stored exactly as given, with no null checks or copying.
     */
    public TransitTicketWalletSelectionConfiguration$Builder(UUID id, String title, String subtitle, List<? extends TicketingServiceProviderConfiguration> providers, UUID helpNodeUUID, String helpURL, URL contextImage, String contextText) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.providers = providers;
        this.helpNodeUUID = helpNodeUUID;
        this.helpURL = helpURL;
        this.contextImage = contextImage;
        this.contextText = contextText;
    }

    // Each set bit of i makes the matching argument default to null.
    public TransitTicketWalletSelectionConfiguration$Builder(UUID id, String title, String subtitle, List providers, UUID helpNodeUUID, String helpURL, URL contextImage, String contextText, int i, DefaultConstructorMarker marker) {
        // Bit values map to arguments in order: 1 is id, 2 title, 4 subtitle, 8 providers, up to
        // 128 for contextText. A mask of 255 nulls all eight, and 3 would null only id and title.
        // The marker argument is never read; it only gives this constructor its own signature.
        this((i & 1) != 0 ? null : id, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : subtitle, (i & 8) != 0 ? null : providers, (i & 16) != 0 ? null : helpNodeUUID, (i & 32) != 0 ? null : helpURL, (i & 64) != 0 ? null : contextImage, (i & 128) != 0 ? null : contextText);
    }

    public TransitTicketWalletSelectionConfiguration$Builder id(UUID id) {
        this.id = id;
        return this;
    }

    public TransitTicketWalletSelectionConfiguration$Builder title(String title) {
        this.title = title;
        return this;
    }

    public TransitTicketWalletSelectionConfiguration$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Only the reference is kept, so changes made to the list before build are included in the
     * copy that build makes.
     */
    public TransitTicketWalletSelectionConfiguration$Builder providers(List<? extends TicketingServiceProviderConfiguration> providers) {
        this.providers = providers;
        return this;
    }

    public TransitTicketWalletSelectionConfiguration$Builder helpNodeUUID(UUID helpNodeUUID) {
        this.helpNodeUUID = helpNodeUUID;
        return this;
    }

    public TransitTicketWalletSelectionConfiguration$Builder helpURL(String helpURL) {
        this.helpURL = helpURL;
        return this;
    }

    public TransitTicketWalletSelectionConfiguration$Builder contextImage(URL contextImage) {
        this.contextImage = contextImage;
        return this;
    }

    public TransitTicketWalletSelectionConfiguration$Builder contextText(String contextText) {
        this.contextText = contextText;
        return this;
    }

    /**
     * A null providers list stays null. Otherwise ImmutableList.copyOf takes a snapshot, so later
     * changes to the caller's list do not reach the built object; copyOf throws
     * NullPointerException if the list holds a null element.
     */
    public TransitTicketWalletSelectionConfiguration build() {
        UUID id = this.id;
        String title = this.title;
        String subtitle = this.subtitle;
        List<? extends TicketingServiceProviderConfiguration> providers = this.providers;
        // The raw Collection cast lets copyOf accept the wildcard-typed list.
        return new TransitTicketWalletSelectionConfiguration(id, title, subtitle, providers == null ? null : ImmutableList.copyOf((Collection) providers), this.helpNodeUUID, this.helpURL, this.contextImage, this.contextText);
    }

    public TransitTicketWalletSelectionConfiguration$Builder() {
        // Mask 255 sets all eight bits, so a new builder starts with every field null.
        this(null, null, null, null, null, null, null, null, 255, null);
    }
}
