/*
 * Immutable display text for a rule: a non-null title plus an optional subtitle. It is built
 * directly or through RuleText$Builder, serialized by RuleText_GsonTypeAdapter, and compared by
 * value on both fields.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RuleText_GsonTypeAdapter.class)
public class RuleText {
    public static final RuleText$Companion Companion = new RuleText$Companion(null);
    private final String subtitle;
    private final String title;

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    /**
     * Only title is checked for null; a null subtitle is stored as it is.
     */
    public RuleText(String title, String subtitle) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.subtitle = subtitle;
    }

    public static final RuleText$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RuleText)) {
                return false;
            }
            RuleText ruleText = (RuleText) obj;
            if (!Intrinsics.areEqual((Object) title(), (Object) ruleText.title()) || !Intrinsics.areEqual((Object) subtitle(), (Object) ruleText.subtitle())) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes title*31 + subtitle, with null counting as 0. For title "a" and no subtitle
        // that is 97*31 = 3007.
        String title = title();
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String subtitle = subtitle();
        return hashCode + (subtitle != null ? subtitle.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RuleText(title=" + title() + ", subtitle=" + subtitle() + ")";
    }
}
