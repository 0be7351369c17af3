/*
 * Reads and writes PreRequestPromoData as a JSON object with the keys addFundsServiceID and
 * preRequestPromoType, delegating the enum to whatever adapter the supplied Gson provides for
 * PreRequestPromoType. That adapter is looked up on first use and cached in one volatile field
 * shared by write and read. Reading goes through the builder, so keys that are absent leave their
 * fields null.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PreRequestPromoData_GsonTypeAdapter extends TypeAdapter<PreRequestPromoData> {
    private volatile TypeAdapter<PreRequestPromoType> preRequestPromoType_adapter;
    private final Gson gson;

    public PreRequestPromoData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PreRequestPromoData preRequestPromoData) throws IOException {
        if (preRequestPromoData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("addFundsServiceID");
        // Both keys are always written; a null ID comes out as JSON null through JsonWriter.value.
        jsonWriter.value(preRequestPromoData.addFundsServiceID());
        jsonWriter.name("preRequestPromoType");
        if (preRequestPromoData.preRequestPromoType() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PreRequestPromoType> typeAdapter = this.preRequestPromoType_adapter;
            // Lazy lookup: the first call fetches the adapter from gson and stores it, and the
            // volatile write lets later calls on other threads reuse it.
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(PreRequestPromoType.class);
                this.preRequestPromoType_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, preRequestPromoData.preRequestPromoType());
        }
        jsonWriter.endObject();
    }

    @Override
    public PreRequestPromoData read(JsonReader jsonReader) throws IOException {
        PreRequestPromoData$Builder builder = PreRequestPromoData.Companion.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // A JSON null for the whole object yields a null result, not an empty message.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String str = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                // Null values leave the builder's default in place.
                jsonReader.nextNull();
            } else if (str.equals("addFundsServiceID")) {
                builder.addFundsServiceID(jsonReader.nextString());
            } else if (!str.equals("preRequestPromoType")) {
                // Keys other than the two known ones are skipped along with any nested value, so
                // extra JSON fields are dropped, not kept as unknown items.
                jsonReader.skipValue();
            } else {
                TypeAdapter<PreRequestPromoType> typeAdapter = this.preRequestPromoType_adapter;
                if (typeAdapter == null) {
                    typeAdapter = this.gson.getAdapter(PreRequestPromoType.class);
                    this.preRequestPromoType_adapter = typeAdapter;
                }
                builder.preRequestPromoType(typeAdapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        // Example: {"addFundsServiceID":"x"} yields ID "x", a null type and empty unknown items.
        return builder.build();
    }
}
