/*
 * Immutable value with a title and a subtitle, both allowed to be null. It can be built directly,
 * through the no-argument constructor or through builder(). Equality, hashing and the text form
 * each use both fields through their accessors, and the Gson adapter named in the annotation
 * handles JSON.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(BaseExceptionData_GsonTypeAdapter.class)
public class BaseExceptionData {
    public static final BaseExceptionData$Companion Companion = new BaseExceptionData$Companion((DefaultConstructorMarker) null);
    private final String subtitle;
    private final String title;

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public BaseExceptionData(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    // Each set bit in mask replaces the matching argument with null.
    public BaseExceptionData(String title, String subtitle, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subtitle);
    }

    public BaseExceptionData() {
        // Mask 3 nulls both arguments, so this creates an instance with no title and no subtitle.
        this(null, null, 3, null);
    }

    public static final BaseExceptionData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BaseExceptionData) {
                BaseExceptionData baseExceptionData = (BaseExceptionData) obj;
                // Both fields are compared null-safely, so two instances with null titles and
                // equal subtitles are equal.
                if (Intrinsics.areEqual((Object) title(), (Object) baseExceptionData.title()) && Intrinsics.areEqual((Object) subtitle(), (Object) baseExceptionData.subtitle())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = title();
        int i = 0;
        // Example: title "a" (hash 97) with a null subtitle gives 97 * 31 + 0 = 3007.
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String subtitle = subtitle();
        if (subtitle != null) {
            i = subtitle.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "BaseExceptionData(title=" + title() + ", subtitle=" + subtitle() + ")";
    }
}
