/*
 * Immutable help content card with a required title and an optional body, serialized through the
 * adapter class named in its annotation. Construction checks the title, and equality, hashing and
 * toString all use both fields.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value = HelpContentCardWidgetData_GsonTypeAdapter.class)
public class HelpContentCardWidgetData {
    public static final HelpContentCardWidgetData$Companion Companion = new HelpContentCardWidgetData$Companion(null);
    private final String body;
    private final String title;

    public HelpContentCardWidgetData(String title, String body) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.body = body;
    }

    public String title() {
        return this.title;
    }

    public String body() {
        return this.body;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HelpContentCardWidgetData) {
            HelpContentCardWidgetData helpContentCardWidgetData = (HelpContentCardWidgetData) other;
            return Intrinsics.areEqual(title(), helpContentCardWidgetData.title()) && Intrinsics.areEqual(body(), helpContentCardWidgetData.body());
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        String title = title();
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String body = body();
        return hashCode + (body != null ? body.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        return "HelpContentCardWidgetData(title=" + title() + ", body=" + body() + ")";
    }

    public static final HelpContentCardWidgetData$Builder builder() {
        return Companion.builder();
    }
}
