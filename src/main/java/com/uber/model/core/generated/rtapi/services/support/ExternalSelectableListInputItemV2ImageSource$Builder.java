/*
 * Mutable builder that collects an image URL, a platform icon and a union type before producing an
 * immutable ExternalSelectableListInputItemV2ImageSource. Setters return the builder for chaining,
 * and build passes the three fields to the model's constructor. The no-argument and masked
 * constructors start type at UNKNOWN, so a builder on which type is never called still builds.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ExternalSelectableListInputItemV2ImageSource$Builder {
    private PlatformIcon icon;
    private URL imageURL;
    /**
     * Null only when the three-argument constructor receives null; the type setter rejects null.
     */
    private ExternalSelectableListInputItemV2ImageSourceUnionType type;

    public ExternalSelectableListInputItemV2ImageSource$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so every argument takes its default: imageURL and icon
        // null, type UNKNOWN.
        this((URL) null, (PlatformIcon) null, (ExternalSelectableListInputItemV2ImageSourceUnionType) null, 7, (DefaultConstructorMarker) null);
    }

    public ExternalSelectableListInputItemV2ImageSource$Builder(URL uRL, PlatformIcon platformIcon, ExternalSelectableListInputItemV2ImageSourceUnionType externalSelectableListInputItemV2ImageSourceUnionType) {
        this.imageURL = uRL;
        this.icon = platformIcon;
        this.type = externalSelectableListInputItemV2ImageSourceUnionType;
    }

    // Each set bit in i replaces the matching argument with its default value.
    public ExternalSelectableListInputItemV2ImageSource$Builder(URL uRL, PlatformIcon platformIcon, ExternalSelectableListInputItemV2ImageSourceUnionType externalSelectableListInputItemV2ImageSourceUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: i = 4 keeps the given URL and icon but forces type to UNKNOWN, while i = 3
        // clears URL and icon and keeps the given type.
        this((i & 1) != 0 ? null : uRL, (i & 2) != 0 ? null : platformIcon, (i & 4) != 0 ? ExternalSelectableListInputItemV2ImageSourceUnionType.UNKNOWN : externalSelectableListInputItemV2ImageSourceUnionType);
    }

    public ExternalSelectableListInputItemV2ImageSource$Builder imageURL(URL url) {
        this.imageURL = url;
        return this;
    }

    public ExternalSelectableListInputItemV2ImageSource$Builder icon(PlatformIcon platformIcon) {
        this.icon = platformIcon;
        return this;
    }

    public ExternalSelectableListInputItemV2ImageSource$Builder type(ExternalSelectableListInputItemV2ImageSourceUnionType externalSelectableListInputItemV2ImageSourceUnionType) {
        // Rejects null at once, so a builder changed only through this setter always holds a type.
        Intrinsics.checkNotNullParameter(externalSelectableListInputItemV2ImageSourceUnionType, "type");
        this.type = externalSelectableListInputItemV2ImageSourceUnionType;
        return this;
    }

    public ExternalSelectableListInputItemV2ImageSource build() {
        URL url = this.imageURL;
        PlatformIcon platformIcon = this.icon;
        ExternalSelectableListInputItemV2ImageSourceUnionType externalSelectableListInputItemV2ImageSourceUnionType = this.type;
        // A null type can reach this point only through the three-argument constructor, and in
        // that case build throws NullPointerException instead of returning a model.
        if (externalSelectableListInputItemV2ImageSourceUnionType != null) {
            return new ExternalSelectableListInputItemV2ImageSource(url, platformIcon, externalSelectableListInputItemV2ImageSourceUnionType);
        }
        throw new NullPointerException("type is null!");
    }
}
