/*
 * Describes which rich text element types and predefined decorations are supported, as two
 * immutable lists that the constructor requires to be non-null. Instances come from the builder,
 * which copies the caller's lists, or from SupportedHelpRichTextAttributes_GsonTypeAdapter. They
 * compare by value over both lists.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportedHelpRichTextAttributes_GsonTypeAdapter.class)
public class SupportedHelpRichTextAttributes {
    public static final SupportedHelpRichTextAttributes$Companion Companion = new SupportedHelpRichTextAttributes$Companion((DefaultConstructorMarker) null);
    /**
     * Both fields are final ImmutableLists, so an instance's content cannot change after
     * construction and the accessors can hand the lists out directly.
     */
    private final ImmutableList<SupportedHelpPredefinedRichTextDecorationType> supportedPredefinedDecorationTypes;
    private final ImmutableList<SupportedHelpRichTextElementType> supportedRichTextElementTypes;

    public SupportedHelpRichTextAttributes(ImmutableList<SupportedHelpRichTextElementType> supportedRichTextElementTypes, ImmutableList<SupportedHelpPredefinedRichTextDecorationType> supportedPredefinedDecorationTypes) {
        Intrinsics.checkNotNullParameter(supportedRichTextElementTypes, "supportedRichTextElementTypes");
        Intrinsics.checkNotNullParameter(supportedPredefinedDecorationTypes, "supportedPredefinedDecorationTypes");
        this.supportedRichTextElementTypes = supportedRichTextElementTypes;
        this.supportedPredefinedDecorationTypes = supportedPredefinedDecorationTypes;
    }

    public ImmutableList<SupportedHelpRichTextElementType> supportedRichTextElementTypes() {
        return this.supportedRichTextElementTypes;
    }

    public ImmutableList<SupportedHelpPredefinedRichTextDecorationType> supportedPredefinedDecorationTypes() {
        return this.supportedPredefinedDecorationTypes;
    }

    /**
     * Static shortcut to Companion.builder(), so callers need not go through the Companion field.
     */
    public static final SupportedHelpRichTextAttributes$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // List equality compares elements one by one in order, so [TEXT_ELEMENT,
            // ICON_TEXT_ELEMENT] and [ICON_TEXT_ELEMENT, TEXT_ELEMENT] make two instances unequal.
            // Instances of a subclass can compare equal too.
            if (!(obj instanceof SupportedHelpRichTextAttributes) || !Intrinsics.areEqual((Object) supportedRichTextElementTypes(), (Object) ((SupportedHelpRichTextAttributes) obj).supportedRichTextElementTypes()) || !Intrinsics.areEqual((Object) supportedPredefinedDecorationTypes(), (Object) ((SupportedHelpRichTextAttributes) obj).supportedPredefinedDecorationTypes())) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableList<SupportedHelpRichTextElementType> elementTypes = supportedRichTextElementTypes();
        int i = 0;
        // The result is 31 times the element-list hash plus the decoration-list hash, so hashes 1
        // and 4 give 35; it matches equals by using the same two lists.
        int hashCode = (elementTypes != null ? elementTypes.hashCode() : 0) * 31;
        ImmutableList<SupportedHelpPredefinedRichTextDecorationType> decorationTypes = supportedPredefinedDecorationTypes();
        if (decorationTypes != null) {
            i = decorationTypes.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "SupportedHelpRichTextAttributes(supportedRichTextElementTypes=" + supportedRichTextElementTypes() + ", supportedPredefinedDecorationTypes=" + supportedPredefinedDecorationTypes() + ")";
    }
}
