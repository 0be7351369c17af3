/*
 * Gathers the single optional title for an ActiveBoltOnDispatchingContent. The setter accepts null
 * and returns this, and build() hands the title over without checks.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ActiveBoltOnDispatchingContent$Builder {
    private String findingTitle;

    public ActiveBoltOnDispatchingContent$Builder(String findingTitle) {
        this.findingTitle = findingTitle;
    }

    public ActiveBoltOnDispatchingContent$Builder(String findingTitle, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 of i swaps the given title for null. The no-argument constructor passes 1, so the
        // title starts null.
        this((i & 1) != 0 ? null : findingTitle);
    }

    public ActiveBoltOnDispatchingContent$Builder() {
        this(null, 1, null);
    }

    public ActiveBoltOnDispatchingContent$Builder findingTitle(String findingTitle) {
        this.findingTitle = findingTitle;
        return this;
    }

    public ActiveBoltOnDispatchingContent build() {
        // This never throws: every field is optional, and mask 2 fills unknownItems with
        // ByteString.EMPTY.
        return new ActiveBoltOnDispatchingContent(this.findingTitle, null, 2, null);
    }
}
