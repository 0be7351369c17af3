package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class VenueAliasPayload$Builder {
    /**
     * This starts out null, and build() refuses to make a payload until aliases are set.
     */
    private List<? extends VenueAlias> aliases;

    // Falls back to the default for each argument whose bit is set in the mask.
    public VenueAliasPayload$Builder(List aliases, int mask, DefaultConstructorMarker marker) {
        // Mask bit 1 drops the passed aliases and leaves aliases null. The no-arg constructor and
        // Companion.builder() both do this.
        this((mask & 1) != 0 ? null : aliases);
    }

    public VenueAliasPayload$Builder aliases(List<? extends VenueAlias> aliases) {
        Intrinsics.checkNotNullParameter(aliases, "aliases");
        this.aliases = aliases;
        return this;
    }

    public VenueAliasPayload build() {
        List list = this.aliases;
        if (list != null) {
            ImmutableList aliases = ImmutableList.copyOf((Collection) list);
            if (aliases != null) {
                return new VenueAliasPayload(aliases, null, 2, null);
            }
        }
        // This is reached when aliases were never set. There is no empty-list default.
        throw new NullPointerException("aliases is null!");
    }

    public VenueAliasPayload$Builder(List<? extends VenueAlias> aliases) {
        this.aliases = aliases;
    }

    public VenueAliasPayload$Builder() {
        this(null, 1, null);
    }
}
