/*
 * Gson type adapter that converts HelpPhoneActionUnionType constants to and from JSON strings. The
 * constructor fills two maps once by reflection, one from name to constant and one from constant
 * to name. read and write then do only map lookups. A string with no matching name reads as
 * UNKNOWN instead of failing.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@GsonSerializable$ConstructorParameterCount(0)
public final class HelpPhoneActionUnionType_GsonTypeAdapter extends TypeAdapter<HelpPhoneActionUnionType> {
    // Both maps hold the same pairs in opposite directions and are filled only in the constructor.
    private final HashMap<HelpPhoneActionUnionType, String> constantToName;
    private final HashMap<String, HelpPhoneActionUnionType> nameToConstant;

    public HelpPhoneActionUnionType_GsonTypeAdapter() {
        int length = HelpPhoneActionUnionType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            for (HelpPhoneActionUnionType helpPhoneActionUnionType : HelpPhoneActionUnionType.class.getEnumConstants()) {
                String name = helpPhoneActionUnionType.name();
                // An annotation on the enum constant overrides its serialized name.
                SerializedName serializedName = HelpPhoneActionUnionType.class.getField(name).getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    name = serializedName.value();
                }
                // If two constants shared one serialized name, the later constant would replace
                // the earlier in nameToConstant, while constantToName would keep both.
                this.nameToConstant.put(name, helpPhoneActionUnionType);
                this.constantToName.put(helpPhoneActionUnionType, name);
            }
        } catch (NoSuchFieldException e2) {
            // Each enum constant is a public field of its enum, so getField on a constant's own
            // name is expected to succeed.
            throw new AssertionError(e2);
        }
    }

    @Override
    public final HelpPhoneActionUnionType read(JsonReader jsonReader) throws IOException {
        Object obj = this.nameToConstant.get(jsonReader.nextString());
        // Any string without an entry maps to UNKNOWN, so unrecognized tags still decode to a
        // value.
        return obj == null ? HelpPhoneActionUnionType.UNKNOWN : (HelpPhoneActionUnionType) obj;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpPhoneActionUnionType helpPhoneActionUnionType) throws IOException {
        // A null constant is written as a JSON null.
        jsonWriter.value(helpPhoneActionUnionType == null ? null : this.constantToName.get(helpPhoneActionUnionType));
    }
}
