/*
 * Collects the content of a SignalReadyForPickupMessage and builds the message, supplying an empty
 * RichText when no content was given.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.types.common.ui_component.RichText;
import com.uber.model.core.generated.types.common.ui_component.RichText$Builder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SignalReadyForPickupMessage$Builder {
    /**
     * When set, its built result takes priority over content in build, and content() refuses to
     * run.
     */
    private RichText$Builder _contentBuilder;
    private RichText content;

    public SignalReadyForPickupMessage$Builder(RichText richText) {
        this.content = richText;
    }

    public SignalReadyForPickupMessage build() {
        RichText richText;
        RichText$Builder richText$Builder = this._contentBuilder;
        // The assignment inside the condition builds from _contentBuilder only when it exists; if
        // that build returns null, content is used instead.
        if (richText$Builder == null || (richText = richText$Builder.build()) == null) {
            richText = this.content;
        }
        if (richText == null) {
            // With neither source set, an empty RichText is used so that the message constructor's
            // non-null check passes.
            richText = RichText.Companion.builder().build();
        }
        // Mask 2 makes the message constructor substitute ByteString.EMPTY for the null
        // unknownItems passed here.
        return new SignalReadyForPickupMessage(richText, null, 2, null);
    }

    public SignalReadyForPickupMessage$Builder(RichText richText, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 replaces richText with null, so the no-argument constructor starts with no
        // content.
        this((i & 1) != 0 ? null : richText);
    }

    public SignalReadyForPickupMessage$Builder() {
        this(null, 1, null);
    }

    public SignalReadyForPickupMessage$Builder content(RichText richText) {
        Intrinsics.checkNotNullParameter(richText, "content");
        if (this._contentBuilder != null) {
            throw new IllegalStateException("Cannot set content after calling contentBuilder()");
        }
        this.content = richText;
        return this;
    }
}
