/*
 * Converts DynamicFareInfo to and from a JSON object with the keys multiplier, uuid, isSobriety
 * and surgeSuppressionThreshold. write emits the keys in a fixed order. A null value goes through
 * the writer's null handling, so whether its key appears depends on that writer's serializeNulls
 * setting. uuid is delegated to Gson's adapter for FareUuid, which write and read share through a
 * lazily filled field. read fills a builder key by key and leaves skipped or missing keys null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DynamicFareInfo_GsonTypeAdapter extends TypeAdapter<DynamicFareInfo> {
    // Null until a uuid is first written or read, and reused after that; volatile makes a stored
    // adapter visible to other threads.
    private volatile TypeAdapter<FareUuid> fareUuidAdapter;
    private final Gson gson;

    @Override
    public final void write(JsonWriter jsonWriter, DynamicFareInfo dynamicFareInfo) throws IOException {
        // A null message becomes JSON null, which read turns back into null.
        if (dynamicFareInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("multiplier");
        jsonWriter.value(dynamicFareInfo.multiplier());
        jsonWriter.name("uuid");
        if (dynamicFareInfo.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareUuidAdapter == null) {
                this.fareUuidAdapter = this.gson.getAdapter(FareUuid.class);
            }
            this.fareUuidAdapter.write(jsonWriter, dynamicFareInfo.uuid());
        }
        jsonWriter.name("isSobriety");
        jsonWriter.value(dynamicFareInfo.isSobriety());
        jsonWriter.name("surgeSuppressionThreshold");
        jsonWriter.value(dynamicFareInfo.surgeSuppressionThreshold());
        jsonWriter.endObject();
    }

    @Override
    public final DynamicFareInfo read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so for JSON null it is made and then
        // discarded.
        DynamicFareInfo$Builder builder = DynamicFareInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null under any key, known or not, is consumed here and leaves that field
            // null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "multiplier":
                        // nextDouble throws on a value it cannot read as a number, and that ends
                        // the whole read.
                        builder.multiplier(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    case "uuid":
                        if (this.fareUuidAdapter == null) {
                            this.fareUuidAdapter = this.gson.getAdapter(FareUuid.class);
                        }
                        builder.uuid(this.fareUuidAdapter.read(jsonReader));
                        break;
                    case "isSobriety":
                        builder.isSobriety(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case "surgeSuppressionThreshold":
                        builder.surgeSuppressionThreshold(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    default:
                        // An unrecognised key's value is skipped whole, nested objects and arrays
                        // included, so extra keys do not stop parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // The result has empty unknownItems, because build() passes mask 16.
        return builder.build();
    }

    // The Gson instance is kept only to look up the FareUuid adapter when it is first needed.
    public DynamicFareInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}
