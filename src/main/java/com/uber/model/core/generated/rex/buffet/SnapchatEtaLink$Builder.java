/*
 * Collects a link's URL and its optional upper and lower integer values, then assembles an
 * immutable link in build(). build() requires the URL and passes both integers through, null
 * included.
 */
package com.uber.model.core.generated.rex.buffet;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SnapchatEtaLink$Builder {
    private URL link;
    private Integer upperValue;
    private Integer lowerValue;

    public SnapchatEtaLink$Builder link(URL link) {
        // Rejects null immediately, whereas the integer setters accept null to mean the value is
        // absent.
        Intrinsics.checkNotNullParameter(link, "link");
        this.link = link;
        return this;
    }

    public SnapchatEtaLink$Builder upperValue(Integer upperValue) {
        this.upperValue = upperValue;
        return this;
    }

    public SnapchatEtaLink$Builder lowerValue(Integer lowerValue) {
        this.lowerValue = lowerValue;
        return this;
    }

    public SnapchatEtaLink build() {
        Object object = SnapchatEtaLink.Companion;
        URL link = this.link;
        if (link == null) {
            throw new NullPointerException("link is null!");
        }
        // Mask 8 keeps all three values and only fills unknownItems with ByteString.EMPTY.
        return new SnapchatEtaLink(link, upperValue, lowerValue, (ByteString) null, 8, (DefaultConstructorMarker) null);
    }

    public SnapchatEtaLink$Builder() {
        this((URL) null, (Integer) null, (Integer) null, 7, (DefaultConstructorMarker) null);
    }

    public SnapchatEtaLink$Builder(URL url, Integer upperValue, Integer lowerValue) {
        this.link = url;
        this.upperValue = upperValue;
        this.lowerValue = lowerValue;
    }

    public SnapchatEtaLink$Builder(URL url, Integer upperValue, Integer lowerValue, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2 and 4 of i null link, upperValue and lowerValue respectively; the companion
        // passes 7 so that all three start empty.
        this((i & 1) != 0 ? (URL) null : url, (i & 2) != 0 ? (Integer) null : upperValue, (i & 4) != 0 ? (Integer) null : lowerValue);
    }
}
