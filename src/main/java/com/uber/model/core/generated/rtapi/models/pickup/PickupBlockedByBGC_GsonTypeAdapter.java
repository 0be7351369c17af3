/*
 * Converts PickupBlockedByBGC to and from a JSON object with the keys message, code and data.
 * message is a plain string. code and data go to adapters that Gson supplies for
 * PickupBlockedByBGCCode and PickupBlockedByBGCData, each fetched on first use and cached in a
 * volatile field that write and read share. Nested data therefore goes through whatever adapter
 * Gson has for that type. read fills a fresh builder and finishes with its build.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupBlockedByBGC_GsonTypeAdapter extends TypeAdapter<PickupBlockedByBGC> {
    private volatile TypeAdapter<PickupBlockedByBGCCode> pickupBlockedByBGCCode_adapter;
    private volatile TypeAdapter<PickupBlockedByBGCData> pickupBlockedByBGCData_adapter;
    private final Gson gson;

    public PickupBlockedByBGC_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PickupBlockedByBGC pickupBlockedByBGC) throws IOException {
        // A null object is written as a JSON null rather than an object.
        if (pickupBlockedByBGC == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        // message goes to value(String) as is; code and data are null-checked first so their
        // adapters are fetched only for a present value.
        jsonWriter.value(pickupBlockedByBGC.message());
        jsonWriter.name("code");
        if (pickupBlockedByBGC.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupBlockedByBGCCode_adapter == null) {
                this.pickupBlockedByBGCCode_adapter = this.gson.getAdapter(PickupBlockedByBGCCode.class);
            }
            this.pickupBlockedByBGCCode_adapter.write(jsonWriter, pickupBlockedByBGC.code());
        }
        jsonWriter.name("data");
        if (pickupBlockedByBGC.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupBlockedByBGCData_adapter == null) {
                this.pickupBlockedByBGCData_adapter = this.gson.getAdapter(PickupBlockedByBGCData.class);
            }
            this.pickupBlockedByBGCData_adapter.write(jsonWriter, pickupBlockedByBGC.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PickupBlockedByBGC read(JsonReader jsonReader) throws IOException {
        PickupBlockedByBGC$Builder builder = PickupBlockedByBGC.builder();
        // A JSON null yields null before any key is read.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed and skipped, leaving that builder slot unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Dispatches on the key's hash first, then confirms with equals, so a different
                // key sharing one of these hashes still ends at i = -1 and is skipped; the index
                // is 0 for message, 1 for code and 2 for data.
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            i = 0;
                        }
                    } else if (nextName.equals("data")) {
                        i = 2;
                    }
                } else if (nextName.equals("code")) {
                    i = 1;
                }
                switch (i) {
                    case 0:
                        builder.message(jsonReader.nextString());
                        break;
                    case 1:
                        if (this.pickupBlockedByBGCCode_adapter == null) {
                            this.pickupBlockedByBGCCode_adapter = this.gson.getAdapter(PickupBlockedByBGCCode.class);
                        }
                        builder.code(this.pickupBlockedByBGCCode_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.pickupBlockedByBGCData_adapter == null) {
                            this.pickupBlockedByBGCData_adapter = this.gson.getAdapter(PickupBlockedByBGCData.class);
                        }
                        builder.data(this.pickupBlockedByBGCData_adapter.read(jsonReader));
                        break;
                    default:
                        // Any other key has its full value skipped, nested content included.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Whatever the builder requires is enforced by its build, after the closing brace has been
        // consumed.
        return builder.build();
    }
}
