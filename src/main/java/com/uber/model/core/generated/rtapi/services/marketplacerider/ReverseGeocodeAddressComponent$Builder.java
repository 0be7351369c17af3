/*
 * Mutable builder that collects one address component's long name, short name and list of type
 * strings, then turns them into an immutable ReverseGeocodeAddressComponent. Each setter rejects
 * null and returns the builder, so calls can be chained. build() checks that all three fields were
 * set, in the order long_name, short_name, types, and throws a NullPointerException naming the
 * first one that is missing. The types list is copied into an ImmutableList at build time, so
 * later changes to the list passed to types() do not reach the built object.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class ReverseGeocodeAddressComponent$Builder {
    private String long_name;
    private String short_name;
    private List<String> types;

    public ReverseGeocodeAddressComponent$Builder(String long_name, String short_name, List<String> types) {
        this.long_name = long_name;
        this.short_name = short_name;
        this.types = types;
    }

    /**
     * Each set bit of i replaces the matching argument with null: bit 1 long_name, bit 2
     * short_name, bit 4 types. For example, i = 7 nulls all three, which is how the no-argument
     * constructor and Companion.builder() start empty.
     */
    public ReverseGeocodeAddressComponent$Builder(String long_name, String short_name, List types, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? (String) null : long_name, (i & 2) != 0 ? (String) null : short_name, (i & 4) != 0 ? (List<String>) null : types);
    }

    public ReverseGeocodeAddressComponent$Builder long_name(String long_name) {
        Intrinsics.checkNotNullParameter(long_name, "long_name");
        this.long_name = long_name;
        return this;
    }

    public ReverseGeocodeAddressComponent$Builder short_name(String short_name) {
        Intrinsics.checkNotNullParameter(short_name, "short_name");
        this.short_name = short_name;
        return this;
    }

    public ReverseGeocodeAddressComponent$Builder types(List<String> types) {
        Intrinsics.checkNotNullParameter(types, "types");
        this.types = types;
        return this;
    }

    /**
     * Example: if long_name and short_name were set but types() was never called, both name checks
     * pass, list is null, and the call throws "types is null!".
     */
    public ReverseGeocodeAddressComponent build() {
        String long_name = this.long_name;
        if (long_name != null) {
            String short_name = this.short_name;
            if (short_name != null) {
                List<String> list = this.types;
                if (list != null) {
                    ImmutableList typesList = ImmutableList.copyOf((Collection) list);
                    if (typesList != null) {
                        // The mask 8 selects ByteString.EMPTY for the unknown-fields bytes, so a
                        // built object never carries unknown proto fields.
                        return new ReverseGeocodeAddressComponent(long_name, short_name, typesList, null, 8, null);
                    }
                    throw new NullPointerException("types is null!");
                }
                throw new NullPointerException("types is null!");
            }
            throw new NullPointerException("short_name is null!");
        }
        throw new NullPointerException("long_name is null!");
    }

    public ReverseGeocodeAddressComponent$Builder() {
        this(null, null, null, 7, null);
    }
}
