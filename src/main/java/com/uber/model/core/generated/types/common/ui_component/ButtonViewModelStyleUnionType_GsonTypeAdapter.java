/*
 * Gson adapter for ButtonViewModelStyleUnionType that maps each constant to a JSON string and
 * back. At construction it walks the enum constants once and records each one under its
 * @SerializedName value if annotated, else under name(), in a forward and a reverse map. Reads go
 * through the reverse map and fall back to UNKNOWN; writes go through the forward map.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(0)
public final class ButtonViewModelStyleUnionType_GsonTypeAdapter extends TypeAdapter<ButtonViewModelStyleUnionType> {
    private final HashMap<ButtonViewModelStyleUnionType, String> constantToName;
    private final HashMap<String, ButtonViewModelStyleUnionType> nameToConstant;

    public ButtonViewModelStyleUnionType_GsonTypeAdapter() {
        int length = ButtonViewModelStyleUnionType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            // getField works because each enum constant is a public static field of the same name;
            // the checked exception becomes an AssertionError.
            for (ButtonViewModelStyleUnionType buttonViewModelStyleUnionType : ButtonViewModelStyleUnionType.class.getEnumConstants()) {
                String name = buttonViewModelStyleUnionType.name();
                SerializedName annotation = ButtonViewModelStyleUnionType.class.getField(name).getAnnotation(SerializedName.class);
                if (annotation != null) {
                    name = annotation.value();
                }
                // A repeated serialized name makes the last constant win on read, while writing
                // still uses each constant's own name.
                this.nameToConstant.put(name, buttonViewModelStyleUnionType);
                this.constantToName.put(buttonViewModelStyleUnionType, name);
            }
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final ButtonViewModelStyleUnionType read(JsonReader jsonReader) throws IOException {
        // Unrecognised strings map to UNKNOWN, so read never returns null, but a JSON null token
        // makes nextString throw.
        ButtonViewModelStyleUnionType buttonViewModelStyleUnionType = this.nameToConstant.get(jsonReader.nextString());
        return buttonViewModelStyleUnionType != null ? buttonViewModelStyleUnionType : ButtonViewModelStyleUnionType.UNKNOWN;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ButtonViewModelStyleUnionType buttonViewModelStyleUnionType) throws IOException {
        // Null becomes JSON null; other constants are written as their recorded names.
        jsonWriter.value(buttonViewModelStyleUnionType == null ? null : this.constantToName.get(buttonViewModelStyleUnionType));
    }
}
