/*
 * Immutable holder of an optional title, subtitle and body, serialized by Info_GsonTypeAdapter and
 * usually built through builder(). equals, hashCode and toString cover the three fields in that
 * order and treat null as an ordinary value.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Info_GsonTypeAdapter.class)
public class Info {
    public static final Info$Companion Companion = new Info$Companion(null);
    private final String body;
    private final String subTitle;
    private final String title;

    public Info(String title, String subTitle, String body) {
        this.title = title;
        this.subTitle = subTitle;
        this.body = body;
    }

    public String title() {
        return this.title;
    }

    public String subTitle() {
        return this.subTitle;
    }

    public String body() {
        return this.body;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public Info(String title, String subTitle, String body, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : subTitle, (i & 4) != 0 ? null : body);
    }

    public Info() {
        // Mask 7 nulls all three arguments, giving an Info with no text.
        this(null, null, null, 7, null);
    }

    public static final Info$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true. Otherwise the other object must be an Info, subclasses
        // included, and all three strings must match, with null equal to null.
        if (this != obj) {
            if (obj instanceof Info) {
                Info info = (Info) obj;
                if (!Intrinsics.areEqual((Object) title(), (Object) info.title()) || !Intrinsics.areEqual((Object) subTitle(), (Object) info.subTitle()) || !Intrinsics.areEqual((Object) body(), (Object) info.body())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes (title*31 + subTitle)*31 + body over the string hashes, with null as 0. An
        // all-null Info hashes to 0, and one with only body set hashes to body.hashCode().
        String title = title();
        int i = 0;
        String subTitle = subTitle();
        int hashCode = ((title != null ? title.hashCode() : 0) * 31) + (subTitle != null ? subTitle.hashCode() : 0);
        String body = body();
        if (body != null) {
            i = body.hashCode();
        }
        return (hashCode * 31) + i;
    }

    @Override
    public String toString() {
        return "Info(title=" + title() + ", subTitle=" + subTitle() + ", body=" + body() + ")";
    }
}
