/*
 * Gson adapter that converts ButtonViewModelStyleType constants to and from JSON strings. The
 * constructor fills two maps once by reflection, keying each constant by its name, or by its
 * @SerializedName value when present, in both directions. read looks the incoming string up with
 * an UNKNOWN fallback, and write emits the mapped name.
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
public final class ButtonViewModelStyleType_GsonTypeAdapter extends TypeAdapter<ButtonViewModelStyleType> {
    private final HashMap<ButtonViewModelStyleType, String> constantToName;
    private final HashMap<String, ButtonViewModelStyleType> nameToConstant;

    public ButtonViewModelStyleType_GsonTypeAdapter() {
        int length = ButtonViewModelStyleType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            // Every enum constant is a public static field named after the constant, so getField
            // finds it; a NoSuchFieldException is rethrown as AssertionError.
            for (ButtonViewModelStyleType buttonViewModelStyleType : ButtonViewModelStyleType.class.getEnumConstants()) {
                String name = buttonViewModelStyleType.name();
                SerializedName annotation = ButtonViewModelStyleType.class.getField(name).getAnnotation(SerializedName.class);
                if (annotation != null) {
                    name = annotation.value();
                }
                // If two constants share a serialized name, the later constant overwrites the
                // earlier one in nameToConstant, while both keep their entries in constantToName.
                this.nameToConstant.put(name, buttonViewModelStyleType);
                this.constantToName.put(buttonViewModelStyleType, name);
            }
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final ButtonViewModelStyleType read(JsonReader jsonReader) throws IOException {
        // nextString throws on a JSON null token, so callers must consume nulls first, as the
        // ButtonViewModelStyle adapter does. A string matching no entry yields UNKNOWN rather than
        // null.
        ButtonViewModelStyleType buttonViewModelStyleType = this.nameToConstant.get(jsonReader.nextString());
        return buttonViewModelStyleType != null ? buttonViewModelStyleType : ButtonViewModelStyleType.UNKNOWN;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ButtonViewModelStyleType buttonViewModelStyleType) throws IOException {
        // A null constant is written as JSON null; any other constant is written as its mapped
        // name.
        jsonWriter.value(buttonViewModelStyleType == null ? null : this.constantToName.get(buttonViewModelStyleType));
    }
}
