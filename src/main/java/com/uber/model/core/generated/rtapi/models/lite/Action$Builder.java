/*
 * Mutable builder for Action holding the type, text, deep link, title, subtitle and image URL,
 * each of which may remain null. Each setter assigns one field and returns this builder for
 * chaining. build passes all six fields in constructor order to a new Action, so later setter
 * calls do not alter actions already built.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Action$Builder {
    private String deepLink;
    private String imageUrl;
    private String subTitle;
    private String text;
    private String title;
    private ActionType type;

    public Action$Builder() {
        // Mask 63 is 1+2+4+8+16+32, one bit per parameter, so all six fields start null.
        this((ActionType) null, (String) null, (String) null, (String) null, (String) null, (String) null, 63, (DefaultConstructorMarker) null);
    }

    public Action$Builder(ActionType type, String text, String deepLink, String title, String subTitle, String imageUrl) {
        this.type = type;
        this.text = text;
        this.deepLink = deepLink;
        this.title = title;
        this.subTitle = subTitle;
        this.imageUrl = imageUrl;
    }

    public Action$Builder type(ActionType type) {
        this.type = type;
        return this;
    }

    public Action$Builder text(String text) {
        this.text = text;
        return this;
    }

    public Action$Builder deepLink(String deepLink) {
        this.deepLink = deepLink;
        return this;
    }

    public Action$Builder title(String title) {
        this.title = title;
        return this;
    }

    public Action$Builder subTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public Action$Builder imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public Action build() {
        // Argument order must match the Action constructor: type, text, deepLink, title, subTitle,
        // imageUrl. Five are Strings, so swapping two of them would still compile.
        return new Action(this.type, this.text, this.deepLink, this.title, this.subTitle, this.imageUrl);
    }

    // Bits in mask mark the arguments that fall back to their default (null)
    public Action$Builder(ActionType type, String text, String deepLink, String title, String subTitle, String imageUrl, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : type, (mask & 2) != 0 ? null : text, (mask & 4) != 0 ? null : deepLink, (mask & 8) != 0 ? null : title, (mask & 16) != 0 ? null : subTitle, (mask & 32) != 0 ? null : imageUrl);
    }
}
