/*
 * Converts Feasibility to and from a JSON object keyed by the five field names. write emits every
 * key in a fixed order, with JSON null for empty fields, while read accepts keys in any order,
 * skips nulls and unknown keys, and funnels values through a builder whose build() enforces the
 * required vehicleView. Adapters for the four object-typed fields are fetched from the shared Gson
 * on first use and cached in fields that read and write both fill.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.vehicleview.VehicleView;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Feasibility_GsonTypeAdapter extends TypeAdapter<Feasibility> {
    // Each cached adapter starts null and is set the first time its field is written or read with
    // a non-null value; volatile makes a stored adapter visible to other threads.
    private volatile TypeAdapter<ScheduledRidesLegalMessage> scheduledRidesLegalMessage_adapter;
    private volatile TypeAdapter<ScheduledRidesMessage> scheduledRidesMessage_adapter;
    private volatile TypeAdapter<ScheduledRidesType> scheduledRidesType_adapter;
    private final Gson gson;
    private volatile TypeAdapter<VehicleView> vehicleView_adapter;

    public Feasibility_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Feasibility feasibility) throws IOException {
        // A null record becomes a bare JSON null instead of an object.
        if (feasibility == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("vehicleView");
        if (feasibility.vehicleView() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.vehicleView_adapter == null) {
                this.vehicleView_adapter = this.gson.getAdapter(VehicleView.class);
            }
            this.vehicleView_adapter.write(jsonWriter, feasibility.vehicleView());
        }
        jsonWriter.name("id");
        // id needs no adapter: an Integer goes to JsonWriter.value(Number), which writes JSON null
        // when id is null.
        jsonWriter.value(feasibility.id());
        jsonWriter.name("scheduledRidesMessage");
        if (feasibility.scheduledRidesMessage() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.scheduledRidesMessage_adapter == null) {
                this.scheduledRidesMessage_adapter = this.gson.getAdapter(ScheduledRidesMessage.class);
            }
            this.scheduledRidesMessage_adapter.write(jsonWriter, feasibility.scheduledRidesMessage());
        }
        jsonWriter.name("scheduledRidesType");
        if (feasibility.scheduledRidesType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.scheduledRidesType_adapter == null) {
                this.scheduledRidesType_adapter = this.gson.getAdapter(ScheduledRidesType.class);
            }
            this.scheduledRidesType_adapter.write(jsonWriter, feasibility.scheduledRidesType());
        }
        jsonWriter.name("scheduledRidesLegalMessage");
        if (feasibility.scheduledRidesLegalMessage() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.scheduledRidesLegalMessage_adapter == null) {
                this.scheduledRidesLegalMessage_adapter = this.gson.getAdapter(ScheduledRidesLegalMessage.class);
            }
            this.scheduledRidesLegalMessage_adapter.write(jsonWriter, feasibility.scheduledRidesLegalMessage());
        }
        jsonWriter.endObject();
    }

    @Override
    public Feasibility read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so a JSON null input returns null and the
        // builder is discarded.
        Feasibility$Builder builder = Feasibility.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and leaves that builder field unset; for
            // vehicleView this means build() will later throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "vehicleView":
                        if (this.vehicleView_adapter == null) {
                            this.vehicleView_adapter = this.gson.getAdapter(VehicleView.class);
                        }
                        // Setters overwrite, so if a key appears twice the later value wins.
                        builder.vehicleView(this.vehicleView_adapter.read(jsonReader));
                        break;
                    case "id":
                        // nextInt throws when the value is not a whole int, such as 1.5.
                        builder.id(jsonReader.nextInt());
                        break;
                    case "scheduledRidesMessage":
                        if (this.scheduledRidesMessage_adapter == null) {
                            this.scheduledRidesMessage_adapter = this.gson.getAdapter(ScheduledRidesMessage.class);
                        }
                        builder.scheduledRidesMessage(this.scheduledRidesMessage_adapter.read(jsonReader));
                        break;
                    case "scheduledRidesType":
                        if (this.scheduledRidesType_adapter == null) {
                            this.scheduledRidesType_adapter = this.gson.getAdapter(ScheduledRidesType.class);
                        }
                        builder.scheduledRidesType(this.scheduledRidesType_adapter.read(jsonReader));
                        break;
                    case "scheduledRidesLegalMessage":
                        if (this.scheduledRidesLegalMessage_adapter == null) {
                            this.scheduledRidesLegalMessage_adapter = this.gson.getAdapter(ScheduledRidesLegalMessage.class);
                        }
                        builder.scheduledRidesLegalMessage(this.scheduledRidesLegalMessage_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys have their whole value skipped, nested objects included, so
                        // extra keys do not stop parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when no non-null vehicleView was read, for example from the
        // input {"id":3}.
        return builder.build();
    }
}
