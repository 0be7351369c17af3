/*
 * Converts DriverCapabilities to and from JSON for Gson, using the eight field names as JSON keys.
 * write emits the keys in a fixed order and passes nested Voip, Ultrasound and
 * UserCapabilitiesInAppMessage values to adapters that are fetched from gson on first use. Those
 * adapters are cached in fields shared by write and read. read fills a DriverCapabilities$Builder
 * key by key, ignoring JSON nulls and unrecognised keys, and finishes with build(). Unlike the
 * protobuf adapter, this path keeps no unrecognised data.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.ultrasound.Ultrasound;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DriverCapabilities_GsonTypeAdapter extends TypeAdapter<DriverCapabilities> {
    // These fields start null and are set from gson the first time a non-null nested value is
    // written or read. volatile makes a stored adapter visible to other threads, though two
    // threads may both fetch it and the later store wins.
    private volatile TypeAdapter<Ultrasound> ultrasound_adapter;
    private volatile TypeAdapter<UserCapabilitiesInAppMessage> userCapabilitiesInAppMessage_adapter;
    private volatile TypeAdapter<Voip> voip_adapter;
    private final Gson gson;

    public DriverCapabilities_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, DriverCapabilities driverCapabilities) throws IOException {
        // A null instance becomes a JSON null rather than an empty object.
        if (driverCapabilities == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("music");
        // JsonWriter.value(Boolean) writes null for a null Boolean. Whether a null name/value pair
        // then appears in the output depends on the writer's serializeNulls setting.
        jsonWriter.value(driverCapabilities.music());
        jsonWriter.name("bikeRack");
        jsonWriter.value(driverCapabilities.bikeRack());
        jsonWriter.name("enRouteRiderLocation");
        jsonWriter.value(driverCapabilities.enRouteRiderLocation());
        jsonWriter.name("edge");
        jsonWriter.value(driverCapabilities.edge());
        jsonWriter.name("inAppMessage");
        // Nested values are null-checked here, so the cached adapter is fetched only when there is
        // something to write.
        if (driverCapabilities.inAppMessage() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.userCapabilitiesInAppMessage_adapter == null) {
                this.userCapabilitiesInAppMessage_adapter = this.gson.getAdapter(UserCapabilitiesInAppMessage.class);
            }
            this.userCapabilitiesInAppMessage_adapter.write(jsonWriter, driverCapabilities.inAppMessage());
        }
        jsonWriter.name("musicRiderStreaming");
        jsonWriter.value(driverCapabilities.musicRiderStreaming());
        jsonWriter.name("voip");
        if (driverCapabilities.voip() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.voip_adapter == null) {
                this.voip_adapter = this.gson.getAdapter(Voip.class);
            }
            this.voip_adapter.write(jsonWriter, driverCapabilities.voip());
        }
        jsonWriter.name("ultrasound");
        if (driverCapabilities.ultrasound() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.ultrasound_adapter == null) {
                this.ultrasound_adapter = this.gson.getAdapter(Ultrasound.class);
            }
            this.ultrasound_adapter.write(jsonWriter, driverCapabilities.ultrasound());
        }
        jsonWriter.endObject();
    }

    @Override
    public DriverCapabilities read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null still allocates one, which
        // is then discarded.
        DriverCapabilities$Builder builder = DriverCapabilities.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key, known or not, is consumed and leaves the builder slot at
            // null, so {"music": null} reads the same as a missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "music":
                        // nextBoolean accepts only a JSON boolean token, so a string such as
                        // "true" makes it throw. If a key repeats, the setter overwrites and the
                        // later value wins.
                        builder.music(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case "bikeRack":
                        builder.bikeRack(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case "enRouteRiderLocation":
                        builder.enRouteRiderLocation(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case "edge":
                        builder.edge(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case "inAppMessage":
                        if (this.userCapabilitiesInAppMessage_adapter == null) {
                            this.userCapabilitiesInAppMessage_adapter = this.gson.getAdapter(UserCapabilitiesInAppMessage.class);
                        }
                        builder.inAppMessage(this.userCapabilitiesInAppMessage_adapter.read(jsonReader));
                        break;
                    case "musicRiderStreaming":
                        builder.musicRiderStreaming(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case "voip":
                        if (this.voip_adapter == null) {
                            this.voip_adapter = this.gson.getAdapter(Voip.class);
                        }
                        builder.voip(this.voip_adapter.read(jsonReader));
                        break;
                    case "ultrasound":
                        if (this.ultrasound_adapter == null) {
                            this.ultrasound_adapter = this.gson.getAdapter(Ultrasound.class);
                        }
                        builder.ultrasound(this.ultrasound_adapter.read(jsonReader));
                        break;
                    default:
                        // Unrecognised keys are skipped whole, nested objects included, and kept
                        // nowhere.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build() sets unknownItems to ByteString.EMPTY, so a JSON round trip keeps only the eight named
        // fields.
        return builder.build();
    }
}
