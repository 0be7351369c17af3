/*
 * A mutable builder collects the three parts of a TagViewModelStyle and creates the immutable
 * model through build(). The parts are a predefined style, custom style data and a union type tag.
 * Setters return the builder itself so calls can be chained. Each build() call creates a new model
 * from the current fields.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TagViewModelStyle$Builder {
    private TagViewModelCustomStyleData customStyle;
    private TagViewModelStyleType definedStyle;
    private TagViewModelStyleUnionType type;

    public TagViewModelStyle$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so the builder starts with no defined style, no custom
        // style and type UNKNOWN.
        this(null, null, null, 7, null);
    }

    // Applies defaults for the arguments whose bit is set in mask
    public TagViewModelStyle$Builder(TagViewModelStyleType tagViewModelStyleType, TagViewModelCustomStyleData tagViewModelCustomStyleData, TagViewModelStyleUnionType tagViewModelStyleUnionType, int mask, DefaultConstructorMarker marker) {
        // Bit 1 nulls definedStyle, bit 2 nulls customStyle and bit 4 makes type UNKNOWN. For
        // example, mask 5 keeps only the passed custom style.
        this((mask & 1) != 0 ? null : tagViewModelStyleType, (mask & 2) != 0 ? null : tagViewModelCustomStyleData, (mask & 4) != 0 ? TagViewModelStyleUnionType.UNKNOWN : tagViewModelStyleUnionType);
    }

    public TagViewModelStyle$Builder(TagViewModelStyleType tagViewModelStyleType, TagViewModelCustomStyleData tagViewModelCustomStyleData, TagViewModelStyleUnionType tagViewModelStyleUnionType) {
        this.definedStyle = tagViewModelStyleType;
        this.customStyle = tagViewModelCustomStyleData;
        this.type = tagViewModelStyleUnionType;
    }

    public TagViewModelStyle build() {
        TagViewModelStyleType tagViewModelStyleType = this.definedStyle;
        TagViewModelCustomStyleData tagViewModelCustomStyleData = this.customStyle;
        TagViewModelStyleUnionType tagViewModelStyleUnionType = this.type;
        // type can be null here only if the three-argument constructor received null, because the
        // type setter rejects null.
        if (tagViewModelStyleUnionType != null) {
            // Mask 8 keeps the three fields as passed and gives the model empty unknownItems.
            return new TagViewModelStyle(tagViewModelStyleType, tagViewModelCustomStyleData, tagViewModelStyleUnionType, null, 8, null);
        }
        throw new NullPointerException("type is null!");
    }

    public TagViewModelStyle$Builder customStyle(TagViewModelCustomStyleData tagViewModelCustomStyleData) {
        this.customStyle = tagViewModelCustomStyleData;
        return this;
    }

    public TagViewModelStyle$Builder definedStyle(TagViewModelStyleType tagViewModelStyleType) {
        this.definedStyle = tagViewModelStyleType;
        return this;
    }

    public TagViewModelStyle$Builder type(TagViewModelStyleUnionType tagViewModelStyleUnionType) {
        // Rejects null, so after this setter build() cannot fail on a missing type.
        Intrinsics.checkNotNullParameter(tagViewModelStyleUnionType, "type");
        this.type = tagViewModelStyleUnionType;
        return this;
    }
}
