/*
 * Immutable pair of a name and a Data value, both required. Equality is built from the two fields,
 * and a companion object hands out builders.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Feature_GsonTypeAdapter.class)
public class Feature {
    public static final Feature$Companion Companion = new Feature$Companion(null);
    private final String name;
    private final Data value;

    /**
     * Both arguments are checked for null, and this is the only constructor, so every Feature
     * holds a name and a value.
     */
    public Feature(String name, Data data) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(data, "value");
        this.name = name;
        this.value = data;
    }

    public String name() {
        return this.name;
    }

    public Data value() {
        return this.value;
    }

    public static final Feature$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Feature) {
                Feature feature = (Feature) obj;
                if (Intrinsics.areEqual(name(), feature.name()) && Intrinsics.areEqual(value(), feature.value())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the fields as 31 * hash(name) + hash(value); for a name of "a" (hash 97) the first
     * part is 3007, and value's hash is added to that.
     */
    @Override
    public int hashCode() {
        String name = name();
        int i = 0;
        int hashCode = (name != null ? name.hashCode() : 0) * 31;
        Data value = value();
        if (value != null) {
            i = value.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "Feature(name=" + name() + ", value=" + value() + ")";
    }
}
