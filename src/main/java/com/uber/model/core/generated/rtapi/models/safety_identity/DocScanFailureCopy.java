/*
 * An immutable pair of a required localized title and an optional subtitle. It is made directly or
 * through DocScanFailureCopy$Builder and serialized by DocScanFailureCopy_GsonTypeAdapter. equals,
 * hashCode and toString cover both fields.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DocScanFailureCopy_GsonTypeAdapter.class)
public class DocScanFailureCopy {
    public static final DocScanFailureCopy$Companion Companion = new DocScanFailureCopy$Companion(null);
    private final String localizedSubtitle;
    private final String localizedTitle;

    public DocScanFailureCopy(String localizedTitle, String localizedSubtitle) {
        // Rejects a null title, so localizedTitle() never returns null for a constructed instance.
        Intrinsics.checkNotNullParameter(localizedTitle, "localizedTitle");
        this.localizedTitle = localizedTitle;
        this.localizedSubtitle = localizedSubtitle;
    }

    public String localizedTitle() {
        return this.localizedTitle;
    }

    public String localizedSubtitle() {
        return this.localizedSubtitle;
    }

    @Override
    public String toString() {
        return "DocScanFailureCopy(localizedTitle=" + localizedTitle() + ", localizedSubtitle=" + localizedSubtitle() + ")";
    }

    @Override
    public int hashCode() {
        int i = 0;
        // The result is the title hash times 31 plus the subtitle hash, with 0 for null. For
        // example, title "A" with no subtitle gives 65 * 31 = 2015.
        int hashCode = localizedTitle() != null ? localizedTitle().hashCode() : 0;
        String localizedSubtitle = localizedSubtitle();
        if (localizedSubtitle != null) {
            i = localizedSubtitle.hashCode();
        }
        return (hashCode * 31) + i;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares both fields null-safely; because of instanceof, a subclass instance with the
        // same fields also compares equal.
        return this == obj || ((obj instanceof DocScanFailureCopy) && Intrinsics.areEqual(localizedTitle(), ((DocScanFailureCopy) obj).localizedTitle()) && Intrinsics.areEqual(localizedSubtitle(), ((DocScanFailureCopy) obj).localizedSubtitle()));
    }

    public static final DocScanFailureCopy$Builder builder() {
        return Companion.builder();
    }
}
