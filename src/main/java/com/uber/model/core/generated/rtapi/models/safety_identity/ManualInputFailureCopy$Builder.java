/*
 * Mutable builder for ManualInputFailureCopy that gathers a required title and four optional
 * strings: text and three button titles. Setters overwrite their field and return the same builder
 * for chaining, and only the title setter rejects null. build() is the gate for the required
 * title: it passes all five values to the constructor when a title is set and throws otherwise.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ManualInputFailureCopy$Builder {
    private String localizedPrimaryButtonTitle;
    private String localizedSecondaryButtonTitle;
    private String localizedText;
    private String localizedTertiaryButtonTitle;
    private String localizedTitle;

    public ManualInputFailureCopy$Builder(String localizedTitle, String localizedText, String localizedPrimaryButtonTitle, String localizedSecondaryButtonTitle, String localizedTertiaryButtonTitle) {
        this.localizedTitle = localizedTitle;
        this.localizedText = localizedText;
        this.localizedPrimaryButtonTitle = localizedPrimaryButtonTitle;
        this.localizedSecondaryButtonTitle = localizedSecondaryButtonTitle;
        this.localizedTertiaryButtonTitle = localizedTertiaryButtonTitle;
    }

    // Each bit set in defaults replaces the matching argument with null.
    public ManualInputFailureCopy$Builder(String localizedTitle, String localizedText, String localizedPrimaryButtonTitle, String localizedSecondaryButtonTitle, String localizedTertiaryButtonTitle, int defaults, DefaultConstructorMarker marker) {
        // Example: defaults 31 sets bits 1, 2, 4, 8 and 16, so all five arguments become null;
        // defaults 8 would null only the secondary button title.
        this((defaults & 1) != 0 ? null : localizedTitle, (defaults & 2) != 0 ? null : localizedText, (defaults & 4) != 0 ? null : localizedPrimaryButtonTitle, (defaults & 8) != 0 ? null : localizedSecondaryButtonTitle, (defaults & 16) != 0 ? null : localizedTertiaryButtonTitle);
    }

    public ManualInputFailureCopy$Builder localizedTitle(String localizedTitle) {
        // Throws at once on null, so this setter can never leave the builder with a null title;
        // only a constructor can.
        Intrinsics.checkNotNullParameter(localizedTitle, "localizedTitle");
        this.localizedTitle = localizedTitle;
        return this;
    }

    public ManualInputFailureCopy$Builder localizedText(String localizedText) {
        this.localizedText = localizedText;
        return this;
    }

    public ManualInputFailureCopy$Builder localizedPrimaryButtonTitle(String localizedPrimaryButtonTitle) {
        this.localizedPrimaryButtonTitle = localizedPrimaryButtonTitle;
        return this;
    }

    public ManualInputFailureCopy$Builder localizedSecondaryButtonTitle(String localizedSecondaryButtonTitle) {
        this.localizedSecondaryButtonTitle = localizedSecondaryButtonTitle;
        return this;
    }

    public ManualInputFailureCopy$Builder localizedTertiaryButtonTitle(String localizedTertiaryButtonTitle) {
        this.localizedTertiaryButtonTitle = localizedTertiaryButtonTitle;
        return this;
    }

    public ManualInputFailureCopy build() {
        String title = this.localizedTitle;
        // The title is checked before constructing, so an unset title surfaces with this builder's
        // NullPointerException message rather than through the constructor's own parameter check.
        if (title != null) {
            return new ManualInputFailureCopy(title, this.localizedText, this.localizedPrimaryButtonTitle, this.localizedSecondaryButtonTitle, this.localizedTertiaryButtonTitle);
        }
        throw new NullPointerException("localizedTitle is null!");
    }

    public ManualInputFailureCopy$Builder() {
        // All bits are set, so a fresh builder has no title and build() throws until
        // localizedTitle(...) is called.
        this((String) null, (String) null, (String) null, (String) null, (String) null, 31, (DefaultConstructorMarker) null);
    }
}
