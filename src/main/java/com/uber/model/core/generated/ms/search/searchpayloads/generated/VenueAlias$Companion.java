/*
 * Creates VenueAlias builders. builder() returns one with every field null. builderWithDefaults()
 * fills all seven fields from RandomUtil.INSTANCE, and stub() builds that filled builder into a
 * VenueAlias. Required fields come from randomString and randomListOf, and optional ones from the
 * nullableRandom methods, whose results go to setters that accept null.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VenueAlias$Companion {
    private VenueAlias$Companion() {
    }

    /**
     * VenueAlias calls this constructor to create its static Companion field.
     */
    public VenueAlias$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final VenueAlias$Builder builderWithDefaults() {
        VenueAlias$Builder builder = builder();
        RandomUtil idRandomUtil = RandomUtil.INSTANCE;
        VenueAlias$Builder id = builder.id(idRandomUtil.randomString());
        RandomUtil titleRandomUtil = RandomUtil.INSTANCE;
        VenueAlias$Builder title = id.title(titleRandomUtil.randomString());
        RandomUtil subtitleRandomUtil = RandomUtil.INSTANCE;
        VenueAlias$Builder subtitle = title.subtitle(subtitleRandomUtil.randomString());
        RandomUtil accessPointIdsRandomUtil = RandomUtil.INSTANCE;
        return subtitle.accessPointIds(accessPointIdsRandomUtil.randomListOf(new VenueAlias$Companion$builderWithDefaults$1(accessPointIdsRandomUtil))).shortName(RandomUtil.INSTANCE.nullableRandomString()).popularity(RandomUtil.INSTANCE.nullableRandomDouble()).tags(RandomUtil.INSTANCE.nullableRandomMapOf(new VenueAlias$Companion$builderWithDefaults$2(RandomUtil.INSTANCE), new VenueAlias$Companion$builderWithDefaults$3(RandomUtil.INSTANCE)));
    }

    public final VenueAlias$Builder builder() {
        // Mask 127 nulls all seven arguments, the same start state as the builder's no-argument
        // constructor.
        return new VenueAlias$Builder(null, null, null, null, null, null, null, 127, null);
    }

    public final VenueAlias stub() {
        return builderWithDefaults().build();
    }
}
