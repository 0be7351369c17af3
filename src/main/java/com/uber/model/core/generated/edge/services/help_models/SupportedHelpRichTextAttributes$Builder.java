/*
 * Gathers two capability lists, the rich text element types and the predefined decoration types,
 * and turns them into an immutable SupportedHelpRichTextAttributes. Both lists are required: the
 * setters reject null, and build() throws if either list was never set. Lists passed to the
 * setters are held as given and only copied into ImmutableLists at build() time, so changes made
 * to a source list before build() show up in the result.
 */
package com.uber.model.core.generated.edge.services.help_models;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class SupportedHelpRichTextAttributes$Builder {
    private List<? extends SupportedHelpPredefinedRichTextDecorationType> supportedPredefinedDecorationTypes;
    private List<? extends SupportedHelpRichTextElementType> supportedRichTextElementTypes;

    public SupportedHelpRichTextAttributes$Builder(List elementTypes, List decorationTypes, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of the mask drops elementTypes and bit 2 drops decorationTypes; the mask 3 used
        // elsewhere starts the builder with both lists null.
        this((i & 1) != 0 ? null : elementTypes, (i & 2) != 0 ? null : decorationTypes);
    }

    public SupportedHelpRichTextAttributes$Builder(List<? extends SupportedHelpRichTextElementType> supportedRichTextElementTypes, List<? extends SupportedHelpPredefinedRichTextDecorationType> supportedPredefinedDecorationTypes) {
        this.supportedRichTextElementTypes = supportedRichTextElementTypes;
        this.supportedPredefinedDecorationTypes = supportedPredefinedDecorationTypes;
    }

    public SupportedHelpRichTextAttributes$Builder supportedRichTextElementTypes(List<? extends SupportedHelpRichTextElementType> supportedRichTextElementTypes) {
        Intrinsics.checkNotNullParameter(supportedRichTextElementTypes, "supportedRichTextElementTypes");
        this.supportedRichTextElementTypes = supportedRichTextElementTypes;
        return this;
    }

    public SupportedHelpRichTextAttributes$Builder supportedPredefinedDecorationTypes(List<? extends SupportedHelpPredefinedRichTextDecorationType> supportedPredefinedDecorationTypes) {
        Intrinsics.checkNotNullParameter(supportedPredefinedDecorationTypes, "supportedPredefinedDecorationTypes");
        this.supportedPredefinedDecorationTypes = supportedPredefinedDecorationTypes;
        return this;
    }

    public SupportedHelpRichTextAttributes build() {
        // Element types are checked before decoration types, so when neither list is set the
        // message names supportedRichTextElementTypes.
        List<? extends SupportedHelpRichTextElementType> list = this.supportedRichTextElementTypes;
        if (list != null) {
            // ImmutableList.copyOf rejects null elements with NullPointerException, so a list such
            // as [TEXT_ELEMENT, null] fails here. An empty list is accepted and yields an empty
            // result.
            ImmutableList elementTypes = ImmutableList.copyOf((Collection) list);
            if (elementTypes != null) {
                List<? extends SupportedHelpPredefinedRichTextDecorationType> decorationList = this.supportedPredefinedDecorationTypes;
                if (decorationList != null) {
                    ImmutableList decorationTypes = ImmutableList.copyOf((Collection) decorationList);
                    if (decorationTypes != null) {
                        // Reached only when both lists were set. For example, [TEXT_ELEMENT] with
                        // an empty decoration list gives attributes with one element type and no
                        // decorations.
                        return new SupportedHelpRichTextAttributes(elementTypes, decorationTypes);
                    }
                }
                NullPointerException nullPointerException = new NullPointerException("supportedPredefinedDecorationTypes is null!");
                throw nullPointerException;
            }
            NullPointerException nullPointerException2 = new NullPointerException("supportedRichTextElementTypes is null!");
            throw nullPointerException2;
        }
        NullPointerException nullPointerException3 = new NullPointerException("supportedRichTextElementTypes is null!");
        throw nullPointerException3;
    }

    public SupportedHelpRichTextAttributes$Builder() {
        this((List) null, (List) null, 3, (DefaultConstructorMarker) null);
    }
}
