/*
 * Gson adapter that reads and writes PoolOptions as a JSON object with a single
 * poolVehicleViewType member. The enum value itself is converted by an adapter fetched from the
 * shared Gson on first use and then cached, so that adapter decides how constants are spelled in
 * JSON. A top-level null maps to a null object in both directions.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PoolOptions_GsonTypeAdapter extends TypeAdapter<PoolOptions> {
    private final Gson gson;
    // Cached enum adapter, null until the first read or write needs it.
    private volatile TypeAdapter<PoolVehicleViewType> poolVehicleViewTypeAdapter;

    public PoolOptions_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final PoolOptions read(JsonReader jsonReader) throws IOException {
        PoolOptions$Builder builder = PoolOptions.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null members are consumed and ignored, which keeps the builder's null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != 534302479 || !nextName.equals("poolVehicleViewType")) {
                jsonReader.skipValue();
            } else {
                if (this.poolVehicleViewTypeAdapter == null) {
                    // Fetched once and reused by both read and write.
                    this.poolVehicleViewTypeAdapter = this.gson.getAdapter(PoolVehicleViewType.class);
                }
                builder.poolVehicleViewType(this.poolVehicleViewTypeAdapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }

    @Override
    public final void write(JsonWriter jsonWriter, PoolOptions poolOptions) throws IOException {
        if (poolOptions == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("poolVehicleViewType");
        // A null view type writes an explicit nullValue instead of calling the enum adapter.
        if (poolOptions.poolVehicleViewType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.poolVehicleViewTypeAdapter == null) {
                this.poolVehicleViewTypeAdapter = this.gson.getAdapter(PoolVehicleViewType.class);
            }
            this.poolVehicleViewTypeAdapter.write(jsonWriter, poolOptions.poolVehicleViewType());
        }
        jsonWriter.endObject();
    }
}
