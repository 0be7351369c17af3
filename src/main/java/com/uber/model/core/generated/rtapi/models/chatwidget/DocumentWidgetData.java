/*
 * Immutable value holding a document's URL plus an optional original file name, MIME type and
 * size, serialized through the adapter class named in its annotation. Instances come from the
 * constructor or from builder(), which goes through the shared Companion. equals, hashCode and
 * toString all cover the same four fields, so instances with equal fields behave as the same key
 * in hash-based collections.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value = DocumentWidgetData_GsonTypeAdapter.class)
public class DocumentWidgetData {
    public static final DocumentWidgetData$Companion Companion = new DocumentWidgetData$Companion(null);
    private final Integer fileSize;
    private final String mimeType;
    private final String originalFileName;
    private final String documentUrl;

    /**
     * documentUrl must be non-null and is checked here; the other three fields may be null and are
     * stored as given.
     */
    public DocumentWidgetData(String documentUrl, String originalFileName, String mimeType, Integer fileSize) {
        Intrinsics.checkNotNullParameter(documentUrl, "documentUrl");
        this.documentUrl = documentUrl;
        this.originalFileName = originalFileName;
        this.mimeType = mimeType;
        this.fileSize = fileSize;
    }

    public String documentUrl() {
        return this.documentUrl;
    }

    public String originalFileName() {
        return this.originalFileName;
    }

    public String mimeType() {
        return this.mimeType;
    }

    public Integer fileSize() {
        return this.fileSize;
    }

    /**
     * Compares all four fields with null-aware equality, so two instances that both have a null
     * mimeType and match elsewhere are equal; because instanceof is used, a subclass instance can
     * also compare equal.
     */
    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DocumentWidgetData) {
            DocumentWidgetData documentWidgetData = (DocumentWidgetData) other;
            return Intrinsics.areEqual(documentUrl(), documentWidgetData.documentUrl()) && Intrinsics.areEqual(originalFileName(), documentWidgetData.originalFileName()) && Intrinsics.areEqual(mimeType(), documentWidgetData.mimeType()) && Intrinsics.areEqual(fileSize(), documentWidgetData.fileSize());
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        String documentUrl = documentUrl();
        int hashCode = (documentUrl != null ? documentUrl.hashCode() : 0) * 31;
        String originalFileName = originalFileName();
        int hashCode2 = (hashCode + (originalFileName != null ? originalFileName.hashCode() : 0)) * 31;
        String mimeType = mimeType();
        int hashCode3 = (hashCode2 + (mimeType != null ? mimeType.hashCode() : 0)) * 31;
        Integer fileSize = fileSize();
        return hashCode3 + (fileSize != null ? fileSize.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        return "DocumentWidgetData(documentUrl=" + documentUrl() + ", originalFileName=" + originalFileName() + ", mimeType=" + mimeType() + ", fileSize=" + fileSize() + ")";
    }

    /**
     * Same as Companion.builder(): a new builder with every field null.
     */
    public static final DocumentWidgetData$Builder builder() {
        return Companion.builder();
    }
}
