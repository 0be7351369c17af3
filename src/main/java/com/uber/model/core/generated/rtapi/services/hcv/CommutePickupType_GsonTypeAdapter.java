/*
 * Maps CommutePickupType constants to and from JSON strings using two lookup tables filled once in
 * the constructor from the enum's constants. A constant's wire name is its SerializedName value
 * when it has one and its Java name otherwise, so read and write use the same spelling. Both
 * tables are sized to the number of constants.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(0)
public final class CommutePickupType_GsonTypeAdapter extends TypeAdapter<CommutePickupType> {
    private final HashMap<CommutePickupType, String> constantToName;
    private final HashMap<String, CommutePickupType> nameToConstant;

    public CommutePickupType_GsonTypeAdapter() {
        int length = CommutePickupType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            for (CommutePickupType commutePickupType : CommutePickupType.class.getEnumConstants()) {
                String name = commutePickupType.name();
                // An annotated constant is serialized under its annotation's name.
                SerializedName annotation = CommutePickupType.class.getField(name).getAnnotation(SerializedName.class);
                if (annotation != null) {
                    name = annotation.value();
                }
                this.nameToConstant.put(name, commutePickupType);
                this.constantToName.put(commutePickupType, name);
            }
        } catch (NoSuchFieldException e) {
            // Each enum constant is a public field named after it, so this lookup is expected to
            // succeed; a miss is raised as an error instead of a checked exception.
            throw new AssertionError(e);
        }
    }

    @Override
    public final CommutePickupType read(JsonReader jsonReader) throws IOException {
        CommutePickupType type = this.nameToConstant.get(jsonReader.nextString());
        // Any string that is not in the table decodes to UNKNOWN instead of null or an exception.
        return type != null ? type : CommutePickupType.UNKNOWN;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CommutePickupType commutePickupType) throws IOException {
        // A null constant is written as JSON null; the constructor puts every constant in the
        // table, so a non-null constant always finds a name.
        jsonWriter.value(commutePickupType == null ? null : this.constantToName.get(commutePickupType));
    }
}
