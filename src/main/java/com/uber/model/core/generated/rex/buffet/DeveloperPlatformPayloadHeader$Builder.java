/*
 * Collects the icon and app name of a header and creates the message only when both are set. The
 * setters reject null at once through Kotlin's parameter check. build() reports a field that is
 * still unset with a NullPointerException naming it.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class DeveloperPlatformPayloadHeader$Builder {
    private String appName;
    private URL icon;

    public DeveloperPlatformPayloadHeader$Builder(URL icon, String appName) {
        this.icon = icon;
        this.appName = appName;
    }

    // Bits 1 and 2 of mask reset icon and appName to null.
    public DeveloperPlatformPayloadHeader$Builder(URL icon, String appName, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : icon, (mask & 2) != 0 ? null : appName);
    }

    public DeveloperPlatformPayloadHeader build() {
        NullPointerException nullPointerException;
        DeveloperPlatformPayloadHeader$Companion companion = DeveloperPlatformPayloadHeader.Companion;
        URL url = this.icon;
        // Icon is checked before appName, so when both are missing the exception names icon.
        if (url == null) {
            nullPointerException = new NullPointerException("icon is null!");
            throw nullPointerException;
        }
        String appName = this.appName;
        if (appName != null) {
            // Mask 4 makes the message constructor use ByteString.EMPTY in place of the null
            // unknownItems argument.
            return new DeveloperPlatformPayloadHeader(url, appName, null, 4, null);
        }
        nullPointerException = new NullPointerException("appName is null!");
        throw nullPointerException;
    }

    public DeveloperPlatformPayloadHeader$Builder() {
        // Mask 3 sets both bits, so a builder made with no arguments starts with icon and appName
        // null.
        this(null, null, 3, null);
    }

    public DeveloperPlatformPayloadHeader$Builder icon(URL icon) {
        // Fails immediately on null, unlike the deferred check in build().
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.icon = icon;
        return this;
    }

    public DeveloperPlatformPayloadHeader$Builder appName(String appName) {
        Intrinsics.checkNotNullParameter(appName, "appName");
        this.appName = appName;
        return this;
    }
}
