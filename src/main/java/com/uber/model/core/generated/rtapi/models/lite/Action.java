/*
 * Immutable value describing an action: an ActionType plus optional text, deep link, title,
 * subtitle and image URL strings, serialized by Action_GsonTypeAdapter. It is built either by the
 * six-argument constructor or through builder(), which goes from the Companion to Action$Builder
 * and back to that constructor. equals, hashCode and toString read every field through its
 * accessor in the same fixed order, and null is a legal value for each field.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Action_GsonTypeAdapter.class)
public class Action {
    public static final Action$Companion Companion = new Action$Companion(null);
    private final String deepLink;
    private final String imageUrl;
    private final String subTitle;
    private final String text;
    private final String title;
    private final ActionType type;

    public Action() {
        // Mask 63 nulls all six parameters, the same result as passing six nulls.
        this((ActionType) null, (String) null, (String) null, (String) null, (String) null, (String) null, 63, (DefaultConstructorMarker) null);
    }

    public Action(ActionType type, String text, String deepLink, String title, String subTitle, String imageUrl) {
        this.type = type;
        this.text = text;
        this.deepLink = deepLink;
        this.title = title;
        this.subTitle = subTitle;
        this.imageUrl = imageUrl;
    }

    public ActionType type() {
        return this.type;
    }

    public String text() {
        return this.text;
    }

    public String deepLink() {
        return this.deepLink;
    }

    public String title() {
        return this.title;
    }

    public String subTitle() {
        return this.subTitle;
    }

    // Bits in mask mark the arguments that fall back to their default (null)
    public Action(ActionType type, String text, String deepLink, String title, String subTitle, String imageUrl, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : type, (mask & 2) != 0 ? null : text, (mask & 4) != 0 ? null : deepLink, (mask & 8) != 0 ? null : title, (mask & 16) != 0 ? null : subTitle, (mask & 32) != 0 ? null : imageUrl);
    }

    public String imageUrl() {
        return this.imageUrl;
    }

    public static final Action$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        boolean equal = true;
        if (this == other) {
            return true;
        }
        // Because the check uses instanceof, a subclass instance with the same fields compares
        // equal from this side.
        if (!(other instanceof Action)) {
            return false;
        }
        Action that = (Action) other;
        // Fields are compared in constructor order, and the first mismatch returns false; areEqual
        // treats two nulls as equal.
        if (!Intrinsics.areEqual((Object) type(), (Object) that.type())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) text(), (Object) that.text())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) deepLink(), (Object) that.deepLink())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) title(), (Object) that.title())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) subTitle(), (Object) that.subTitle())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) imageUrl(), (Object) that.imageUrl())) {
            equal = false;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        ActionType type = type();
        // Fold with null as 0: h = ((((type*31 + text)*31 + deepLink)*31 + title)*31 +
        // subTitle)*31 + imageUrl, wrapping on int overflow. With all fields null the result is 0.
        // ActionType uses the enum identity hash, so the value can differ between runs.
        int hashCode = (type == null ? 0 : type.hashCode()) * 31;
        String text = text();
        int hashCode2 = (hashCode + (text == null ? 0 : text.hashCode())) * 31;
        String deepLink = deepLink();
        int hashCode3 = (hashCode2 + (deepLink == null ? 0 : deepLink.hashCode())) * 31;
        String title = title();
        int hashCode4 = (hashCode3 + (title == null ? 0 : title.hashCode())) * 31;
        String subTitle = subTitle();
        int hashCode5 = (hashCode4 + (subTitle == null ? 0 : subTitle.hashCode())) * 31;
        String imageUrl = imageUrl();
        return hashCode5 + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Every field appears, and nulls are printed as "null".
        return "Action(type=" + type() + ", text=" + text() + ", deepLink=" + deepLink() + ", title=" + title() + ", subTitle=" + subTitle() + ", imageUrl=" + imageUrl() + ")";
    }
}
