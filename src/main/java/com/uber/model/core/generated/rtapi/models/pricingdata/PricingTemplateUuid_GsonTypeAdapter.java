/*
 * Reads and writes PricingTemplateUuid as a bare JSON string rather than an object, so it can sit
 * directly as a field value. read and write mirror each other through wrap and get.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * PricingTemplateUuid is written as its bare string. A JSON null reads as null and a null PricingTemplateUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class PricingTemplateUuid_GsonTypeAdapter extends TypeAdapter<PricingTemplateUuid> {
    @Override
    public final PricingTemplateUuid read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // nextNull consumes the null token; returning without it would leave the reader on
            // that token for the next read.
            jsonReader.nextNull();
            return null;
        }
        return PricingTemplateUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, PricingTemplateUuid pricingTemplateUuid) throws IOException {
        if (pricingTemplateUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(pricingTemplateUuid.get());
    }
}
