/*
 * Immutable pair of a document type id and a page type, both required, since the constructor
 * rejects null for either. It is created directly, through the builder returned by builder(), or
 * by the Gson adapter named in the annotation. equals, hashCode and toString all cover both
 * fields.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DocScanFeatureSpec_GsonTypeAdapter.class)
public class DocScanFeatureSpec {
    public static final DocScanFeatureSpec$Companion Companion = new DocScanFeatureSpec$Companion(null);
    private final DocTypeUuid docTypeUuid;
    private final PageType pageType;

    public DocScanFeatureSpec(final DocTypeUuid docTypeUuid, final PageType pageType) {
        Intrinsics.checkNotNullParameter(docTypeUuid, "docTypeUuid");
        Intrinsics.checkNotNullParameter(pageType, "pageType");
        this.docTypeUuid = docTypeUuid;
        this.pageType = pageType;
    }

    public DocTypeUuid docTypeUuid() {
        return this.docTypeUuid;
    }

    public PageType pageType() {
        return this.pageType;
    }

    public static final DocScanFeatureSpec$Builder builder() {
        return DocScanFeatureSpec.Companion.builder();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Two specs are equal when both the id and the page type match under each type's own
        // equals.
        if (o instanceof DocScanFeatureSpec) {
            final DocScanFeatureSpec docScanFeatureSpec = (DocScanFeatureSpec)o;
            if (Intrinsics.areEqual(this.docTypeUuid(), docScanFeatureSpec.docTypeUuid()) && Intrinsics.areEqual(this.pageType(), docScanFeatureSpec.pageType())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        final DocTypeUuid docTypeUuid = this.docTypeUuid();
        // The result is docTypeUuidHash * 31 + pageTypeHash; the null branches never apply to a
        // constructed instance.
        final int n = ((docTypeUuid == null) ? 0 : docTypeUuid.hashCode()) * 31;
        final PageType pageType = this.pageType();
        return n + ((pageType == null) ? 0 : pageType.hashCode());
    }

    @Override
    public String toString() {
        return "DocScanFeatureSpec(docTypeUuid=" + this.docTypeUuid() + ", pageType=" + this.pageType() + ")";
    }
}
