/*
 * Converts Surge to and from a JSON object with one member per field. write emits all nine names
 * in a fixed order and passes unset values to the writer as null. read accepts members in any
 * order, drops null members and unknown names, and fills a builder whose build() never fails.
 * Strings and doubles go straight through JsonWriter and JsonReader. epochMs, vvid and fareUuid
 * are delegated to adapters fetched from the shared Gson on first use and kept by this instance
 * afterwards.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareUuid;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Surge_GsonTypeAdapter extends TypeAdapter<Surge> {
    // Each cached adapter is looked up the first time a non-null value of its type is written or
    // read. volatile makes a stored adapter visible to other threads. The unlocked check-then-set
    // means two threads racing on first use may both look it up.
    private volatile TypeAdapter<FareUuid> fareUuid_adapter;
    private volatile TypeAdapter<TimestampInMs> timestampInMs_adapter;
    private volatile TypeAdapter<VehicleViewId> vehicleViewId_adapter;
    private final Gson gson;

    public Surge_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, Surge surge) throws IOException {
        // A null Surge becomes a JSON null rather than an empty object, matching read, which
        // returns null for a JSON null.
        if (surge == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("reason");
        jsonWriter.value(surge.reason());
        jsonWriter.name("multiplier");
        jsonWriter.value(surge.multiplier());
        jsonWriter.name("epochMs");
        // The null check is needed here because the delegated adapter is only fetched and called
        // for a non-null value.
        if (surge.epochMs() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInMs_adapter == null) {
                this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMs_adapter.write(jsonWriter, surge.epochMs());
        }
        jsonWriter.name("lat");
        jsonWriter.value(surge.lat());
        jsonWriter.name("lng");
        jsonWriter.value(surge.lng());
        jsonWriter.name("vvid");
        if (surge.vvid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.vehicleViewId_adapter == null) {
                this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
            }
            this.vehicleViewId_adapter.write(jsonWriter, surge.vvid());
        }
        jsonWriter.name("fareUuid");
        if (surge.fareUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareUuid_adapter == null) {
                this.fareUuid_adapter = this.gson.getAdapter(FareUuid.class);
            }
            this.fareUuid_adapter.write(jsonWriter, surge.fareUuid());
        }
        jsonWriter.name("multiplierText");
        jsonWriter.value(surge.multiplierText());
        jsonWriter.name("enteredMultiplier");
        jsonWriter.value(surge.enteredMultiplier());
        jsonWriter.endObject();
    }

    public final Surge read(JsonReader jsonReader) throws IOException {
        Surge$Builder builder = Surge.builder();
        // A top-level JSON null yields null, not an empty Surge, and is consumed so the reader
        // moves past it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed and ignored. The builder field keeps its
            // prior value, which is null unless a non-null member with the same name came earlier
            // in the object.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                String nextString;
                Double nextDouble;
                // Duplicate names are not rejected: each non-null occurrence overwrites the
                // builder field, so the last one wins.
                switch (nextName) {
                    case "epochMs":
                        if (this.timestampInMs_adapter == null) {
                            this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
                        }
                        builder.epochMs(this.timestampInMs_adapter.read(jsonReader));
                        break;
                    case "lat":
                        // nextDouble accepts a quoted number such as "1.5" as well as a bare one.
                        // It throws NumberFormatException for other text.
                        nextDouble = Double.valueOf(jsonReader.nextDouble());
                        builder.lat(nextDouble);
                        break;
                    case "enteredMultiplier":
                        nextDouble = Double.valueOf(jsonReader.nextDouble());
                        builder.enteredMultiplier(nextDouble);
                        break;
                    case "lng":
                        nextDouble = Double.valueOf(jsonReader.nextDouble());
                        builder.lng(nextDouble);
                        break;
                    case "vvid":
                        if (this.vehicleViewId_adapter == null) {
                            this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
                        }
                        builder.vvid(this.vehicleViewId_adapter.read(jsonReader));
                        break;
                    case "multiplier":
                        nextDouble = Double.valueOf(jsonReader.nextDouble());
                        builder.multiplier(nextDouble);
                        break;
                    case "fareUuid":
                        if (this.fareUuid_adapter == null) {
                            this.fareUuid_adapter = this.gson.getAdapter(FareUuid.class);
                        }
                        builder.fareUuid(this.fareUuid_adapter.read(jsonReader));
                        break;
                    case "reason":
                        // nextString also accepts a bare JSON number and returns its text, so
                        // "reason": 2 reads as the string "2".
                        nextString = jsonReader.nextString();
                        builder.reason(nextString);
                        break;
                    case "multiplierText":
                        nextString = jsonReader.nextString();
                        builder.multiplierText(nextString);
                        break;
                    default:
                        // Unknown names are skipped with their whole value, including nested
                        // objects or arrays, so extra members do not break reading.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Since no field is required, an empty object {} yields a Surge with all nine fields null.
        return builder.build();
    }
}
