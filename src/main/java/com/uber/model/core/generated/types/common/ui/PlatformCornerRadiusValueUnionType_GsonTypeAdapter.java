/*
 * Converts PlatformCornerRadiusValueUnionType constants to and from JSON strings. The constructor
 * builds two lookup tables once from the enum's constants. It uses a constant's @SerializedName
 * value when present and its Java name otherwise. read and write only consult those tables.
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
public final class PlatformCornerRadiusValueUnionType_GsonTypeAdapter extends TypeAdapter<PlatformCornerRadiusValueUnionType> {
    private final HashMap<PlatformCornerRadiusValueUnionType, String> constantToName;
    private final HashMap<String, PlatformCornerRadiusValueUnionType> nameToConstant;

    public PlatformCornerRadiusValueUnionType_GsonTypeAdapter() {
        // getEnumConstants returns the constants in declaration order, and that order decides
        // which constant wins when names clash below.
        PlatformCornerRadiusValueUnionType[] enums = PlatformCornerRadiusValueUnionType.class.getEnumConstants();
        int capacity = enums.length;
        this.nameToConstant = new HashMap<>(capacity);
        this.constantToName = new HashMap<>(capacity);
        try {
            Class<PlatformCornerRadiusValueUnionType> enumClass = PlatformCornerRadiusValueUnionType.class;
            for (PlatformCornerRadiusValueUnionType constant : enums) {
                String name = constant.name();
                // Each enum constant is a public field of its class, so getField finds it by its
                // Java name; an annotation on that field overrides the JSON name.
                SerializedName enumConstantName = enumClass.getField(name).getAnnotation(SerializedName.class);
                if (enumConstantName != null) {
                    name = enumConstantName.value();
                }
                // If two constants share one JSON name, the later one in declaration order wins in
                // nameToConstant, while constantToName still holds a name for each constant.
                this.nameToConstant.put(name, constant);
                this.constantToName.put(constant, name);
            }
        } catch (NoSuchFieldException e) {
            // Reached only if a constant's field lookup fails; the checked exception is rethrown
            // as an unchecked error.
            throw new AssertionError(e);
        }
    }

    @Override
    public final PlatformCornerRadiusValueUnionType read(JsonReader reader) throws IOException {
        PlatformCornerRadiusValueUnionType platformCornerRadiusValueUnionType = this.nameToConstant.get(reader.nextString());
        // A string that matches no known name gives UNKNOWN rather than null or an error.
        return platformCornerRadiusValueUnionType == null ? PlatformCornerRadiusValueUnionType.UNKNOWN : platformCornerRadiusValueUnionType;
    }


    @Override
    public final void write(JsonWriter writer, PlatformCornerRadiusValueUnionType platformCornerRadiusValueUnionType) throws IOException {
        String it;
        if (platformCornerRadiusValueUnionType == null) {
            it = null;
        } else {
            it = this.constantToName.get(platformCornerRadiusValueUnionType);
        }
        // Passing a null string to JsonWriter.value writes JSON null.
        writer.value(it);
    }
}
