/*
 * Immutable analytics payload holding an optional report id and an optional search text. It is
 * made through its builder or its constructors and written into a flat string map by addToMap.
 * equals and hashCode compare both fields and treat null as an ordinary value.
 */
package com.uber.model.core.analytics.generated.platform.analytics.bugreporter;

import java.util.Map;

import unnamed.NamedPayload;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CategorySearchMetadata extends NamedPayload {

    public static final CategorySearchMetadata$Companion Companion = new CategorySearchMetadata$Companion((DefaultConstructorMarker) null);
    private final String reportId;
    private final String searchText;

    public String reportId() {
        return this.reportId;
    }

    public String searchText() {
        return this.searchText;
    }

    /**
     * Each field is written only when it is non-null, so an all-null instance adds nothing to the
     * map. Example: prefix "bug.", reportId "r1" and searchText null adds only
     * "bug.reportId"="r1".
     */
    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        String reportId2 = reportId();
        if (reportId2 != null) {
            map.put(prefix + "reportId", reportId2.toString());
        }
        String searchText2 = searchText();
        if (searchText2 != null) {
            map.put(prefix + "searchText", searchText2.toString());
        }
    }

    @Override
    public String schemaName() {
        return getClass().getSimpleName();
    }

    public CategorySearchMetadata(String reportId, String searchText) {
        this.reportId = reportId;
        this.searchText = searchText;
    }

    public static final CategorySearchMetadata$Builder builder() {
        return Companion.builder();
    }

    /**
     * Two instances with both fields null are equal, since areEqual treats null as equal to null.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CategorySearchMetadata)) {
                return false;
            }
            CategorySearchMetadata categorySearchMetadata = (CategorySearchMetadata) other;
            if (!(Intrinsics.areEqual((Object) reportId(), (Object) categorySearchMetadata.reportId()) && Intrinsics.areEqual((Object) searchText(), (Object) categorySearchMetadata.searchText()))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Computes hash(reportId)*31 + hash(searchText), counting null as 0. Field order matters:
     * reportId null with searchText "a" gives 97, while reportId "a" with searchText null gives
     * 3007.
     */
    @Override
    public int hashCode() {
        String reportId2 = reportId();
        int hashCode = (reportId2 != null ? reportId2.hashCode() : 0) * 31;
        String searchText2 = searchText();
        return hashCode + (searchText2 != null ? searchText2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CategorySearchMetadata(reportId=" + reportId() + ", searchText=" + searchText() + ")";
    }

    public CategorySearchMetadata(String reportId, String searchText, int i, DefaultConstructorMarker marker) {
        // Bit 1 nulls reportId and bit 2 nulls searchText, so a mask of 3 nulls both.
        this((i & 1) != 0 ? null : reportId, (i & 2) != 0 ? null : searchText);
    }

    /**
     * Produces an instance with both fields null.
     */
    public CategorySearchMetadata() {
        this((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
