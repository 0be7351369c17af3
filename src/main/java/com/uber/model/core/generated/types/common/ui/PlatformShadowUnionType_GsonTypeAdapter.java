/*
 * Converts PlatformShadowUnionType constants to and from JSON strings, using one map per direction
 * that the constructor fills from every constant. The serialized name is the constant's
 * @SerializedName value if present, otherwise its Java name, and the same name is used both ways
 * so that written values read back as the same constant.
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
public final class PlatformShadowUnionType_GsonTypeAdapter extends TypeAdapter<PlatformShadowUnionType> {
    private final HashMap<PlatformShadowUnionType, String> constantToName;
    private final HashMap<String, PlatformShadowUnionType> nameToConstant;

    public PlatformShadowUnionType_GsonTypeAdapter() {
        int length = PlatformShadowUnionType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            for (PlatformShadowUnionType platformShadowUnionType : PlatformShadowUnionType.class.getEnumConstants()) {
                String name = platformShadowUnionType.name();
                // The annotation, if any, sits on the constant's public static field; a name it
                // gives replaces the Java name in both maps.
                SerializedName annotation = PlatformShadowUnionType.class.getField(name).getAnnotation(SerializedName.class);
                if (annotation != null) {
                    String serializedName = annotation.value();
                    this.nameToConstant.put(serializedName, platformShadowUnionType);
                    this.constantToName.put(platformShadowUnionType, serializedName);
                } else {
                    this.nameToConstant.put(name, platformShadowUnionType);
                    this.constantToName.put(platformShadowUnionType, name);
                }
            }
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    public PlatformShadowUnionType read(JsonReader jsonReader) throws IOException {
        // Unmatched strings fall back to UNKNOWN rather than throwing; a JSON null here makes
        // nextString throw.
        PlatformShadowUnionType platformShadowUnionType = this.nameToConstant.get(jsonReader.nextString());
        return platformShadowUnionType != null ? platformShadowUnionType : PlatformShadowUnionType.UNKNOWN;
    }

    public void write(JsonWriter jsonWriter, PlatformShadowUnionType platformShadowUnionType) throws IOException {
        // A null constant becomes JSON null; otherwise the name stored by the constructor is
        // written.
        jsonWriter.value(platformShadowUnionType == null ? null : this.constantToName.get(platformShadowUnionType));
    }
}
