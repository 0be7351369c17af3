/*
 * Converts the animation union type to and from its JSON string name. The constructor builds two
 * lookup maps from the enum constants, using each SerializedName value when present and the
 * constant name otherwise. write looks up the name, and read looks up the constant, falling back
 * to UNKNOWN.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(0)
public final class HelpBaseAnimationUnionType_GsonTypeAdapter extends TypeAdapter<HelpBaseAnimationUnionType> {
    private final HashMap<String, HelpBaseAnimationUnionType> nameToConstant;
    private final HashMap<HelpBaseAnimationUnionType, String> constantToName;

    public HelpBaseAnimationUnionType_GsonTypeAdapter() {
        int length = HelpBaseAnimationUnionType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap(length);
        this.constantToName = new HashMap(length);
        try {
            for (HelpBaseAnimationUnionType constant : HelpBaseAnimationUnionType.class.getEnumConstants()) {
                Class cls = HelpBaseAnimationUnionType.class;
                String name = constant.name();
                // Each enum constant is a public field of the same name, so getField finds it and
                // the AssertionError below is not expected to fire.
                SerializedName serializedName = cls.getField(name).getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    name = serializedName.value();
                }
                this.nameToConstant.put(name, constant);
                this.constantToName.put(constant, name);
            }
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    public final void write(JsonWriter jsonWriter, HelpBaseAnimationUnionType helpBaseAnimationUnionType) throws IOException {
        String str;
        HashMap hashMap = this.constantToName;
        if (helpBaseAnimationUnionType == null) {
            // Passing a null string to value writes JSON null.
            str = null;
        } else {
            str = (String) hashMap.get(helpBaseAnimationUnionType);
        }
        jsonWriter.value(str);
    }

    public final HelpBaseAnimationUnionType read(JsonReader jsonReader) throws IOException {
        // nextString does not accept a JSON null, which the HelpBaseAnimation adapter consumes
        // before delegating here. An unrecognized name such as "spinner" becomes UNKNOWN rather
        // than null.
        HelpBaseAnimationUnionType helpBaseAnimationUnionType = this.nameToConstant.get(jsonReader.nextString());
        return helpBaseAnimationUnionType != null ? helpBaseAnimationUnionType : HelpBaseAnimationUnionType.UNKNOWN;
    }
}
