/*
 * Reads and writes PickupTimeNotAllowed as JSON with Gson's streaming reader and writer. write
 * outputs an object holding message, code and data, handing code and data to adapters from the
 * Gson instance. read scans the object's names, passes each known value to a builder and finishes
 * with build(). A NullPointerException therefore follows whenever message or code is missing or
 * null in the input. Both methods fetch the two delegate adapters lazily into shared cached
 * fields.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupTimeNotAllowed_GsonTypeAdapter extends TypeAdapter<PickupTimeNotAllowed> {
    // Populated from gson on first need by write or read; volatile makes the stored adapter
    // visible across threads.
    private volatile TypeAdapter<PickupTimeNotAllowedCode> pickupTimeNotAllowedCodeAdapter;
    private volatile TypeAdapter<ScheduledRidesGeneralData> scheduledRidesGeneralDataAdapter;
    private final Gson gson;

    public PickupTimeNotAllowed_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PickupTimeNotAllowed object) throws IOException {
        // A null model is written as JSON null instead of an object.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        // Message cannot be null in an instance, so it goes straight out as a string.
        jsonWriter.value(object.message());
        jsonWriter.name("code");
        if (object.code() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter;
            // The enum adapter is requested from gson just once and cached for later calls.
            if (this.pickupTimeNotAllowedCodeAdapter == null) {
                TypeAdapter adapter = this.gson.getAdapter(PickupTimeNotAllowedCode.class);
                this.pickupTimeNotAllowedCodeAdapter = adapter;
                typeAdapter = adapter;
            } else {
                typeAdapter = this.pickupTimeNotAllowedCodeAdapter;
            }
            typeAdapter.write(jsonWriter, object.code());
        }
        jsonWriter.name("data");
        // When data is null, nullValue() is written in place of the delegate's output.
        if (object.data() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter2;
            if (this.scheduledRidesGeneralDataAdapter == null) {
                TypeAdapter adapter2 = this.gson.getAdapter(ScheduledRidesGeneralData.class);
                this.scheduledRidesGeneralDataAdapter = adapter2;
                typeAdapter2 = adapter2;
            } else {
                typeAdapter2 = this.scheduledRidesGeneralDataAdapter;
            }
            typeAdapter2.write(jsonWriter, object.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PickupTimeNotAllowed read(JsonReader jsonReader) throws IOException {
        // Any field the JSON lacks stays unset in this builder.
        PickupTimeNotAllowed$Builder builder = PickupTimeNotAllowed.Companion.builder();
        // The null is consumed first so the reader sits past this value when null is returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is skipped and that field stays unset; for message or code this leads
            // to build() throwing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                String nextName2 = nextName;
                int i = -1;
                // The hash narrows the choice and equals confirms the name, so any unmatched name,
                // even a colliding one, keeps i at -1.
                switch (nextName2.hashCode()) {
                    case 3059181:
                        if (nextName2.equals("code")) {
                            i = 1;
                            break;
                        } else {
                            break;
                        }
                    case 3076010:
                        if (nextName2.equals("data")) {
                            i = 2;
                            break;
                        } else {
                            break;
                        }
                    case 954925063:
                        if (nextName2.equals("message")) {
                            i = 0;
                            break;
                        } else {
                            break;
                        }
                }
                // A duplicate name replaces its earlier value, since setters overwrite fields.
                switch (i) {
                    case 0:
                        builder.message(jsonReader.nextString());
                        break;
                    case 1:
                        TypeAdapter typeAdapter;
                        if (this.pickupTimeNotAllowedCodeAdapter == null) {
                            TypeAdapter adapter = this.gson.getAdapter(PickupTimeNotAllowedCode.class);
                            this.pickupTimeNotAllowedCodeAdapter = adapter;
                            typeAdapter = adapter;
                        } else {
                            typeAdapter = this.pickupTimeNotAllowedCodeAdapter;
                        }
                        // A null result from the delegate is rejected by the setter's null check.
                        builder.code((PickupTimeNotAllowedCode) typeAdapter.read(jsonReader));
                        break;
                    case 2:
                        TypeAdapter typeAdapter2;
                        if (this.scheduledRidesGeneralDataAdapter == null) {
                            TypeAdapter adapter2 = this.gson.getAdapter(ScheduledRidesGeneralData.class);
                            this.scheduledRidesGeneralDataAdapter = adapter2;
                            typeAdapter2 = adapter2;
                        } else {
                            typeAdapter2 = this.scheduledRidesGeneralDataAdapter;
                        }
                        builder.data((ScheduledRidesGeneralData) typeAdapter2.read(jsonReader));
                        break;
                    default:
                        // Drops the entire value of any unknown name, nested parts included, so
                        // extra fields are ignored.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws "message is null!" or "code is null!" if that value never came through.
        return builder.build();
    }
}
