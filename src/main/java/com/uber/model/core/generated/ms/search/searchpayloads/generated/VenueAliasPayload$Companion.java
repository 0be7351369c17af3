/*
 * Creates VenueAliasPayload builders and test stubs. builder() starts empty, builderWithDefaults()
 * fills in a random list of stub aliases, and stub() builds that.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VenueAliasPayload$Companion {
    private VenueAliasPayload$Companion() {
    }

    public VenueAliasPayload$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final VenueAliasPayload$Builder builder() {
        // Mask 1 leaves aliases null, so build() throws unless aliases(...) is called first.
        return new VenueAliasPayload$Builder(null, 1, null);
    }

    public final VenueAliasPayload$Builder builderWithDefaults() {
        return builder().aliases(RandomUtil.INSTANCE.randomListOf(new VenueAliasPayload$Companion$builderWithDefaults$1(VenueAlias.Companion)));
    }

    public final VenueAliasPayload stub() {
        return builderWithDefaults().build();
    }
}
