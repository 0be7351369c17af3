/*
 * Converts ParticipantSpecUnionType constants to and from JSON strings. The constructor walks
 * every enum constant once and fills two maps in opposite directions. Each map key or value uses
 * the constant's @SerializedName value when it carries one and its Java name otherwise. read and
 * write then only look up those maps, and strings that match no constant read as UNKNOWN instead
 * of failing.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(0)
public final class ParticipantSpecUnionType_GsonTypeAdapter extends TypeAdapter<ParticipantSpecUnionType> {
    private final HashMap<ParticipantSpecUnionType, String> constantToName;
    private final HashMap<String, ParticipantSpecUnionType> nameToConstant;

    public ParticipantSpecUnionType_GsonTypeAdapter() {
        int length = ParticipantSpecUnionType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap(length);
        this.constantToName = new HashMap(length);
        try {
            ParticipantSpecUnionType[] enumConstants = ParticipantSpecUnionType.class.getEnumConstants();
            int length2 = enumConstants.length;
            int i = 0;
            while (i < length2) {
                ParticipantSpecUnionType obj = enumConstants[i];
                String name = obj.name();
                // Each enum constant is a public static field of the same name, so getField finds
                // it and the NoSuchFieldException branch is not expected to run.
                SerializedName serializedName = ParticipantSpecUnionType.class.getField(name).getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    name = serializedName.value();
                }
                // If two constants share a serialized name, the later one in declaration order
                // wins in nameToConstant, while both keep their own entry in constantToName.
                this.nameToConstant.put(name, obj);
                this.constantToName.put(obj, name);
                i++;
            }
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final ParticipantSpecUnionType read(JsonReader jsonReader) throws IOException {
        ParticipantSpecUnionType participantSpecUnionType = this.nameToConstant.get(jsonReader.nextString());
        // Any string this enum does not declare, under either its Java or its serialized name,
        // maps to UNKNOWN.
        return participantSpecUnionType != null ? participantSpecUnionType : ParticipantSpecUnionType.UNKNOWN;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ParticipantSpecUnionType participantSpecUnionType) throws IOException {
        // A null constant is written as JSON null.
        jsonWriter.value(participantSpecUnionType == null ? null : this.constantToName.get(participantSpecUnionType));
    }
}
