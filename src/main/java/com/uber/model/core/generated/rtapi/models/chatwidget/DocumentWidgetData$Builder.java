/*
 * Mutable builder that collects the four document fields and produces an immutable
 * DocumentWidgetData. documentUrl is the only required field, checked both in its setter and in
 * build; the other three setters accept null, and every setter returns this for chaining.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class DocumentWidgetData$Builder {
    private Integer fileSize;
    private String mimeType;
    private String originalFileName;
    private String documentUrl;

    public DocumentWidgetData$Builder() {
        // Starts with all four fields null by passing mask 15 to the bitmask constructor.
        this(null, null, null, null, 15, null);
    }

    public DocumentWidgetData$Builder(String documentUrl, String originalFileName, String mimeType, Integer fileSize) {
        this.documentUrl = documentUrl;
        this.originalFileName = originalFileName;
        this.mimeType = mimeType;
        this.fileSize = fileSize;
    }

    /**
     * Each set bit of i replaces the matching argument with null, in parameter order: bit 1
     * documentUrl, 2 originalFileName, 4 mimeType, 8 fileSize. So 15 (binary 1111) nulls all four,
     * and 5 would null only documentUrl and mimeType.
     */
    public /* synthetic */ DocumentWidgetData$Builder(String documentUrl, String originalFileName, String mimeType, Integer fileSize, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : documentUrl, (i & 2) != 0 ? null : originalFileName, (i & 4) != 0 ? null : mimeType, (i & 8) != 0 ? null : fileSize);
    }

    /**
     * A null argument is rejected at the call through the Kotlin parameter check, before the field
     * changes.
     */
    public DocumentWidgetData$Builder documentUrl(String documentUrl) {
        Intrinsics.checkNotNullParameter(documentUrl, "documentUrl");
        this.documentUrl = documentUrl;
        return this;
    }

    public DocumentWidgetData$Builder originalFileName(String originalFileName) {
        this.originalFileName = originalFileName;
        return this;
    }

    public DocumentWidgetData$Builder mimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    public DocumentWidgetData$Builder fileSize(Integer fileSize) {
        this.fileSize = fileSize;
        return this;
    }

    /**
     * Reads the field into a local once, then builds. If documentUrl was never set, as in a fresh
     * builder, this throws instead of returning, so the required field cannot slip through as
     * null.
     */
    public DocumentWidgetData build() {
        String documentUrl = this.documentUrl;
        if (documentUrl != null) {
            return new DocumentWidgetData(documentUrl, this.originalFileName, this.mimeType, this.fileSize);
        }
        throw new NullPointerException("documentUrl is null!");
    }
}
