/*
 * Gson adapter that turns VehicleType into a four-key JSON object and back. write emits capacity,
 * id, make and model in that order; read fills a VehicleType$Builder key by key and builds at the
 * end of the object. The id is delegated to whatever adapter Gson supplies for VehicleTypeId,
 * fetched once and cached in a field shared by read and write.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * Reads and writes VehicleType as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class VehicleType_GsonTypeAdapter extends TypeAdapter<VehicleType> {
    private final Gson gson;
    // volatile makes a cached adapter visible to other threads; if two threads race, both just
    // look it up.
    private volatile TypeAdapter<VehicleTypeId> vehicleTypeId_adapter;

    // Needs the Gson instance so the nested adapter can be fetched later, on first use.
    VehicleType_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, VehicleType vehicleType) throws IOException {
        if (vehicleType == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("capacity");
        // The cast selects JsonWriter.value(long), writing capacity as a plain number.
        jsonWriter.value((long) vehicleType.capacity());
        jsonWriter.name("id");
        // A null id becomes an explicit JSON null instead of being left out.
        if (vehicleType.id() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.vehicleTypeId_adapter == null) {
                this.vehicleTypeId_adapter = this.gson.getAdapter(VehicleTypeId.class);
            }
            this.vehicleTypeId_adapter.write(jsonWriter, vehicleType.id());
        }
        jsonWriter.name("make");
        // JsonWriter.value with a null String writes JSON null, so make and model need no separate
        // null check.
        jsonWriter.value(vehicleType.make());
        jsonWriter.name("model");
        jsonWriter.value(vehicleType.model());
        jsonWriter.endObject();
    }

    @Override
    public final VehicleType read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null yields a null VehicleType, not an empty one.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        VehicleType$Builder builder = VehicleType.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // The null token is consumed here, so no case below ever receives a null; the id
            // adapter's own null path is not reached from this loop.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "capacity":
                    // nextInt also takes a quoted number; a non-integer value makes it throw.
                    builder.capacity(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "id":
                    if (this.vehicleTypeId_adapter == null) {
                        this.vehicleTypeId_adapter = this.gson.getAdapter(VehicleTypeId.class);
                    }
                    // A repeated key calls the builder again, so the last value wins.
                    builder.id(this.vehicleTypeId_adapter.read(jsonReader));
                    break;
                case "make":
                    builder.make(jsonReader.nextString());
                    break;
                case "model":
                    builder.model(jsonReader.nextString());
                    break;
                default:
                    // skipValue discards a whole nested value, arrays and objects included. For
                    // example, {"capacity":4,"id":12,"make":null,"extra":[1]} gives capacity 4, id
                    // 12, make unset, and extra ignored.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // Keys that never appeared keep whatever default the builder holds.
        return builder.build();
    }
}
