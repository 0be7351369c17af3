/*
 * Acts as the Gson adapter for the action union type enum, writing each constant as a JSON string
 * and mapping strings back to constants. write looks up the name stored for a constant, and read
 * looks up the constant stored for a string. read turns any string it does not know into UNKNOWN,
 * so an unrecognized value never fails the parse.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * Maps enum constants to and from JSON strings, using the name from a SerializedName annotation where one is
 * present. Both lookup maps are built once, in the constructor.
 */
@GsonSerializable$ConstructorParameterCount(0)
public final class SystemMessageWidgetActionUnionType_GsonTypeAdapter extends TypeAdapter<SystemMessageWidgetActionUnionType> {
    private final HashMap<String, SystemMessageWidgetActionUnionType> nameToConstant;
    private final HashMap<SystemMessageWidgetActionUnionType, String> constantToName;

    public SystemMessageWidgetActionUnionType_GsonTypeAdapter() {
        // Sizes both maps by the number of constants.
        int length = SystemMessageWidgetActionUnionType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            for (SystemMessageWidgetActionUnionType systemMessageWidgetActionUnionType : SystemMessageWidgetActionUnionType.class.getEnumConstants()) {
                String name = systemMessageWidgetActionUnionType.name();
                // An annotated constant is serialized under the annotation's name instead of its own.
                SerializedName serializedName = SystemMessageWidgetActionUnionType.class.getField(name).getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    name = serializedName.value();
                }
                // If two constants share one serialized name, the later constant wins in
                // nameToConstant while both keep that name in constantToName.
                this.nameToConstant.put(name, systemMessageWidgetActionUnionType);
                this.constantToName.put(systemMessageWidgetActionUnionType, name);
            }
        } catch (NoSuchFieldException e) {
            // Every enum constant is a public field of the same name, so getField is not expected
            // to fail here.
            throw new AssertionError(e);
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, SystemMessageWidgetActionUnionType systemMessageWidgetActionUnionType) throws IOException {
        // JsonWriter.value with a null string writes a JSON null, so a null constant comes out as
        // null.
        jsonWriter.value(systemMessageWidgetActionUnionType == null ? null : this.constantToName.get(systemMessageWidgetActionUnionType));
    }

    @Override
    public final SystemMessageWidgetActionUnionType read(JsonReader jsonReader) throws IOException {
        // nextString is called without a null check, so a JSON null here throws; the action
        // adapter in this document consumes null values before calling read. For example, a string
        // missing from the map comes back as UNKNOWN.
        SystemMessageWidgetActionUnionType systemMessageWidgetActionUnionType = this.nameToConstant.get(jsonReader.nextString());
        return systemMessageWidgetActionUnionType == null ? SystemMessageWidgetActionUnionType.UNKNOWN : systemMessageWidgetActionUnionType;
    }
}
