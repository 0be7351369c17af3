/*
 * Immutable set of five localized strings: a title that must be non-null, plus text and three
 * button titles that may each be null. Instances come from the constructor or from the builder
 * obtained through the static builder() and the shared Companion. The Gson adapter named in the
 * annotation maps them to and from JSON. Equality, hashing and toString all read through the
 * accessors, covering the same five fields in the same order.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ManualInputFailureCopy_GsonTypeAdapter.class)
public class ManualInputFailureCopy {
    /**
     * Created once when the class loads; builder() delegates to it.
     */
    public static final ManualInputFailureCopy$Companion Companion = new ManualInputFailureCopy$Companion((DefaultConstructorMarker) null);
    private final String localizedPrimaryButtonTitle;
    private final String localizedSecondaryButtonTitle;
    private final String localizedText;
    private final String localizedTertiaryButtonTitle;
    private final String localizedTitle;

    public ManualInputFailureCopy(String localizedTitle, String localizedText, String localizedPrimaryButtonTitle, String localizedSecondaryButtonTitle, String localizedTertiaryButtonTitle) {
        // Rejects a null title before any field is assigned, so every constructed instance has a
        // non-null localizedTitle.
        Intrinsics.checkNotNullParameter(localizedTitle, "localizedTitle");
        this.localizedTitle = localizedTitle;
        this.localizedText = localizedText;
        this.localizedPrimaryButtonTitle = localizedPrimaryButtonTitle;
        this.localizedSecondaryButtonTitle = localizedSecondaryButtonTitle;
        this.localizedTertiaryButtonTitle = localizedTertiaryButtonTitle;
    }

    public String localizedTitle() {
        return this.localizedTitle;
    }

    public String localizedText() {
        return this.localizedText;
    }

    public String localizedPrimaryButtonTitle() {
        return this.localizedPrimaryButtonTitle;
    }

    public String localizedSecondaryButtonTitle() {
        return this.localizedSecondaryButtonTitle;
    }

    public String localizedTertiaryButtonTitle() {
        return this.localizedTertiaryButtonTitle;
    }

    /**
     * The returned builder starts empty and needs localizedTitle(...) before build() succeeds.
     */
    public static final ManualInputFailureCopy$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualInputFailureCopy)) {
            return false;
        }
        ManualInputFailureCopy manualInputFailureCopy = (ManualInputFailureCopy) obj;
        // Compares the five fields in declaration order with null-safe Intrinsics.areEqual and
        // stops at the first mismatch; two nulls count as equal.
        if (!Intrinsics.areEqual((Object) localizedTitle(), (Object) manualInputFailureCopy.localizedTitle()) || !Intrinsics.areEqual((Object) localizedText(), (Object) manualInputFailureCopy.localizedText()) || !Intrinsics.areEqual((Object) localizedPrimaryButtonTitle(), (Object) manualInputFailureCopy.localizedPrimaryButtonTitle()) || !Intrinsics.areEqual((Object) localizedSecondaryButtonTitle(), (Object) manualInputFailureCopy.localizedSecondaryButtonTitle()) || !Intrinsics.areEqual((Object) localizedTertiaryButtonTitle(), (Object) manualInputFailureCopy.localizedTertiaryButtonTitle())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int titleHash;
        int textHash;
        int primaryHash;
        int secondaryHash;
        int tertiaryHash;
        String title = localizedTitle();
        if (title != null) {
            titleHash = title.hashCode();
        } else {
            titleHash = 0;
        }
        // Each step multiplies the running total by 31 before adding the next field's hash, with
        // null counting as 0. Example: title "a" (hash 97) with the rest null gives 97*31^4 =
        // 89581537. Longer strings overflow and wrap in int arithmetic.
        int result = titleHash * 31;
        String text = localizedText();
        if (text != null) {
            textHash = text.hashCode();
        } else {
            textHash = 0;
        }
        result = (result + textHash) * 31;
        String primary = localizedPrimaryButtonTitle();
        if (primary != null) {
            primaryHash = primary.hashCode();
        } else {
            primaryHash = 0;
        }
        result = (result + primaryHash) * 31;
        String secondary = localizedSecondaryButtonTitle();
        if (secondary != null) {
            secondaryHash = secondary.hashCode();
        } else {
            secondaryHash = 0;
        }
        result = (result + secondaryHash) * 31;
        String tertiary = localizedTertiaryButtonTitle();
        if (tertiary != null) {
            tertiaryHash = tertiary.hashCode();
        } else {
            tertiaryHash = 0;
        }
        return result + tertiaryHash;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so an instance with only a title shows
        // localizedText=null and so on.
        return "ManualInputFailureCopy(localizedTitle=" + localizedTitle() + ", localizedText=" + localizedText() + ", localizedPrimaryButtonTitle=" + localizedPrimaryButtonTitle() + ", localizedSecondaryButtonTitle=" + localizedSecondaryButtonTitle() + ", localizedTertiaryButtonTitle=" + localizedTertiaryButtonTitle() + ")";
    }
}
