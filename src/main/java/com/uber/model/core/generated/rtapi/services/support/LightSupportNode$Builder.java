/*
 * Collects the six node fields through chained setters and turns them into a LightSupportNode on
 * build. The setters reject null except subtitle, while build checks id, type, title, iconType and
 * icon in that order and throws on the first null. A fresh builder starts with iconType HELP and
 * icon UNKNOWN, so those two may be left unset. The builder can be reused, and each build copies
 * its current values.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class LightSupportNode$Builder {
    private SupportNodeUuid id;
    private PlatformIcon icon;
    private SupportIconType iconType;
    private String subtitle;
    private String title;
    private SupportNodeType2 type;

    public LightSupportNode$Builder() {
        // 63 is binary 111111, so all six bits are set: id, type, title and subtitle start null,
        // iconType starts as HELP and icon as UNKNOWN.
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * Stores its arguments without null checks, so any field, iconType and icon included, can be
     * null until build checks it.
     */
    public LightSupportNode$Builder(SupportNodeUuid supportNodeUuid, SupportNodeType2 supportNodeType2, String title, String subtitle, SupportIconType supportIconType, PlatformIcon platformIcon) {
        this.id = supportNodeUuid;
        this.type = supportNodeType2;
        this.title = title;
        this.subtitle = subtitle;
        this.iconType = supportIconType;
        this.icon = platformIcon;
    }

    // Each set bit of the mask marks an omitted argument that takes its default value.
    public LightSupportNode$Builder(SupportNodeUuid supportNodeUuid, SupportNodeType2 supportNodeType2, String title, String subtitle, SupportIconType supportIconType, PlatformIcon platformIcon, int mask, DefaultConstructorMarker marker) {
        // For example, mask 48 (16 + 32) keeps the first four arguments and defaults only iconType
        // and icon.
        this((mask & 1) != 0 ? null : supportNodeUuid, (mask & 2) != 0 ? null : supportNodeType2, (mask & 4) != 0 ? null : title, (mask & 8) != 0 ? null : subtitle,
                (mask & 16) != 0 ? SupportIconType.HELP : supportIconType, (mask & 32) != 0 ? PlatformIcon.UNKNOWN : platformIcon);
    }

    /**
     * Each setter replaces the earlier value and returns this, so calls can be chained in any
     * order and the last call wins.
     */
    public LightSupportNode$Builder id(SupportNodeUuid supportNodeUuid) {
        Intrinsics.checkNotNullParameter(supportNodeUuid, "id");
        this.id = supportNodeUuid;
        return this;
    }

    public LightSupportNode$Builder type(SupportNodeType2 supportNodeType2) {
        Intrinsics.checkNotNullParameter(supportNodeType2, "type");
        this.type = supportNodeType2;
        return this;
    }

    public LightSupportNode$Builder title(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    /**
     * This is the only setter without Intrinsics.checkNotNullParameter, and passing null clears a subtitle set earlier.
     */
    public LightSupportNode$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public LightSupportNode$Builder iconType(SupportIconType supportIconType) {
        Intrinsics.checkNotNullParameter(supportIconType, "iconType");
        this.iconType = supportIconType;
        return this;
    }

    public LightSupportNode$Builder icon(PlatformIcon platformIcon) {
        Intrinsics.checkNotNullParameter(platformIcon, "icon");
        this.icon = platformIcon;
        return this;
    }

    /**
     * On a fresh builder, build throws "id is null!" first; once id, type and title are set, it
     * yields a null subtitle, iconType HELP and icon UNKNOWN.
     */
    public LightSupportNode build() {
        SupportNodeUuid supportNodeUuid = this.id;
        if (supportNodeUuid == null) {
            throw new NullPointerException("id is null!");
        }
        SupportNodeType2 supportNodeType2 = this.type;
        if (supportNodeType2 == null) {
            throw new NullPointerException("type is null!");
        }
        String title = this.title;
        if (title == null) {
            throw new NullPointerException("title is null!");
        }
        String subtitle = this.subtitle;
        SupportIconType supportIconType = this.iconType;
        if (supportIconType == null) {
            throw new NullPointerException("iconType is null!");
        }
        PlatformIcon platformIcon = this.icon;
        if (platformIcon != null) {
            return new LightSupportNode(supportNodeUuid, supportNodeType2, title, subtitle, supportIconType, platformIcon);
        }
        throw new NullPointerException("icon is null!");
    }
}
