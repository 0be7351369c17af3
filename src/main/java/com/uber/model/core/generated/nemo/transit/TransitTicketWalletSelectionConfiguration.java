/*
 * Immutable value describing one ticket wallet selection: an id, title and subtitle, a list of
 * provider configurations, help references and context image and text, any of which may be null.
 * Instances are made directly through the constructors or through builder(), which goes through
 * the shared Companion to a new builder. The annotation links the class to its Gson adapter for
 * JSON conversion. equals, hashCode and toString cover all eight fields and allow nulls.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.URL;
import com.uber.model.core.generated.types.UUID;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitTicketWalletSelectionConfiguration_GsonTypeAdapter.class)
public class TransitTicketWalletSelectionConfiguration {
    /**
     * This is the one Companion instance that builder() uses.
     */
    public static final TransitTicketWalletSelectionConfiguration$Companion Companion = new TransitTicketWalletSelectionConfiguration$Companion(null);
    private final UUID id;
    private final String title;
    private final String subtitle;
    /**
     * The field is final and ImmutableList rejects changes, so the list seen through providers()
     * cannot be altered.
     */
    private final ImmutableList<TicketingServiceProviderConfiguration> providers;
    private final UUID helpNodeUUID;
    private final String helpURL;
    private final URL contextImage;
    private final String contextText;

    /**
     * No checks are made: any argument may be null, and the list is stored without copying.
     */
    public TransitTicketWalletSelectionConfiguration(UUID id, String title, String subtitle, ImmutableList<TicketingServiceProviderConfiguration> providers, UUID helpNodeUUID, String helpURL, URL contextImage, String contextText) {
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
    public TransitTicketWalletSelectionConfiguration(UUID id, String title, String subtitle, ImmutableList providers, UUID helpNodeUUID, String helpURL, URL contextImage, String contextText, int i, DefaultConstructorMarker marker) {
        // A mask of 255 makes every field null, which the no-argument constructor relies on.
        this((i & 1) != 0 ? null : id, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : subtitle, (i & 8) != 0 ? null : providers, (i & 16) != 0 ? null : helpNodeUUID, (i & 32) != 0 ? null : helpURL, (i & 64) != 0 ? null : contextImage, (i & 128) != 0 ? null : contextText);
    }

    public UUID id() {
        return this.id;
    }

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public ImmutableList<TicketingServiceProviderConfiguration> providers() {
        return this.providers;
    }

    public UUID helpNodeUUID() {
        return this.helpNodeUUID;
    }

    public String helpURL() {
        return this.helpURL;
    }

    public URL contextImage() {
        return this.contextImage;
    }

    public String contextText() {
        return this.contextText;
    }

    /**
     * Every field is null because mask 255 covers all eight bits.
     */
    public TransitTicketWalletSelectionConfiguration() {
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    /**
     * Each call returns a new, empty builder.
     */
    public static final TransitTicketWalletSelectionConfiguration$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise obj must be an instance of this
        // class, subclasses included, and all eight fields must match under Intrinsics.areEqual,
        // which treats two nulls as equal and one null as unequal.
        if (this != obj) {
            if (obj instanceof TransitTicketWalletSelectionConfiguration) {
                TransitTicketWalletSelectionConfiguration transitTicketWalletSelectionConfiguration = (TransitTicketWalletSelectionConfiguration) obj;
                if (Intrinsics.areEqual(id(), transitTicketWalletSelectionConfiguration.id()) && Intrinsics.areEqual(title(), transitTicketWalletSelectionConfiguration.title()) && Intrinsics.areEqual(subtitle(), transitTicketWalletSelectionConfiguration.subtitle()) && Intrinsics.areEqual(providers(), transitTicketWalletSelectionConfiguration.providers()) && Intrinsics.areEqual(helpNodeUUID(), transitTicketWalletSelectionConfiguration.helpNodeUUID()) && Intrinsics.areEqual(helpURL(), transitTicketWalletSelectionConfiguration.helpURL()) && Intrinsics.areEqual(contextImage(), transitTicketWalletSelectionConfiguration.contextImage()) && Intrinsics.areEqual(contextText(), transitTicketWalletSelectionConfiguration.contextText())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the eight fields in order as base-31 digits, with a null field counting 0, so
        // objects that are equal have equal hashes. All null gives 0; only contextText set gives
        // its own hash.
        return ((((((((((((((id() == null ? 0 : id().hashCode()) * 31) + (title() == null ? 0 : title().hashCode())) * 31) + (subtitle() == null ? 0 : subtitle().hashCode())) * 31) + (providers() == null ? 0 : providers().hashCode())) * 31) + (helpNodeUUID() == null ? 0 : helpNodeUUID().hashCode())) * 31) + (helpURL() == null ? 0 : helpURL().hashCode())) * 31) + (contextImage() == null ? 0 : contextImage().hashCode())) * 31) + (contextText() == null ? 0 : contextText().hashCode());
    }

    @Override
    public String toString() {
        // Null fields are printed as the text "null".
        return "TransitTicketWalletSelectionConfiguration(id=" + id() + ", title=" + title() + ", subtitle=" + subtitle() + ", providers=" + providers() + ", helpNodeUUID=" + helpNodeUUID() + ", helpURL=" + helpURL() + ", contextImage=" + contextImage() + ", contextText=" + contextText() + ")";
    }
}
