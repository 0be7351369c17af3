/*
 * Immutable value holding an error sheet's title and description plus two optional button texts,
 * serialized by ErrorSheetWithButtons_GsonTypeAdapter. Instances come from the constructor or from
 * builder(), which goes through the Companion to a fresh ErrorSheetWithButtons$Builder. equals,
 * hashCode and toString all read the four fields through their accessors, so equal sheets hash
 * alike.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ErrorSheetWithButtons_GsonTypeAdapter.class)
public class ErrorSheetWithButtons {
    /**
     * Created once at class load and shared by every builder() call.
     */
    public static final ErrorSheetWithButtons$Companion Companion = new ErrorSheetWithButtons$Companion(null);
    private final String description;
    private final String retryButtonText;
    private final String skipButtonText;
    private final String title;

    public ErrorSheetWithButtons(String title, String description, String retryButtonText, String skipButtonText) {
        // Only title and description go through Intrinsics.checkNotNullParameter; the button texts are stored as given.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
        this.retryButtonText = retryButtonText;
        this.skipButtonText = skipButtonText;
    }

    public String title() {
        return this.title;
    }

    public String description() {
        return this.description;
    }

    public String retryButtonText() {
        return this.retryButtonText;
    }

    public String skipButtonText() {
        return this.skipButtonText;
    }

    public static final ErrorSheetWithButtons$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the other object must be an
        // ErrorSheetWithButtons whose four fields all match under the null-safe
        // Intrinsics.areEqual.
        if (this != obj) {
            if (obj instanceof ErrorSheetWithButtons) {
                ErrorSheetWithButtons errorSheetWithButtons = (ErrorSheetWithButtons) obj;
                if (!Intrinsics.areEqual((Object) title(), (Object) errorSheetWithButtons.title()) || !Intrinsics.areEqual((Object) description(), (Object) errorSheetWithButtons.description()) || !Intrinsics.areEqual((Object) retryButtonText(), (Object) errorSheetWithButtons.retryButtonText()) || !Intrinsics.areEqual((Object) skipButtonText(), (Object) errorSheetWithButtons.skipButtonText())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = title();
        int i = 0;
        // Computes ((title*31 + description)*31 + retryButtonText)*31 + skipButtonText over the
        // string hashes, with null button texts counting as 0 and int overflow wrapping. For
        // example, if title and description hash to 1 and 2 and both buttons are null, the result
        // is (1*31+2)*31*31 = 31713.
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String description = description();
        int hashCode2 = (hashCode + (description != null ? description.hashCode() : 0)) * 31;
        String retryButtonText = retryButtonText();
        int hashCode3 = (hashCode2 + (retryButtonText != null ? retryButtonText.hashCode() : 0)) * 31;
        String skipButtonText = skipButtonText();
        if (skipButtonText != null) {
            i = skipButtonText.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        // Lists each field as name=value; a null button text appears as "null".
        return "ErrorSheetWithButtons(title=" + title() + ", description=" + description() + ", retryButtonText=" + retryButtonText() + ", skipButtonText=" + skipButtonText() + ")";
    }
}
