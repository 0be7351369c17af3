/*
 * Immutable value holding a chat info title plus the text and background colours it is shown with.
 * Instances come from the constructor, from ChatInfo$Builder through builder(), or from
 * ChatInfo_GsonTypeAdapter, which the annotation names as its JSON adapter. Equality, hashing and
 * toString all use the same three fields in the same order, so instances built from equal values
 * behave alike as map keys.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.edge.models.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.edge.models.types.common.ui.SemanticTextColor;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ChatInfo_GsonTypeAdapter.class)
public class ChatInfo {
    /**
     * Shared stateless factory; the static builder() delegates to it.
     */
    public static final ChatInfo$Companion Companion = new ChatInfo$Companion((DefaultConstructorMarker) null);
    private final SemanticBackgroundColor backgroundColor;
    private final String infoTitle;
    private final SemanticTextColor titleColor;

    /**
     * Every argument is checked for null before any field is stored, so a failed check never
     * leaves a partly filled object.
     */
    public ChatInfo(String infoTitle, SemanticTextColor semanticTextColor, SemanticBackgroundColor semanticBackgroundColor) {
        Intrinsics.checkNotNullParameter(infoTitle, "infoTitle");
        Intrinsics.checkNotNullParameter(semanticTextColor, "titleColor");
        Intrinsics.checkNotNullParameter(semanticBackgroundColor, "backgroundColor");
        this.infoTitle = infoTitle;
        this.titleColor = semanticTextColor;
        this.backgroundColor = semanticBackgroundColor;
    }

    public String infoTitle() {
        return this.infoTitle;
    }

    public SemanticTextColor titleColor() {
        return this.titleColor;
    }

    public SemanticBackgroundColor backgroundColor() {
        return this.backgroundColor;
    }

    public static final ChatInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Fields are compared in declaration order with null-tolerant equality. Because the
            // check uses instanceof rather than an exact class test, an instance of a subclass can
            // compare equal.
            return (obj instanceof ChatInfo) && Intrinsics.areEqual((Object) infoTitle(), (Object) ((ChatInfo) obj).infoTitle()) && Intrinsics.areEqual((Object) titleColor(), (Object) ((ChatInfo) obj).titleColor()) && Intrinsics.areEqual((Object) backgroundColor(), (Object) ((ChatInfo) obj).backgroundColor());
        }
        return true;
    }

    @Override
    public int hashCode() {
        String infoTitle2 = infoTitle();
        int i = 0;
        // Hashes combine as ((title * 31) + titleColor) * 31 + backgroundColor, using 0 for a null
        // field, so the result stays consistent with the fields that equals compares.
        int hashCode = (infoTitle2 != null ? infoTitle2.hashCode() : 0) * 31;
        SemanticTextColor titleColor2 = titleColor();
        int hashCode2 = (hashCode + (titleColor2 != null ? titleColor2.hashCode() : 0)) * 31;
        SemanticBackgroundColor backgroundColor2 = backgroundColor();
        if (backgroundColor2 != null) {
            i = backgroundColor2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // Each field is printed through its own toString, in declaration order.
        return "ChatInfo(infoTitle=" + infoTitle() + ", titleColor=" + titleColor() + ", backgroundColor=" + backgroundColor() + ")";
    }
}
