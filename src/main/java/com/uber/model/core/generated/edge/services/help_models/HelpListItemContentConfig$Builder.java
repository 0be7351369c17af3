/*
 * Accumulates the four parts of a HelpListItemContentConfig through chained setters that reject
 * null, then build() validates and freezes them. build() checks the fields in declaration order
 * (actions, leading illustrations, trailing illustrations, rich-text attributes) and throws a
 * NullPointerException naming the first one still unset. It does not clear its state, so calling
 * build() again returns an equal model, and later setter calls affect only models built
 * afterwards.
 */
package com.uber.model.core.generated.edge.services.help_models;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds plain Lists while being filled; build() turns each into an ImmutableList and checks every field.
 */
public class HelpListItemContentConfig$Builder {
    /**
     * Each list field stays null until its setter runs; an empty list is a valid value and yields
     * an empty ImmutableList.
     */
    private List<? extends SupportedHelpActionType> supportedActionTypes;
    private List<? extends SupportedHelpViewIllustrationType> supportedLeadingIllustrationTypes;
    private List<? extends SupportedHelpViewIllustrationType> supportedTrailingIllustrationTypes;
    private SupportedHelpRichTextAttributes supportedHelpRichTextAttributes;

    public HelpListItemContentConfig$Builder() {
        // Mask 15 sets bits 1, 2, 4 and 8, so all four arguments become null and every field
        // starts unset.
        this(null, null, null, null, 15, null);
    }

    public HelpListItemContentConfig$Builder(List<? extends SupportedHelpActionType> supportedActionTypes, List<? extends SupportedHelpViewIllustrationType> supportedLeadingIllustrationTypes, List<? extends SupportedHelpViewIllustrationType> supportedTrailingIllustrationTypes, SupportedHelpRichTextAttributes supportedHelpRichTextAttributes) {
        this.supportedActionTypes = supportedActionTypes;
        this.supportedLeadingIllustrationTypes = supportedLeadingIllustrationTypes;
        this.supportedTrailingIllustrationTypes = supportedTrailingIllustrationTypes;
        this.supportedHelpRichTextAttributes = supportedHelpRichTextAttributes;
    }

    /**
     * Bit 1 nulls the first argument, bit 2 the second, bit 4 the third and bit 8 the fourth; for
     * example, mask 5 would null the action and trailing lists but keep the other two.
     */
    public HelpListItemContentConfig$Builder(List actionTypes, List leadingIllustrationTypes, List trailingIllustrationTypes, SupportedHelpRichTextAttributes supportedHelpRichTextAttributes, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? (List) null : actionTypes, (i & 2) != 0 ? (List) null : leadingIllustrationTypes, (i & 4) != 0 ? (List) null : trailingIllustrationTypes, (i & 8) != 0 ? (SupportedHelpRichTextAttributes) null : supportedHelpRichTextAttributes);
    }

    public HelpListItemContentConfig$Builder supportedActionTypes(List<? extends SupportedHelpActionType> supportedActionTypes) {
        // Rejects null at call time, so an unset field can only come from never calling the
        // setter.
        Intrinsics.checkNotNullParameter(supportedActionTypes, "supportedActionTypes");
        this.supportedActionTypes = supportedActionTypes;
        return this;
    }

    public HelpListItemContentConfig$Builder supportedLeadingIllustrationTypes(List<? extends SupportedHelpViewIllustrationType> supportedLeadingIllustrationTypes) {
        Intrinsics.checkNotNullParameter(supportedLeadingIllustrationTypes, "supportedLeadingIllustrationTypes");
        this.supportedLeadingIllustrationTypes = supportedLeadingIllustrationTypes;
        return this;
    }

    public HelpListItemContentConfig$Builder supportedTrailingIllustrationTypes(List<? extends SupportedHelpViewIllustrationType> supportedTrailingIllustrationTypes) {
        Intrinsics.checkNotNullParameter(supportedTrailingIllustrationTypes, "supportedTrailingIllustrationTypes");
        this.supportedTrailingIllustrationTypes = supportedTrailingIllustrationTypes;
        return this;
    }

    public HelpListItemContentConfig$Builder supportedHelpRichTextAttributes(SupportedHelpRichTextAttributes supportedHelpRichTextAttributes) {
        Intrinsics.checkNotNullParameter(supportedHelpRichTextAttributes, "supportedHelpRichTextAttributes");
        this.supportedHelpRichTextAttributes = supportedHelpRichTextAttributes;
        return this;
    }

    public HelpListItemContentConfig build() {
        List<? extends SupportedHelpActionType> actionTypeList = this.supportedActionTypes;
        if (actionTypeList == null) {
            throw new NullPointerException("supportedActionTypes is null!");
        }
        // The model receives the result of ImmutableList.copyOf, not the builder's own List. That result is
        // null-checked again under the same message, so the error names the field either way.
        ImmutableList actionTypes = ImmutableList.copyOf((Collection) actionTypeList);
        if (actionTypes == null) {
            throw new NullPointerException("supportedActionTypes is null!");
        }
        List<? extends SupportedHelpViewIllustrationType> leadingList = this.supportedLeadingIllustrationTypes;
        if (leadingList == null) {
            throw new NullPointerException("supportedLeadingIllustrationTypes is null!");
        }
        // As with the action list, copyOf throws on any null element and copies a mutable list, so
        // later edits to the list passed to the setter do not reach the built model.
        ImmutableList leadingIllustrationTypes = ImmutableList.copyOf((Collection) leadingList);
        if (leadingIllustrationTypes == null) {
            throw new NullPointerException("supportedLeadingIllustrationTypes is null!");
        }
        List<? extends SupportedHelpViewIllustrationType> trailingList = this.supportedTrailingIllustrationTypes;
        if (trailingList == null) {
            throw new NullPointerException("supportedTrailingIllustrationTypes is null!");
        }
        ImmutableList trailingIllustrationTypes = ImmutableList.copyOf((Collection) trailingList);
        if (trailingIllustrationTypes == null) {
            throw new NullPointerException("supportedTrailingIllustrationTypes is null!");
        }
        // Taken as is, without copying, so the model holds the same instance the caller passed to
        // the setter.
        SupportedHelpRichTextAttributes supportedHelpRichTextAttributes = this.supportedHelpRichTextAttributes;
        if (supportedHelpRichTextAttributes == null) {
            throw new NullPointerException("supportedHelpRichTextAttributes is null!");
        }
        // Argument order must match the model constructor: actions, leading, trailing, then
        // attributes. The two illustration lists share a type, so swapping them would still
        // compile.
        return new HelpListItemContentConfig(actionTypes, leadingIllustrationTypes, trailingIllustrationTypes, supportedHelpRichTextAttributes);
    }
}
