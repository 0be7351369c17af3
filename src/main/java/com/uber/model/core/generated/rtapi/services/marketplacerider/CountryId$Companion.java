/*
 * Factory holder for CountryId: wrap turns a plain int into a new CountryId on each call, with no
 * caching and no range check.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CountryId$Companion {
    private CountryId$Companion() {
    }

    public CountryId$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CountryId wrap(int i) {
        return new CountryId(i);
    }
}
