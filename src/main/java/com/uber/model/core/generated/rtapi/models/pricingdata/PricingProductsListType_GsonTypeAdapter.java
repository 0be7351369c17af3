/*
 * Reads and writes PricingProductsListType as a JSON string. The constructor builds two lookup
 * maps, name to constant and constant to name, once per adapter instance. read and write only
 * consult those maps afterward.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(0)
public final class PricingProductsListType_GsonTypeAdapter extends TypeAdapter<PricingProductsListType> {
    private final HashMap<PricingProductsListType, String> constantToName;
    private final HashMap<String, PricingProductsListType> nameToConstant;

    public PricingProductsListType_GsonTypeAdapter() {
        // Sized to the constant count, two here, so neither map needs to grow.
        int length = PricingProductsListType.class.getEnumConstants().length;
        this.nameToConstant = new HashMap<>(length);
        this.constantToName = new HashMap<>(length);
        try {
            PricingProductsListType[] values = PricingProductsListType.class.getEnumConstants();
            for (int i = 0; i < values.length; i++) {
                PricingProductsListType pricingProductsListType = values[i];
                // Starts from the Java constant name, for example PRIORITY.
                String name = pricingProductsListType.name();
                // A serialized-name annotation on the constant overrides its Java name.
                SerializedName serializedName = PricingProductsListType.class.getField(name).getAnnotation(SerializedName.class);
                if (serializedName != null) {
                    name = serializedName.value();
                }
                this.nameToConstant.put(name, pricingProductsListType);
                this.constantToName.put(pricingProductsListType, name);
            }
        } catch (NoSuchFieldException e) {
            // Each constant's name() is the name of a public field of the enum, so getField finds
            // it. The assertion marks a failure here as impossible.
            throw new AssertionError(e);
        }
    }

    @Override
    public final PricingProductsListType read(JsonReader jsonReader) throws IOException {
        // Lookup is exact and case-sensitive, so "priority" or any unknown string maps to FULL
        // rather than null.
        PricingProductsListType pricingProductsListType = this.nameToConstant.get(jsonReader.nextString());
        return pricingProductsListType != null ? pricingProductsListType : PricingProductsListType.FULL;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PricingProductsListType pricingProductsListType) throws IOException {
        // Null writes a JSON null. Otherwise it writes the mapped name, which is the annotated
        // name where one exists.
        jsonWriter.value(pricingProductsListType != null ? this.constantToName.get(pricingProductsListType) : null);
    }
}
