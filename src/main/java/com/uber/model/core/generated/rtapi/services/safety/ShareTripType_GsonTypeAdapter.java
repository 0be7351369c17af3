/*
 * Maps ShareTripType constants to JSON strings and back, using two lookup tables that each adapter
 * builds once from the enum's constants. A constant's JSON name is its @SerializedName value when
 * one is present, otherwise its Java name. Reading a string that is in neither table yields
 * RIDER_SHARE instead of failing.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(0)
public final class ShareTripType_GsonTypeAdapter extends TypeAdapter<ShareTripType> {
    private final HashMap<ShareTripType, String> constantToName;
    private final HashMap<String, ShareTripType> nameToConstant;

    public ShareTripType_GsonTypeAdapter() {
        // Both maps are sized to the number of constants, so filling them with one entry per
        // constant needs no resizing.
        int length = ShareTripType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            for (ShareTripType shareTripType : ShareTripType.class.getEnumConstants()) {
                String name = shareTripType.name();
                // Enum constants are public fields named after themselves, so getField finds each
                // one; any NoSuchFieldException is rethrown as an AssertionError.
                SerializedName fieldName = ShareTripType.class.getField(name).getAnnotation(SerializedName.class);
                if (fieldName != null) {
                    name = fieldName.value();
                }
                this.nameToConstant.put(name, shareTripType);
                this.constantToName.put(shareTripType, name);
            }
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final ShareTripType read(JsonReader jsonReader) throws IOException {
        ShareTripType shareTripType = this.nameToConstant.get(jsonReader.nextString());
        // For example, "PACKAGE_SHARE" returns PACKAGE_SHARE, while "UNKNOWN" returns RIDER_SHARE.
        return shareTripType == null ? ShareTripType.RIDER_SHARE : shareTripType;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ShareTripType shareTripType) throws IOException {
        // value(String) with null makes JsonWriter emit JSON null, so a null constant needs no
        // separate branch.
        jsonWriter.value(shareTripType == null ? null : this.constantToName.get(shareTripType));
    }
}
