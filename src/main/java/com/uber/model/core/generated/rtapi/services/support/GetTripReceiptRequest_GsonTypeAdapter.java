/*
 * Converts GetTripReceiptRequest values to and from JSON objects with Gson's streaming reader and
 * writer. write emits five keys in a fixed order. It hands the three object-valued fields to
 * adapters that Gson supplies and writes width and height as plain numbers. read accepts the keys
 * in any order, fills a builder from GetTripReceiptRequest.builder(), and returns whatever that
 * builder's build() produces. The three nested adapters are fetched from the Gson instance on
 * first use and kept in fields that both directions share.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetTripReceiptRequest_GsonTypeAdapter extends TypeAdapter<GetTripReceiptRequest> {
    // These adapter fields start empty and are filled the first time write or read needs them.
    // volatile makes an adapter stored by one thread visible to later reads in other threads.
    private volatile TypeAdapter<LocaleString> localeString_adapter;
    private volatile TypeAdapter<RiderUuid> riderUuid_adapter;
    private volatile TypeAdapter<TripUuid> tripUuid_adapter;
    private final Gson gson;

    public GetTripReceiptRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetTripReceiptRequest getTripReceiptRequest) throws IOException {
        // A null request becomes the JSON null literal instead of an object.
        if (getTripReceiptRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("tripUuid");
        // A null field is still written, as an explicit null, so every output object carries all
        // five keys. The clientUuid value goes through the RiderUuid adapter.
        if (getTripReceiptRequest.tripUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripUuid_adapter == null) {
                this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
            }
            this.tripUuid_adapter.write(jsonWriter, getTripReceiptRequest.tripUuid());
        }
        jsonWriter.name("clientUuid");
        if (getTripReceiptRequest.clientUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderUuid_adapter == null) {
                this.riderUuid_adapter = this.gson.getAdapter(RiderUuid.class);
            }
            this.riderUuid_adapter.write(jsonWriter, getTripReceiptRequest.clientUuid());
        }
        jsonWriter.name("locale");
        if (getTripReceiptRequest.locale() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.localeString_adapter == null) {
                this.localeString_adapter = this.gson.getAdapter(LocaleString.class);
            }
            this.localeString_adapter.write(jsonWriter, getTripReceiptRequest.locale());
        }
        // width and height are written directly as JSON numbers, with no null check.
        jsonWriter.name("width");
        jsonWriter.value(getTripReceiptRequest.width());
        jsonWriter.name("height");
        jsonWriter.value(getTripReceiptRequest.height());
        jsonWriter.endObject();
    }

    @Override
    public final GetTripReceiptRequest read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so on a JSON null it is dropped and null
        // is returned.
        GetTripReceiptRequest$Builder builder = GetTripReceiptRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null member value is consumed and no setter is called, so the builder keeps
            // whatever it already had for that key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // Turns the key into a slot number, with -1 for an unknown key, and the second
                // switch turns the slot into a setter call. A key that appears twice is applied
                // twice, so the later value wins.
                switch (name) {
                    case "height":
                        index = 4;
                        break;
                    case "locale":
                        index = 2;
                        break;
                    case "width":
                        index = 3;
                        break;
                    case "clientUuid":
                        index = 1;
                        break;
                    case "tripUuid":
                        index = 0;
                        break;
                    default:
                        break;
                }
                switch (index) {
                    case 0:
                        if (this.tripUuid_adapter == null) {
                            this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
                        }
                        builder.tripUuid(this.tripUuid_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.riderUuid_adapter == null) {
                            this.riderUuid_adapter = this.gson.getAdapter(RiderUuid.class);
                        }
                        builder.clientUuid(this.riderUuid_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.localeString_adapter == null) {
                            this.localeString_adapter = this.gson.getAdapter(LocaleString.class);
                        }
                        builder.locale(this.localeString_adapter.read(jsonReader));
                        break;
                    case 3:
                        // The cast keeps only the low 16 bits of the int, so 70000 becomes 4464.
                        // nextInt itself throws on a value that is not an integer, such as 1.5.
                        builder.width((short) jsonReader.nextInt());
                        break;
                    case 4:
                        builder.height((short) jsonReader.nextInt());
                        break;
                    default:
                        // The value of an unknown key is skipped whole, nested objects and arrays
                        // included, so the reader stays lined up on the next key.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // build() runs only after the closing brace has been consumed, so any checks it makes see
        // every key of the object.
        jsonReader.endObject();
        return builder.build();
    }
}
