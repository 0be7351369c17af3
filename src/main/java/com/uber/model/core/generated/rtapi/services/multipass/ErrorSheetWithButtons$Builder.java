/*
 * Mutable builder that collects the four ErrorSheetWithButtons strings and turns them into an
 * instance in build(). title and description are required: their setters reject null, and build()
 * throws NullPointerException while either is still null, checking title first. The two button
 * texts may stay null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ErrorSheetWithButtons$Builder {
        private String description;
        private String retryButtonText;
        private String skipButtonText;
        private String title;

        public ErrorSheetWithButtons$Builder(String title, String description, String retryButtonText, String skipButtonText) {
            this.title = title;
            this.description = description;
            this.retryButtonText = retryButtonText;
            this.skipButtonText = skipButtonText;
        }

        public ErrorSheetWithButtons$Builder title(String title) {
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
            return this;
        }

        public ErrorSheetWithButtons$Builder description(String description) {
            Intrinsics.checkNotNullParameter(description, "description");
            this.description = description;
            return this;
        }

        /**
         * Button-text setters accept null, which lets a caller clear a value that was set earlier.
         */
        public ErrorSheetWithButtons$Builder retryButtonText(String retryButtonText) {
            this.retryButtonText = retryButtonText;
            return this;
        }

        public ErrorSheetWithButtons$Builder skipButtonText(String skipButtonText) {
            this.skipButtonText = skipButtonText;
            return this;
        }

    // Bits of mask mark the arguments that fall back to null
    public ErrorSheetWithButtons$Builder(String title, String description, String retryButtonText, String skipButtonText, int mask, DefaultConstructorMarker marker) {
        // For example, mask 15 (bits 1, 2, 4 and 8) nulls all four arguments, while mask 5 nulls
        // only title and retryButtonText.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : description, (mask & 4) != 0 ? null : retryButtonText, (mask & 8) != 0 ? null : skipButtonText);
    }

    public ErrorSheetWithButtons build() {
        String title = this.title;
        // If both title and description are unset, the title check runs first, so the message is
        // "title is null!".
        if (title != null) {
            String description = this.description;
            if (description != null) {
                return new ErrorSheetWithButtons(title, description, this.retryButtonText, this.skipButtonText);
            }
            throw new NullPointerException("description is null!");
        }
        throw new NullPointerException("title is null!");
    }

    public ErrorSheetWithButtons$Builder() {
        // Every field starts null, so title and description must be set before build() succeeds.
        this(null, null, null, null, 15, null);
    }
}
