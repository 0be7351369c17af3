/*
 * Maps HelpPhoneCallBackTimeSlotUnionType constants to and from JSON strings. The constructor
 * builds two lookup tables once, keyed by each constant's wire name, which is its SerializedName
 * value when present and its Java name otherwise. write and read then only consult those tables.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

@GsonSerializable$ConstructorParameterCount(0)
public final class HelpPhoneCallBackTimeSlotUnionType_GsonTypeAdapter extends TypeAdapter<HelpPhoneCallBackTimeSlotUnionType> {
    private final HashMap<HelpPhoneCallBackTimeSlotUnionType, String> constantToName;
    private final HashMap<String, HelpPhoneCallBackTimeSlotUnionType> nameToConstant;

    public HelpPhoneCallBackTimeSlotUnionType_GsonTypeAdapter() {
        int length = HelpPhoneCallBackTimeSlotUnionType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            HelpPhoneCallBackTimeSlotUnionType[] enumConstants = HelpPhoneCallBackTimeSlotUnionType.class.getEnumConstants();
            int length2 = enumConstants.length;
            for (int i = 0; i < length2; i++) {
                HelpPhoneCallBackTimeSlotUnionType constant = enumConstants[i];
                String name = constant.name();
                // Each enum constant is a public static field of the same name, so getField finds
                // it along with its annotation; a miss is rethrown as AssertionError.
                SerializedName serializedName = HelpPhoneCallBackTimeSlotUnionType.class.getField(name).getAnnotation(SerializedName.class);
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

    public void write(JsonWriter jsonWriter, HelpPhoneCallBackTimeSlotUnionType helpPhoneCallBackTimeSlotUnionType) throws IOException {
        // A null constant, or one missing from the table, is written as JSON null.
        jsonWriter.value(helpPhoneCallBackTimeSlotUnionType == null ? null : this.constantToName.get(helpPhoneCallBackTimeSlotUnionType));
    }

    public HelpPhoneCallBackTimeSlotUnionType read(JsonReader jsonReader) throws IOException {
        // Any string not in the table, such as a tag this enum does not list, reads as UNKNOWN
        // instead of failing.
        HelpPhoneCallBackTimeSlotUnionType helpPhoneCallBackTimeSlotUnionType = this.nameToConstant.get(jsonReader.nextString());
        return helpPhoneCallBackTimeSlotUnionType == null ? HelpPhoneCallBackTimeSlotUnionType.UNKNOWN : helpPhoneCallBackTimeSlotUnionType;
    }
}
