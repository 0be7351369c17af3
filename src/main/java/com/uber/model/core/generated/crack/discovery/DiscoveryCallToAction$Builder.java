/*
 * Collects the four fields of a DiscoveryCallToAction through chained setters and turns them into
 * an immutable message in build. The mask constructors supply defaults, so a fresh builder starts
 * with type UNKNOWN and the other three fields null. build refuses a null type and passes the
 * other values, nulls included, straight to the message constructor.
 */
package com.uber.model.core.generated.crack.discovery;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class DiscoveryCallToAction$Builder {
    private DiscoveryCallToActionType type;
    private URL actionUrl;
    private DiscoveryText text;
    private URL iconUrl;

    public DiscoveryCallToAction$Builder(DiscoveryCallToActionType type, URL actionUrl, DiscoveryText text, URL iconUrl) {
        this.type = type;
        this.actionUrl = actionUrl;
        this.text = text;
        this.iconUrl = iconUrl;
    }

    // Default-arguments constructor: each set bit in the mask selects the default for that parameter.
    public DiscoveryCallToAction$Builder(DiscoveryCallToActionType type, URL actionUrl, DiscoveryText text, URL iconUrl, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? DiscoveryCallToActionType.UNKNOWN : type, (i & 2) != 0 ? null : actionUrl, (i & 4) != 0 ? null : text, (i & 8) != 0 ? null : iconUrl);
    }

    public DiscoveryCallToAction$Builder type(DiscoveryCallToActionType type) {
        // Only this setter goes through Intrinsics.checkNotNullParameter. The other three setters accept null.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    public DiscoveryCallToAction$Builder actionUrl(URL actionUrl) {
        this.actionUrl = actionUrl;
        return this;
    }

    public DiscoveryCallToAction$Builder text(DiscoveryText text) {
        this.text = text;
        return this;
    }

    public DiscoveryCallToAction$Builder iconUrl(URL iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public DiscoveryCallToAction build() {
        try {
            DiscoveryCallToActionType discoveryCallToActionType = this.type;
            // type is null here only if the four-argument constructor was given null, since the
            // default path starts at UNKNOWN and the type setter rejects null.
            if (discoveryCallToActionType != null) {
                return new DiscoveryCallToAction(discoveryCallToActionType, this.actionUrl, this.text, this.iconUrl, null, 16, null);
            }
            throw new NullPointerException("type is null!");
        } catch (Throwable e) {
            // Any throwable, including the NullPointerException above, leaves through rethrow
            // unchanged, so callers see the original exception type rather than a wrapper.
            throw rethrow(e);
        }
    }

    public DiscoveryCallToAction$Builder() {
        // Mask 15 (1+2+4+8) selects all four defaults, so the builder starts with type UNKNOWN and
        // the other fields null.
        this(null, null, null, null, 15, null);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
