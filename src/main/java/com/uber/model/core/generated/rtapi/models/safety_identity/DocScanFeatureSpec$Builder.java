/*
 * Mutable builder for DocScanFeatureSpec, whose chained setters reject null and whose build()
 * requires both fields. pageType starts as PageType.UNKNOWN but docTypeUuid starts null, so
 * docTypeUuid(...) must be called before build(), or build() throws NullPointerException.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class DocScanFeatureSpec$Builder {
    private DocTypeUuid docTypeUuid;
    private PageType pageType;

    public DocScanFeatureSpec$Builder(final DocTypeUuid docTypeUuid, final PageType pageType) {
        this.docTypeUuid = docTypeUuid;
        this.pageType = pageType;
    }

    /**
     * Bit 0x1 makes docTypeUuid null and bit 0x2 makes pageType UNKNOWN; mask 3 sets both bits.
     */
    public DocScanFeatureSpec$Builder(final DocTypeUuid docTypeUuid, final PageType pageType, final int n, final DefaultConstructorMarker defaultConstructorMarker) {
        this(((n & 0x1) != 0x0) ? null : docTypeUuid, ((n & 0x2) != 0x0) ? PageType.UNKNOWN : pageType);
    }

    public DocScanFeatureSpec$Builder docTypeUuid(final DocTypeUuid docTypeUuid) {
        Intrinsics.checkNotNullParameter(docTypeUuid, "docTypeUuid");
        this.docTypeUuid = docTypeUuid;
        return this;
    }

    public DocScanFeatureSpec$Builder pageType(final PageType pageType) {
        Intrinsics.checkNotNullParameter(pageType, "pageType");
        this.pageType = pageType;
        return this;
    }

    /**
     * Checks docTypeUuid first, so when both fields are missing the message names docTypeUuid;
     * pageType can only be null here if null was passed to the two-argument constructor.
     */
    public DocScanFeatureSpec build() {
        final DocTypeUuid docTypeUuid = this.docTypeUuid;
        if (docTypeUuid == null) {
            throw new NullPointerException("docTypeUuid is null!");
        }
        final PageType pageType = this.pageType;
        if (pageType == null) {
            throw new NullPointerException("pageType is null!");
        }
        return new DocScanFeatureSpec(docTypeUuid, pageType);
    }

    public DocScanFeatureSpec$Builder() {
        this(null, null, 3, null);
    }
}
