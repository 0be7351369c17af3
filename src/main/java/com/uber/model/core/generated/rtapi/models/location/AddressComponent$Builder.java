/*
 * Collects longName, shortName and types through chained setters that each return this, then turns
 * them into an AddressComponent on build(). The builder keeps no link to anything it built, so
 * later setter calls only affect later builds.
 */
package com.uber.model.core.generated.rtapi.models.location;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class AddressComponent$Builder {
    private String longName;
    private String shortName;
    private List<String> types;

    /**
     * Bits 1, 2 and 4 of mask replace longName, shortName and types with null. Mask 7 clears all
     * three, which is what the no-argument constructor passes.
     */
    public /* synthetic */ AddressComponent$Builder(String longName, String shortName, List types, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : longName, (mask & 2) != 0 ? null : shortName, (mask & 4) != 0 ? null : types);
    }

    public AddressComponent$Builder longName(String longName) {
        this.longName = longName;
        return this;
    }

    public AddressComponent$Builder shortName(String shortName) {
        this.shortName = shortName;
        return this;
    }

    public AddressComponent$Builder types(List<String> types) {
        this.types = types;
        return this;
    }

    public AddressComponent build() {
        String longName = this.longName;
        String shortName = this.shortName;
        List types = this.types;
        // types is copied with ImmutableList.copyOf, so later edits to the caller's list never
        // reach the result. Mask 8 makes unknownItems ByteString.EMPTY.
        return new AddressComponent(longName, shortName, types != null ? ImmutableList.copyOf((Collection) types) : null, null, 8, null);
    }

    public AddressComponent$Builder(String longName, String shortName, List<String> types) {
        this.longName = longName;
        this.shortName = shortName;
        this.types = types;
    }

    public AddressComponent$Builder() {
        this(null, null, null, 7, null);
    }
}
