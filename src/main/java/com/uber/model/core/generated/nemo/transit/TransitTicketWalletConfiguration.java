/*
 * Immutable value describing a transit ticket wallet: a title, a subtitle, the UUID of the default
 * selection and an immutable list of selection configurations, all nullable. It is made directly
 * or through builder(), which reaches the builder via the Companion. The adapter named in
 * @GsonSerializable serializes it. equals, hashCode and toString read the four fields in the same
 * order.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitTicketWalletConfiguration_GsonTypeAdapter.class)
public class TransitTicketWalletConfiguration {
    public static final TransitTicketWalletConfiguration$Companion Companion = new TransitTicketWalletConfiguration$Companion(null);
    private final UUID defaultSelection;
    /**
     * ImmutableList stops the stored selections from being changed through this object or its
     * accessor. The builder path copies the caller's list into one.
     */
    private final ImmutableList<TransitTicketWalletSelectionConfiguration> selections;
    private final String subtitle;
    private final String title;

    /**
     * Takes the list as given, with no copy and no null check.
     */
    public TransitTicketWalletConfiguration(String title, String subtitle, UUID uuid, ImmutableList<TransitTicketWalletSelectionConfiguration> immutableList) {
        this.title = title;
        this.subtitle = subtitle;
        this.defaultSelection = uuid;
        this.selections = immutableList;
    }

    /* Bits of i mark the parameters that fall back to null. */
    public TransitTicketWalletConfiguration(String title, String subtitle, UUID uuid, ImmutableList immutableList, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : subtitle, (i & 4) != 0 ? null : uuid, (i & 8) != 0 ? null : immutableList);
    }

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public UUID defaultSelection() {
        return this.defaultSelection;
    }

    public ImmutableList<TransitTicketWalletSelectionConfiguration> selections() {
        return this.selections;
    }

    public TransitTicketWalletConfiguration() {
        this(null, null, null, null, 15, null);
    }

    public static final TransitTicketWalletConfiguration$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TransitTicketWalletConfiguration) {
                TransitTicketWalletConfiguration transitTicketWalletConfiguration = (TransitTicketWalletConfiguration) obj;
                // Lists compare element by element in order, so the same selections in a different
                // order make two configurations unequal. A null field equals only null.
                if (Intrinsics.areEqual((Object) title(), (Object) transitTicketWalletConfiguration.title()) && Intrinsics.areEqual((Object) subtitle(), (Object) transitTicketWalletConfiguration.subtitle()) && Intrinsics.areEqual(defaultSelection(), transitTicketWalletConfiguration.defaultSelection()) && Intrinsics.areEqual(selections(), transitTicketWalletConfiguration.selections())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same multiplier-31 scheme as TransitTicketPurchaseInfo. With only title set,
        // the hash is title.hashCode() * 31^3 = title.hashCode() * 29791, wrapping on overflow.
        String title = title();
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String subtitle = subtitle();
        int hashCode2 = (hashCode + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        UUID defaultSelection = defaultSelection();
        int hashCode3 = (hashCode2 + (defaultSelection != null ? defaultSelection.hashCode() : 0)) * 31;
        ImmutableList<TransitTicketWalletSelectionConfiguration> selections = selections();
        return hashCode3 + (selections != null ? selections.hashCode() : 0);
    }

    @Override
    public String toString() {
        // A null list prints as null and an empty one as [].
        return "TransitTicketWalletConfiguration(title=" + title() + ", subtitle=" + subtitle() + ", defaultSelection=" + defaultSelection() + ", selections=" + selections() + ')';
    }
}
