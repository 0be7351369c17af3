/*
 * Holds one immutable support node with six fields, five of which the constructor requires to be
 * non-null, leaving only subtitle nullable. Instances come from the constructor directly or from
 * the builder, whose build repeats the same checks with its own messages. equals, hashCode and
 * toString all read the fields through the accessors in the order id, type, title, subtitle,
 * iconType, icon.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(LightSupportNode_GsonTypeAdapter.class)
public class LightSupportNode {
    public static final LightSupportNode$Companion Companion = new LightSupportNode$Companion(null);
    private final SupportNodeUuid id;
    private final PlatformIcon icon;
    private final SupportIconType iconType;
    private final String subtitle;
    private final String title;
    private final SupportNodeType2 type;

    /**
     * Subtitle is the only parameter not handed to Intrinsics.checkNotNullParameter, and the builder also lets it stay null.
     */
    public LightSupportNode(SupportNodeUuid supportNodeUuid, SupportNodeType2 supportNodeType2, String title, String subtitle, SupportIconType supportIconType, PlatformIcon platformIcon) {
        // All five checks run before any field is assigned, so a rejected argument leaves no
        // partly built node.
        Intrinsics.checkNotNullParameter(supportNodeUuid, "id");
        Intrinsics.checkNotNullParameter(supportNodeType2, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(supportIconType, "iconType");
        Intrinsics.checkNotNullParameter(platformIcon, "icon");
        this.id = supportNodeUuid;
        this.type = supportNodeType2;
        this.title = title;
        this.subtitle = subtitle;
        this.iconType = supportIconType;
        this.icon = platformIcon;
    }

    public SupportNodeUuid id() {
        return this.id;
    }

    public SupportNodeType2 type() {
        return this.type;
    }

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public SupportIconType iconType() {
        return this.iconType;
    }

    public PlatformIcon icon() {
        return this.icon;
    }

    /**
     * Same as Companion.builder(): a new builder with iconType HELP and icon UNKNOWN preset.
     */
    public static final LightSupportNode$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Passes each of the six field pairs to Intrinsics.areEqual. Any instance of a subclass also passes the
        // instanceof test.
        if (obj instanceof LightSupportNode) {
            LightSupportNode lightSupportNode = (LightSupportNode) obj;
            if (Intrinsics.areEqual(id(), lightSupportNode.id()) && Intrinsics.areEqual(type(), lightSupportNode.type()) && Intrinsics.areEqual(title(), lightSupportNode.title()) && Intrinsics.areEqual(subtitle(), lightSupportNode.subtitle()) && Intrinsics.areEqual(iconType(), lightSupportNode.iconType()) && Intrinsics.areEqual(icon(), lightSupportNode.icon())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Folds the fields as h = h * 31 + hash, with null giving 0; for example, id hash 1 and
        // all others 0 gives 31^5 = 28629151, and sums wrap on int overflow.
        int hashCode = ((((((((((id() != null ? id().hashCode() : 0) * 31) + (type() != null ? type().hashCode() : 0)) * 31) + (title() != null ? title().hashCode() : 0)) * 31) + (subtitle() != null ? subtitle().hashCode() : 0)) * 31) + (iconType() != null ? iconType().hashCode() : 0)) * 31);
        // icon is added last without a multiplier, so icon hash 5 with all other hashes 0 gives 5.
        if (icon() != null) {
            i = icon().hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // String concatenation prints a null subtitle as "null", giving text such as subtitle=null
        // between title and iconType.
        return "LightSupportNode(id=" + id() + ", type=" + type() + ", title=" + title() + ", subtitle=" + subtitle() + ", iconType=" + iconType() + ", icon=" + icon() + ")";
    }
}
