/*
 * Mutable builder for Feature: its fields may start null, the setters refuse null, and build()
 * checks that both name and value were set before it constructs the Feature.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Feature$Builder {
    private String name;
    private Data value;

    /**
     * Bit 1 of i drops name and bit 2 drops data, each to null. The no-argument form passes 3, so
     * both start null.
     */
    public Feature$Builder(String name, Data data, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : data);
    }

    public Feature$Builder(String name, Data data) {
        this.name = name;
        this.value = data;
    }

    public Feature$Builder() {
        this(null, null, 3, null);
    }

    /**
     * The Kotlin check rejects a null name at once, so a null name can get here only through the
     * constructors.
     */
    public Feature$Builder name(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        return this;
    }

    public Feature$Builder value(Data data) {
        Intrinsics.checkNotNullParameter(data, "value");
        this.value = data;
        return this;
    }

    /**
     * Checks name before value, so a builder missing both reports only "name is null!"; either
     * failure throws NullPointerException.
     */
    public Feature build() {
        String name = this.name;
        if (name == null) {
            throw new NullPointerException("name is null!");
        }
        Data data = this.value;
        if (data != null) {
            return new Feature(name, data);
        }
        throw new NullPointerException("value is null!");
    }
}
