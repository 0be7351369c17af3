/*
 * Serialises EtdInfoMetadata as a flat JSON object with sixteen named keys and parses it back
 * through EtdInfoMetadata's builder. The two location fields, destination and pickupLocation,
 * share one lazily fetched Location adapter. The remaining fields are written with
 * JsonWriter.value and read with nextString or nextDouble according to the key.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class EtdInfoMetadata_GsonTypeAdapter extends TypeAdapter<EtdInfoMetadata> {
    private final Gson gson;
    // Cached after the first getAdapter call and shared by destination and pickupLocation in both
    // write and read; volatile so a stored value is seen by other threads, and a race only repeats
    // the lookup.
    private volatile TypeAdapter<Location> location_adapter;

    public EtdInfoMetadata_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, EtdInfoMetadata etdInfoMetadata) throws IOException {
        if (etdInfoMetadata == null) {
            jsonWriter.nullValue();
            return;
        }
        // Keys are written in a fixed order, but read does not rely on it and accepts them in any
        // order.
        jsonWriter.beginObject();
        jsonWriter.name("destination");
        // A null location is written as JSON null instead of being handed to the Location adapter.
        if (etdInfoMetadata.destination() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, etdInfoMetadata.destination());
        }
        jsonWriter.name("exAlgoVersion");
        // Scalar values go straight to JsonWriter.value; any null here becomes a null value, and
        // whether its key survives depends on the writer's serialize-nulls setting.
        jsonWriter.value(etdInfoMetadata.exAlgoVersion());
        jsonWriter.name("lighthouseRequestUuid");
        jsonWriter.value(etdInfoMetadata.lighthouseRequestUuid());
        jsonWriter.name("matchedTripTime");
        jsonWriter.value(etdInfoMetadata.matchedTripTime());
        jsonWriter.name("mitmTripTimeConstraint");
        jsonWriter.value(etdInfoMetadata.mitmTripTimeConstraint());
        jsonWriter.name("pickupLocation");
        // Uses the same adapter instance as destination; the null check repeats because
        // pickupLocation may be written when destination was null and no adapter was fetched.
        if (etdInfoMetadata.pickupLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, etdInfoMetadata.pickupLocation());
        }
        jsonWriter.name("poolAlgoVersion");
        jsonWriter.value(etdInfoMetadata.poolAlgoVersion());
        jsonWriter.name("serverTimestamp");
        jsonWriter.value(etdInfoMetadata.serverTimestamp());
        jsonWriter.name("totalTripTime");
        jsonWriter.value(etdInfoMetadata.totalTripTime());
        jsonWriter.name("tripTimeConstraint");
        jsonWriter.value(etdInfoMetadata.tripTimeConstraint());
        jsonWriter.name("unmatchedTripTime");
        jsonWriter.value(etdInfoMetadata.unmatchedTripTime());
        jsonWriter.name("variance");
        jsonWriter.value(etdInfoMetadata.variance());
        jsonWriter.name("version");
        jsonWriter.value(etdInfoMetadata.version());
        jsonWriter.name("secret");
        jsonWriter.value(etdInfoMetadata.secret());
        jsonWriter.name("pickupRequestTime");
        jsonWriter.value(etdInfoMetadata.pickupRequestTime());
        jsonWriter.name("hopEtd");
        jsonWriter.value(etdInfoMetadata.hopEtd());
        jsonWriter.endObject();
    }

    @Override
    public EtdInfoMetadata read(JsonReader jsonReader) throws IOException {
        // The builder exists before the null check; a top-level JSON null returns null without
        // touching it.
        EtdInfoMetadata$Builder builder = EtdInfoMetadata.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed and skipped, so that builder field keeps what it held
            // before; an absent key and a null key read the same.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The string switch matches only exact, case-sensitive key names.
                switch (nextName) {
                    case "destination":
                        if (this.location_adapter == null) {
                            this.location_adapter = this.gson.getAdapter(Location.class);
                        }
                        // The nested object is read entirely by the Location adapter, leaving the
                        // reader at the next key.
                        builder.destination(this.location_adapter.read(jsonReader));
                        break;
                    case "exAlgoVersion":
                        // nextString also accepts a number token and returns its text, so
                        // {"exAlgoVersion": 3} reads as "3".
                        builder.exAlgoVersion(jsonReader.nextString());
                        break;
                    case "lighthouseRequestUuid":
                        builder.lighthouseRequestUuid(jsonReader.nextString());
                        break;
                    case "matchedTripTime":
                        // nextDouble accepts a number or a numeric string and throws if the value
                        // can't be parsed, which aborts the whole read.
                        builder.matchedTripTime(jsonReader.nextDouble());
                        break;
                    case "mitmTripTimeConstraint":
                        builder.mitmTripTimeConstraint(jsonReader.nextDouble());
                        break;
                    case "pickupLocation":
                        if (this.location_adapter == null) {
                            this.location_adapter = this.gson.getAdapter(Location.class);
                        }
                        builder.pickupLocation(this.location_adapter.read(jsonReader));
                        break;
                    case "poolAlgoVersion":
                        builder.poolAlgoVersion(jsonReader.nextString());
                        break;
                    case "serverTimestamp":
                        builder.serverTimestamp(jsonReader.nextDouble());
                        break;
                    case "totalTripTime":
                        builder.totalTripTime(jsonReader.nextDouble());
                        break;
                    case "tripTimeConstraint":
                        builder.tripTimeConstraint(jsonReader.nextDouble());
                        break;
                    case "unmatchedTripTime":
                        builder.unmatchedTripTime(jsonReader.nextDouble());
                        break;
                    case "variance":
                        builder.variance(jsonReader.nextDouble());
                        break;
                    case "version":
                        builder.version(jsonReader.nextString());
                        break;
                    case "secret":
                        builder.secret(jsonReader.nextString());
                        break;
                    case "pickupRequestTime":
                        builder.pickupRequestTime(jsonReader.nextDouble());
                        break;
                    case "hopEtd":
                        builder.hopEtd(jsonReader.nextDouble());
                        break;
                    default:
                        // Unrecognised keys are skipped together with their entire value, nested
                        // or not.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Each recognised key is handed to its setter as it is read, so a repeated key reaches the
        // builder twice, in document order.
        return builder.build();
    }
}
