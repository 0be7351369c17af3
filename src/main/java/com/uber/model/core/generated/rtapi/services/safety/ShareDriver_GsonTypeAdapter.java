/*
 * Converts ShareDriver to and from a JSON object whose keys match the field names. write always
 * emits all seven keys, hands uuid to Gson's DriverUuid adapter and writes the rest as strings or
 * a boolean. read walks the object, sends each key to the matching builder setter, skips unknown
 * keys and explicit nulls, and builds the driver at the end. The DriverUuid adapter is looked up
 * lazily and shared by write and read.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ShareDriver_GsonTypeAdapter extends TypeAdapter<ShareDriver> {
    // The adapter is fetched from gson on first use by either method and then reused; volatile
    // makes a reference assigned on one thread visible to the others.
    private volatile TypeAdapter<DriverUuid> driverUuid_adapter;
    private final Gson gson;

    public ShareDriver_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ShareDriver shareDriver) throws IOException {
        if (shareDriver == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("uuid");
        // A null uuid is written directly as JSON null, so the DriverUuid adapter never has to
        // handle null and is not fetched for it.
        if (shareDriver.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.driverUuid_adapter == null) {
                this.driverUuid_adapter = this.gson.getAdapter(DriverUuid.class);
            }
            this.driverUuid_adapter.write(jsonWriter, shareDriver.uuid());
        }
        jsonWriter.name("firstName");
        jsonWriter.value(shareDriver.firstName());
        jsonWriter.name("pictureUrl");
        jsonWriter.value(shareDriver.pictureUrl());
        jsonWriter.name("rating");
        jsonWriter.value(shareDriver.rating());
        jsonWriter.name("isDeaf");
        // value(Boolean) writes true, false or, when isDeaf is null, a JSON null.
        jsonWriter.value(shareDriver.isDeaf());
        jsonWriter.name("lastName");
        jsonWriter.value(shareDriver.lastName());
        jsonWriter.name("privateNumber");
        jsonWriter.value(shareDriver.privateNumber());
        jsonWriter.endObject();
    }

    @Override
    public ShareDriver read(JsonReader jsonReader) throws IOException {
        ShareDriver$Builder builder = ShareDriver.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Explicit nulls are consumed without touching the builder, which leaves that field
            // null and keeps null away from the DriverUuid adapter.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "uuid":
                        if (this.driverUuid_adapter == null) {
                            this.driverUuid_adapter = this.gson.getAdapter(DriverUuid.class);
                        }
                        builder.uuid(this.driverUuid_adapter.read(jsonReader));
                        break;
                    case "firstName":
                        builder.firstName(jsonReader.nextString());
                        break;
                    case "pictureUrl":
                        builder.pictureUrl(jsonReader.nextString());
                        break;
                    case "rating":
                        builder.rating(jsonReader.nextString());
                        break;
                    case "isDeaf":
                        // nextBoolean accepts only a JSON boolean; a quoted value such as "true"
                        // makes it throw IllegalStateException, which aborts the whole read.
                        builder.isDeaf(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case "lastName":
                        builder.lastName(jsonReader.nextString());
                        break;
                    case "privateNumber":
                        builder.privateNumber(jsonReader.nextString());
                        break;
                    default:
                        // Unknown keys are skipped whole, nested structures included, so extra
                        // fields do not fail the read.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Missing keys just stay null; unlike ShareContact there is no required field, so build
        // cannot fail here.
        return builder.build();
    }
}
