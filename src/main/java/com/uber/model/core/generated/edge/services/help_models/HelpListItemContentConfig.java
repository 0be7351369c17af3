/*
 * Immutable record of three lists (action types, plus leading and trailing illustration types) and
 * one rich-text attributes object. It is created through HelpListItemContentConfig$Builder or
 * directly through its constructor. Equality, hashing and text form cover all four fields, read
 * through their accessors, and the Gson adapter named in the annotation handles JSON.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value type with four fields, all of which build() requires. Lists are held as ImmutableList, converted
 * from the builder's List in build().
 */
@GsonSerializable(HelpListItemContentConfig_GsonTypeAdapter.class)
public class HelpListItemContentConfig {
    /**
     * Shared factory instance; the static builder() delegates to it.
     */
    public static final HelpListItemContentConfig$Companion Companion = new HelpListItemContentConfig$Companion(null);
    private final ImmutableList<SupportedHelpActionType> supportedActionTypes;
    private final ImmutableList<SupportedHelpViewIllustrationType> supportedLeadingIllustrationTypes;
    private final ImmutableList<SupportedHelpViewIllustrationType> supportedTrailingIllustrationTypes;
    private final SupportedHelpRichTextAttributes supportedHelpRichTextAttributes;

    /**
     * Callers going around the builder must pass ImmutableList instances themselves; the
     * constructor stores them without copying.
     */
    public HelpListItemContentConfig(ImmutableList<SupportedHelpActionType> supportedActionTypes, ImmutableList<SupportedHelpViewIllustrationType> supportedLeadingIllustrationTypes, ImmutableList<SupportedHelpViewIllustrationType> supportedTrailingIllustrationTypes, SupportedHelpRichTextAttributes supportedHelpRichTextAttributes) {
        // Every field is required here, not just in the builder, so a model built directly also
        // never holds null.
        Intrinsics.checkNotNullParameter(supportedActionTypes, "supportedActionTypes");
        Intrinsics.checkNotNullParameter(supportedLeadingIllustrationTypes, "supportedLeadingIllustrationTypes");
        Intrinsics.checkNotNullParameter(supportedTrailingIllustrationTypes, "supportedTrailingIllustrationTypes");
        Intrinsics.checkNotNullParameter(supportedHelpRichTextAttributes, "supportedHelpRichTextAttributes");
        this.supportedActionTypes = supportedActionTypes;
        this.supportedLeadingIllustrationTypes = supportedLeadingIllustrationTypes;
        this.supportedTrailingIllustrationTypes = supportedTrailingIllustrationTypes;
        this.supportedHelpRichTextAttributes = supportedHelpRichTextAttributes;
    }

    /**
     * Returns the stored list itself; since it is immutable, callers cannot change the model
     * through it.
     */
    public ImmutableList<SupportedHelpActionType> supportedActionTypes() {
        return this.supportedActionTypes;
    }

    public ImmutableList<SupportedHelpViewIllustrationType> supportedLeadingIllustrationTypes() {
        return this.supportedLeadingIllustrationTypes;
    }

    public ImmutableList<SupportedHelpViewIllustrationType> supportedTrailingIllustrationTypes() {
        return this.supportedTrailingIllustrationTypes;
    }

    public SupportedHelpRichTextAttributes supportedHelpRichTextAttributes() {
        return this.supportedHelpRichTextAttributes;
    }

    /**
     * Same as Companion.builder(); the returned builder starts with every field unset.
     */
    public static final HelpListItemContentConfig$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Lists compare element by element in order, so the same action types in a different
            // order make two configs unequal.
            return (obj instanceof HelpListItemContentConfig) && Intrinsics.areEqual(supportedActionTypes(), ((HelpListItemContentConfig) obj).supportedActionTypes()) && Intrinsics.areEqual(supportedLeadingIllustrationTypes(), ((HelpListItemContentConfig) obj).supportedLeadingIllustrationTypes()) && Intrinsics.areEqual(supportedTrailingIllustrationTypes(), ((HelpListItemContentConfig) obj).supportedTrailingIllustrationTypes()) && Intrinsics.areEqual(supportedHelpRichTextAttributes(), ((HelpListItemContentConfig) obj).supportedHelpRichTextAttributes());
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the four hashes as ((a*31 + b)*31 + c)*31 + d; with hashes 1, 2, 3 and 4, that
        // is (33*31 + 3)*31 + 4 = 31810.
        return ((((((supportedActionTypes() != null ? supportedActionTypes().hashCode() : 0) * 31) + (supportedLeadingIllustrationTypes() != null ? supportedLeadingIllustrationTypes().hashCode() : 0)) * 31) + (supportedTrailingIllustrationTypes() != null ? supportedTrailingIllustrationTypes().hashCode() : 0)) * 31) + (supportedHelpRichTextAttributes() != null ? supportedHelpRichTextAttributes().hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists print through ImmutableList's own toString, as bracketed element lists.
        return "HelpListItemContentConfig(supportedActionTypes=" + supportedActionTypes() + ", supportedLeadingIllustrationTypes=" + supportedLeadingIllustrationTypes() + ", supportedTrailingIllustrationTypes=" + supportedTrailingIllustrationTypes() + ", supportedHelpRichTextAttributes=" + supportedHelpRichTextAttributes() + ")";
    }
}
