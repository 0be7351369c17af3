/*
 * Maps PlatformEdgeInsetsUnionType constants to and from JSON strings. The constructor builds two
 * lookup tables once from the enum's constants, using a constant's @SerializedName value where one
 * is present and its Java name otherwise. read and write then do only map lookups.
 */
package com.uber.model.core.generated.types.common.ui;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

@GsonSerializable$ConstructorParameterCount(0)
public final class PlatformEdgeInsetsUnionType_GsonTypeAdapter
extends TypeAdapter<PlatformEdgeInsetsUnionType> {
    private final HashMap<PlatformEdgeInsetsUnionType, String> constantToName;
    // Both maps are sized to the number of enum constants, so filling them never forces a resize.
    private final HashMap<String, PlatformEdgeInsetsUnionType> nameToConstant = new HashMap<>(((Object[])PlatformEdgeInsetsUnionType.class.getEnumConstants()).length);

    public PlatformEdgeInsetsUnionType_GsonTypeAdapter() {
        int n2 = ((Object[])PlatformEdgeInsetsUnionType.class.getEnumConstants()).length;
        this.constantToName = new HashMap<>(n2);
        try {
            PlatformEdgeInsetsUnionType[] arrplatformEdgeInsetsUnionType = PlatformEdgeInsetsUnionType.class.getEnumConstants();
            n2 = arrplatformEdgeInsetsUnionType.length;
            for (int n3 = 0; n3 < n2; ++n3) {
                PlatformEdgeInsetsUnionType platformEdgeInsetsUnionType = arrplatformEdgeInsetsUnionType[n3];
                String string2 = platformEdgeInsetsUnionType.name();
                // A @SerializedName annotation on the constant overrides its JSON name.
                SerializedName serializedName = PlatformEdgeInsetsUnionType.class.getField(string2).getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    string2 = serializedName.value();
                }
                this.nameToConstant.put(string2, platformEdgeInsetsUnionType);
                this.constantToName.put(platformEdgeInsetsUnionType, string2);
            }
        }
        catch (NoSuchFieldException noSuchFieldException) {
            // Each name passed to getField comes from an existing constant, and enum constants are
            // public fields, so this branch is not expected to run.
            throw new AssertionError((Object)noSuchFieldException);
        }
    }

    @Override
    public final PlatformEdgeInsetsUnionType read(JsonReader jsonReader) throws IOException {
        // Expects a string token holding the serialized name, which differs from the Java name
        // when @SerializedName is present. PlatformEdgeInsets_GsonTypeAdapter consumes JSON nulls
        // before calling here.
        PlatformEdgeInsetsUnionType platformEdgeInsetsUnionType = this.nameToConstant.get(jsonReader.nextString());
        if (platformEdgeInsetsUnionType == null) {
            // A name missing from the table reads as UNKNOWN instead of raising an error.
            return PlatformEdgeInsetsUnionType.UNKNOWN;
        }
        return platformEdgeInsetsUnionType;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PlatformEdgeInsetsUnionType platformEdgeInsetsUnionType) throws IOException {
        // A null constant is written as JSON null, because JsonWriter.value with a null String
        // writes a null value.
        jsonWriter.value(platformEdgeInsetsUnionType == null ? null : this.constantToName.get((Object)platformEdgeInsetsUnionType));
    }
}
