/*
 * Converts PlatformShadowType constants to and from JSON strings. The constructor builds two
 * lookup maps once, keyed by each constant's @SerializedName value when it has one and otherwise
 * by its Java name; read and write then only look values up.
 */
package com.uber.model.core.generated.types.common.ui;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(0)
public final class PlatformShadowType_GsonTypeAdapter extends TypeAdapter<PlatformShadowType> {
    private final HashMap<PlatformShadowType, String> constantToName;
    private final HashMap<String, PlatformShadowType> nameToConstant;

    public PlatformShadowType_GsonTypeAdapter() {
        int length = PlatformShadowType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            for (PlatformShadowType platformShadowType : PlatformShadowType.class.getEnumConstants()) {
                String name = platformShadowType.name();
                // Each enum constant is a public static field, so getField finds it and its
                // annotation; the checked NoSuchFieldException is rethrown as an AssertionError.
                SerializedName annotation = PlatformShadowType.class.getField(name).getAnnotation(SerializedName.class);
                if (annotation != null) {
                    String serializedName = annotation.value();
                    this.nameToConstant.put(serializedName, platformShadowType);
                    this.constantToName.put(platformShadowType, serializedName);
                } else {
                    this.nameToConstant.put(name, platformShadowType);
                    this.constantToName.put(platformShadowType, name);
                }
            }
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    public PlatformShadowType read(JsonReader jsonReader) throws IOException {
        // Any string not in the map, for example "FOO", reads as UNKNOWN instead of failing; a
        // JSON null is not handled here, so nextString throws for it.
        PlatformShadowType platformShadowType = this.nameToConstant.get(jsonReader.nextString());
        return platformShadowType != null ? platformShadowType : PlatformShadowType.UNKNOWN;
    }

    public void write(JsonWriter jsonWriter, PlatformShadowType platformShadowType) throws IOException {
        // A null constant is written as JSON null.
        jsonWriter.value(platformShadowType == null ? null : this.constantToName.get(platformShadowType));
    }
}
