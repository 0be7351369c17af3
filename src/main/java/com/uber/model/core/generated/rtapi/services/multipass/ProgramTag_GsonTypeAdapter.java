/*
 * Maps ProgramTag constants to and from JSON strings through two lookup tables. The constructor
 * builds both tables once, from the enum's constants and any SerializedName annotations. Writing
 * looks up a constant's name; reading looks up the string and falls back to UNKNOWN, so an
 * unlisted tag does not make parsing fail.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@GsonSerializable$ConstructorParameterCount(0)
public final class ProgramTag_GsonTypeAdapter extends TypeAdapter<ProgramTag> {
    private final HashMap<ProgramTag, String> constantToName;
    // Both maps are sized to the number of enum constants, so filling them needs no resizing.
    private final HashMap<String, ProgramTag> nameToConstant = new HashMap<>(ProgramTag.class.getEnumConstants().length);

    public ProgramTag_GsonTypeAdapter() {
        HashMap<ProgramTag, String> hashMap = new HashMap<>(ProgramTag.class.getEnumConstants().length);
        this.constantToName = hashMap;
        try {
            ProgramTag[] enumConstants = ProgramTag.class.getEnumConstants();
            // The serialized name is the constant's name unless its field carries a name annotation.
            for (ProgramTag programTag : enumConstants) {
                String name = programTag.name();
                // The lookup uses the public field that backs each enum constant, which is where a
                // SerializedName annotation would sit.
                SerializedName annotation = ProgramTag.class.getField(name).getAnnotation(SerializedName.class);
                if (annotation != null) {
                    name = annotation.value();
                }
                this.nameToConstant.put(name, programTag);
                this.constantToName.put(programTag, name);
            }
        } catch (NoSuchFieldException e) {
            // getField is called only with names taken from the enum's own constants, so this
            // branch marks a state the code treats as impossible.
            throw new AssertionError(e);
        }
    }

    @Override
    public void write(JsonWriter jsonWriter, ProgramTag programTag) throws IOException {
        // A null constant is written as JSON null.
        jsonWriter.value(programTag == null ? null : this.constantToName.get(programTag));
    }

    @Override
    public ProgramTag read(JsonReader jsonReader) throws IOException {
        ProgramTag programTag = this.nameToConstant.get(jsonReader.nextString());
        // Example: the string UBER_PRO yields UBER_PRO, while a string found in neither table
        // yields UNKNOWN.
        return programTag == null ? ProgramTag.UNKNOWN : programTag;
    }
}
