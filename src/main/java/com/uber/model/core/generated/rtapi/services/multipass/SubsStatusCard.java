/*
 * Immutable value holding content text, a background color and an icon, each of which may be null.
 * Instances come from the constructors or from a builder obtained through the static builder(),
 * which forwards to the shared Companion. The annotation names the Gson adapter that reads and
 * writes it as JSON. equals, hashCode and toString all walk the fields in the same order: content,
 * backgroundColor, icon.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsStatusCard_GsonTypeAdapter.class)
public class SubsStatusCard {
    /**
     * The single Companion is created when the class loads, and the static builder() delegates to
     * it.
     */
    public static final SubsStatusCard$Companion Companion = new SubsStatusCard$Companion(null);
    private final String content;
    private final SemanticBackgroundColor backgroundColor;
    private final PlatformIllustration icon;

    public String content() {
        return this.content;
    }

    public SemanticBackgroundColor backgroundColor() {
        return this.backgroundColor;
    }

    public SubsStatusCard(String content, SemanticBackgroundColor backgroundColor, PlatformIllustration icon) {
        this.content = content;
        this.backgroundColor = backgroundColor;
        this.icon = icon;
    }

    // Each set bit in i replaces the matching argument with null.
    public SubsStatusCard(String content, SemanticBackgroundColor backgroundColor, PlatformIllustration icon, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : content, (i & 2) != 0 ? null : backgroundColor, (i & 4) != 0 ? null : icon);
    }

    public PlatformIllustration icon() {
        return this.icon;
    }

    public SubsStatusCard() {
        // With mask 7 every field is null, so a card made this way equals one built from an
        // untouched builder.
        this(null, null, null, 7, null);
    }

    public static final SubsStatusCard$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once; a null or non-SubsStatusCard argument fails
        // instanceof and returns false.
        if (this != o) {
            if (!(o instanceof SubsStatusCard)) {
                return false;
            }
            SubsStatusCard subsStatusCard = (SubsStatusCard) o;
            // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the
            // first value; the first field that differs ends the comparison.
            if (!Intrinsics.areEqual(content(), subsStatusCard.content())) {
                return false;
            }
            if (!Intrinsics.areEqual(backgroundColor(), subsStatusCard.backgroundColor())) {
                return false;
            }
            if (!Intrinsics.areEqual(icon(), subsStatusCard.icon())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String content = content();
        int i = 0;
        // Field hashes are combined as ((content*31 + backgroundColor)*31) + icon, with null
        // counting as 0. For example, a content hash of 2 with both other fields null gives (2*31
        // + 0)*31 + 0 = 1922.
        int hashCode = ((content != null ? content.hashCode() : 0) * 31) + 0;
        SemanticBackgroundColor backgroundColor = backgroundColor();
        hashCode = (hashCode + (backgroundColor != null ? backgroundColor.hashCode() : 0)) * 31;
        PlatformIllustration icon = icon();
        if (icon != null) {
            i = icon.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so an empty card gives SubsStatusCard(content=null,
        // backgroundColor=null, icon=null).
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SubsStatusCard(");
        stringBuilder.append("content=");
        stringBuilder.append(content());
        stringBuilder.append(", ");
        stringBuilder.append("backgroundColor=");
        stringBuilder.append(backgroundColor());
        stringBuilder.append(", ");
        stringBuilder.append("icon=");
        stringBuilder.append(icon());
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
