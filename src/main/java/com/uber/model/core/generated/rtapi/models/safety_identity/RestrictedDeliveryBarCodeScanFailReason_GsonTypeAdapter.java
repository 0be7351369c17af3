/*
 * Maps each RestrictedDeliveryBarCodeScanFailReason constant to a JSON string and back, using two
 * lookup tables built once in the constructor. read turns any string it does not recognise into
 * UNKNOWN instead of failing. write emits the constant's mapped name, or JSON null for a null
 * constant.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(0)
public final class RestrictedDeliveryBarCodeScanFailReason_GsonTypeAdapter extends TypeAdapter<RestrictedDeliveryBarCodeScanFailReason> {
    private final HashMap<RestrictedDeliveryBarCodeScanFailReason, String> constantToName;
    private final HashMap<String, RestrictedDeliveryBarCodeScanFailReason> nameToConstant;

    public RestrictedDeliveryBarCodeScanFailReason_GsonTypeAdapter() {
        // Both maps are sized to the constant count, nine, so filling them never triggers a
        // rehash.
        int length = RestrictedDeliveryBarCodeScanFailReason.class.getEnumConstants().length;
        this.nameToConstant = new HashMap(length);
        this.constantToName = new HashMap(length);
        try {
            // Use the annotated serialized name when present, otherwise the constant's own name
            for (RestrictedDeliveryBarCodeScanFailReason restrictedDeliveryBarCodeScanFailReason : RestrictedDeliveryBarCodeScanFailReason.class.getEnumConstants()) {
                String name = restrictedDeliveryBarCodeScanFailReason.name();
                SerializedName annotation = RestrictedDeliveryBarCodeScanFailReason.class.getField(name).getAnnotation(SerializedName.class);
                if (annotation != null) {
                    name = annotation.value();
                }
                this.nameToConstant.put(name, restrictedDeliveryBarCodeScanFailReason);
                this.constantToName.put(restrictedDeliveryBarCodeScanFailReason, name);
            }
        } catch (NoSuchFieldException e) {
            // getField on an enum constant's own name finds that constant's public field, so this
            // branch is not expected to run. The checked exception is rethrown as an error so the
            // constructor need not declare it.
            throw new AssertionError(e);
        }
    }

    @Override
    public final RestrictedDeliveryBarCodeScanFailReason read(JsonReader jsonReader) throws IOException {
        // No constant carries SerializedName, so the keys are the plain names: "EXPIRED_DOCUMENT"
        // returns EXPIRED_DOCUMENT, while "FOO" misses and becomes UNKNOWN. nextString does not
        // accept a JSON null token, so callers must consume null first, as the data adapter does.
        RestrictedDeliveryBarCodeScanFailReason restrictedDeliveryBarCodeScanFailReason = this.nameToConstant.get(jsonReader.nextString());
        return restrictedDeliveryBarCodeScanFailReason == null ? RestrictedDeliveryBarCodeScanFailReason.UNKNOWN : restrictedDeliveryBarCodeScanFailReason;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RestrictedDeliveryBarCodeScanFailReason restrictedDeliveryBarCodeScanFailReason) throws IOException {
        String str;
        if (restrictedDeliveryBarCodeScanFailReason == null) {
            str = null;
        } else {
            str = this.constantToName.get(restrictedDeliveryBarCodeScanFailReason);
        }
        // value(String) writes JSON null when str is null.
        jsonWriter.value(str);
    }
}
