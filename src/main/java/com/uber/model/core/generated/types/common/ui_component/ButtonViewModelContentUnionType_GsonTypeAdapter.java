/*
 * Gson type adapter that reads and writes ButtonViewModelContentUnionType as a JSON string. The
 * constructor builds two lookup maps over every enum constant, keyed by the @SerializedName value
 * when the constant carries one and by its Java name otherwise. read and write use these maps in
 * opposite directions, and an unrecognized string reads as UNKNOWN rather than failing.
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
public final class ButtonViewModelContentUnionType_GsonTypeAdapter extends TypeAdapter<ButtonViewModelContentUnionType> {
    private final HashMap<ButtonViewModelContentUnionType, String> constantToName;
    private final HashMap<String, ButtonViewModelContentUnionType> nameToConstant;

    public ButtonViewModelContentUnionType_GsonTypeAdapter() {
        // Both maps are sized to the number of enum constants.
        int length = ButtonViewModelContentUnionType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            for (ButtonViewModelContentUnionType buttonViewModelContentUnionType : ButtonViewModelContentUnionType.class.getEnumConstants()) {
                String strName = buttonViewModelContentUnionType.name();
                // Each enum constant is a public static field of the same name, so getField finds
                // it, and the AssertionError below covers an unreachable case.
                SerializedName serializedName = ButtonViewModelContentUnionType.class.getField(strName).getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    strName = serializedName.value();
                }
                this.nameToConstant.put(strName, buttonViewModelContentUnionType);
                this.constantToName.put(buttonViewModelContentUnionType, strName);
            }
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public ButtonViewModelContentUnionType read(JsonReader jsonReader) throws IOException {
        // nextString consumes one JSON string value; a name absent from the map yields null here.
        ButtonViewModelContentUnionType buttonViewModelContentUnionType = this.nameToConstant.get(jsonReader.nextString());
        return buttonViewModelContentUnionType == null ? ButtonViewModelContentUnionType.UNKNOWN : buttonViewModelContentUnionType;
    }

    @Override
    public void write(JsonWriter jsonWriter, ButtonViewModelContentUnionType buttonViewModelContentUnionType) throws IOException {
        // A null constant writes JSON null. Each non-null constant is a key in constantToName, so
        // its mapped name is written.
        jsonWriter.value(buttonViewModelContentUnionType == null ? null : this.constantToName.get(buttonViewModelContentUnionType));
    }
}
