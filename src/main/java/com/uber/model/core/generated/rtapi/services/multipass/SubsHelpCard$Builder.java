/*
 * Mutable builder for SubsHelpCard: chained setters overwrite title and helpNodeUuid and return
 * this builder, and build() passes both to the SubsHelpCard constructor.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SubsHelpCard$Builder {
    private String helpNodeUuid;
    private String title;

    public SubsHelpCard$Builder() {
        // Mask 3 is binary 11, so both fields start as null.
        this(null, null, 3, null);
    }

    public SubsHelpCard$Builder(String title, String helpNodeUuid) {
        this.title = title;
        this.helpNodeUuid = helpNodeUuid;
    }

    public SubsHelpCard$Builder(String title, String helpNodeUuid, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 nulls title and bit 2 nulls helpNodeUuid; mask 2 keeps the given title and drops
        // the node id.
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : helpNodeUuid);
    }

    public SubsHelpCard$Builder title(String title) {
        this.title = title;
        return this;
    }

    public SubsHelpCard$Builder helpNodeUuid(String helpNodeUuid) {
        this.helpNodeUuid = helpNodeUuid;
        return this;
    }

    public SubsHelpCard build() {
        return new SubsHelpCard(this.title, this.helpNodeUuid);
    }
}
