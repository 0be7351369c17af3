/*
 * Collects the three optional fields of a LegacyAddressComponent through chained setters, and
 * build turns them into an immutable message. The setters only store references. The types list is
 * copied once, at build time, so later changes to the caller's list do not reach a message already
 * built.
 */
package com.uber.model.core.generated.ms.search.generated;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class LegacyAddressComponent$Builder {
    private String longName;
    private String shortName;
    private List<String> types;

    public LegacyAddressComponent$Builder() {
        this(null, null, null, 7, null);
    }

    public LegacyAddressComponent$Builder(String longName, String shortName, List<String> types) {
        this.longName = longName;
        this.shortName = shortName;
        this.types = types;
    }

    /**
     * Bits 1, 2 and 4 of i replace longName, shortName and types with null. The no-argument
     * constructor passes 7, so all three fields start null.
     */
    public LegacyAddressComponent$Builder(String longName, String shortName, List types, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : longName, (i & 2) != 0 ? null : shortName, (i & 4) != 0 ? null : types);
    }

    public LegacyAddressComponent$Builder longName(String longName) {
        this.longName = longName;
        return this;
    }

    public LegacyAddressComponent$Builder shortName(String shortName) {
        this.shortName = shortName;
        return this;
    }

    public LegacyAddressComponent$Builder types(List<String> types) {
        this.types = types;
        return this;
    }

    public LegacyAddressComponent build() {
        String longName = this.longName;
        String shortName = this.shortName;
        List<String> list = this.types;
        // Mask 8 keeps the three fields as given and gives unknownItems its empty default. A null
        // list stays null here rather than becoming empty.
        return new LegacyAddressComponent(longName, shortName, list != null ? ImmutableList.copyOf((Collection) list) : null, null, 8, null);
    }
}
