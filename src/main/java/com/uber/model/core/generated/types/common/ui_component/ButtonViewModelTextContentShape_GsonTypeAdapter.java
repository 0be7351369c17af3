/*
 * Maps ButtonViewModelTextContentShape constants to JSON strings and back, using two tables built
 * once in the constructor. A constant's JSON name is its @SerializedName value when the enum field
 * carries one, and its Java name otherwise.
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
public final class ButtonViewModelTextContentShape_GsonTypeAdapter extends TypeAdapter<ButtonViewModelTextContentShape> {
    private final HashMap<String, ButtonViewModelTextContentShape> nameToConstant;
    private final HashMap<ButtonViewModelTextContentShape, String> constantToName;

    public ButtonViewModelTextContentShape_GsonTypeAdapter() {
        // Both maps are sized to the number of constants; getEnumConstants is called again for the
        // loop below.
        int length = ButtonViewModelTextContentShape.class.getEnumConstants().length;
        this.constantToName = new HashMap<>(length);
        this.nameToConstant = new HashMap<>(length);
        try {
            for (ButtonViewModelTextContentShape buttonViewModelTextContentShape : ButtonViewModelTextContentShape.class.getEnumConstants()) {
                String name = buttonViewModelTextContentShape.name();
                // Each enum constant is a public field named by name(), so getField finds it; a
                // NoSuchFieldException is turned into an AssertionError.
                SerializedName serializedName = ButtonViewModelTextContentShape.class.getField(name).getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    name = serializedName.value();
                }
                // If two constants share a serialized name, the later one replaces the earlier in
                // nameToConstant, while constantToName keeps both.
                this.nameToConstant.put(name, buttonViewModelTextContentShape);
                this.constantToName.put(buttonViewModelTextContentShape, name);
            }
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public ButtonViewModelTextContentShape read(JsonReader jsonReader) throws IOException {
        ButtonViewModelTextContentShape buttonViewModelTextContentShape = this.nameToConstant.get(jsonReader.nextString());
        // A string not in the table reads as UNKNOWN rather than failing.
        return buttonViewModelTextContentShape == null ? ButtonViewModelTextContentShape.UNKNOWN : buttonViewModelTextContentShape;
    }

    @Override
    public void write(JsonWriter jsonWriter, ButtonViewModelTextContentShape buttonViewModelTextContentShape) throws IOException {
        // A null constant writes JSON null.
        jsonWriter.value(buttonViewModelTextContentShape == null ? null : this.constantToName.get(buttonViewModelTextContentShape));
    }
}
