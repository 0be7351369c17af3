/*
 * Immutable value carrying a title and a subtitle, either of which may be null, with value-based
 * equality and hashing. Instances come from the constructors or from the Builder returned by
 * builder(). The annotation names EditDestinationNotAllowedData_GsonTypeAdapter, which maps the
 * two fields to and from JSON keys of the same names.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(EditDestinationNotAllowedData_GsonTypeAdapter.class)
public class EditDestinationNotAllowedData {
    public static final EditDestinationNotAllowedData$Companion Companion = new EditDestinationNotAllowedData$Companion(null);
    private final String subtitle;
    private final String title;

    public EditDestinationNotAllowedData() {
        // Mask 3 nulls both arguments, so this gives an instance with no title and no subtitle.
        this(null, null, 3, null);
    }

    public EditDestinationNotAllowedData(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public String title() {
        return this.title;
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public EditDestinationNotAllowedData(String title, String subtitle, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : title, (defaultsMask & 2) != 0 ? null : subtitle);
    }

    public String subtitle() {
        return this.subtitle;
    }

    public static final EditDestinationNotAllowedData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise both fields must match, and
        // Intrinsics.areEqual treats null as equal only to null.
        if (this != obj) {
            if (obj instanceof EditDestinationNotAllowedData) {
                EditDestinationNotAllowedData editDestinationNotAllowedData = (EditDestinationNotAllowedData) obj;
                if (Intrinsics.areEqual(title(), editDestinationNotAllowedData.title()) && Intrinsics.areEqual(subtitle(), editDestinationNotAllowedData.subtitle())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = title();
        // The result is 31 * hash(title) + hash(subtitle), with null counting as 0. Both fields
        // null gives 0; a null title with a subtitle set gives just the subtitle's hash. This
        // stays consistent with equals.
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String subtitle = subtitle();
        return hashCode + (subtitle != null ? subtitle.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "EditDestinationNotAllowedData(title=" + title() + ", subtitle=" + subtitle() + ')';
    }
}
