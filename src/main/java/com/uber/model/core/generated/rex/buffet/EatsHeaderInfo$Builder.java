/*
 * Collects the header, icon URL and header text color of an EatsHeaderInfo and turns them into an
 * immutable instance in build. Setters return the builder so calls can be chained, and only header
 * must be set before build, which throws otherwise.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class EatsHeaderInfo$Builder {
    private String header;
    private URL iconUrl;
    private HexColorValue headerTextColor;

    public EatsHeaderInfo$Builder(String header, URL iconUrl, HexColorValue headerTextColor) {
        this.header = header;
        this.iconUrl = iconUrl;
        this.headerTextColor = headerTextColor;
    }

    /**
     * Bits of n pick which arguments become null: 1 for header, 2 for iconUrl, 4 for
     * headerTextColor; for example n = 5 nulls header and headerTextColor but keeps uRL.
     */
    public EatsHeaderInfo$Builder(String header, URL uRL, HexColorValue hexColorValue, int n, DefaultConstructorMarker marker) {
        this((n & 1) != 0 ? null : header, (n & 2) != 0 ? null : uRL, (n & 4) != 0 ? null : hexColorValue);
    }

    public EatsHeaderInfo$Builder header(String header) {
        // A null header is rejected here, so header can reach build as null only by never being
        // set.
        Intrinsics.checkNotNullParameter(header, "header");
        this.header = header;
        return this;
    }

    public EatsHeaderInfo$Builder iconUrl(URL iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public EatsHeaderInfo$Builder headerTextColor(HexColorValue headerTextColor) {
        this.headerTextColor = headerTextColor;
        return this;
    }

    public EatsHeaderInfo build() {
        EatsHeaderInfo$Companion eatsHeaderInfo$Companion = EatsHeaderInfo.Companion;
        String string = this.header;
        if (string == null) {
            throw new NullPointerException("header is null!");
        }
        URL uRL = this.iconUrl;
        HexColorValue hexColorValue = this.headerTextColor;
        // Mask 8 makes the constructor supply ByteString.EMPTY in place of the null unknownItems.
        EatsHeaderInfo eatsHeaderInfo = new EatsHeaderInfo(string, uRL, hexColorValue, null, 8, null);
        return eatsHeaderInfo;
    }

    public EatsHeaderInfo$Builder() {
        // Mask 7 sets all three bits, so a builder made this way starts with every field null.
        this(null, null, null, 7, null);
    }
}
