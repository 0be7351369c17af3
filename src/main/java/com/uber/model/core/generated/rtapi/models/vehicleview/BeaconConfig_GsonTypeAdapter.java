/*
 * Converts BeaconConfig to and from JSON objects with the keys enabled, override and
 * restrictedColors. write emits all three keys, using JSON null for unset values. It hands the
 * list to a Gson adapter for ImmutableList of RestrictedColorRange, which is looked up once and
 * cached in a field that write and read share. read fills a BeaconConfig builder key by key,
 * skipping null values and unknown keys, so anything absent stays null in the result.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class BeaconConfig_GsonTypeAdapter extends TypeAdapter<BeaconConfig> {
    private final Gson gson;
    private volatile TypeAdapter<ImmutableList<RestrictedColorRange>> immutableList__restrictedColorRange_adapter;

    public void write(JsonWriter jsonWriter, BeaconConfig beaconConfig) throws IOException {
        if (beaconConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("enabled");
        // JsonWriter writes null for a null Boolean, so the key appears even when the flag is
        // unset.
        jsonWriter.value(beaconConfig.enabled());
        jsonWriter.name("override");
        jsonWriter.value(beaconConfig.override());
        jsonWriter.name("restrictedColors");
        if (beaconConfig.restrictedColors() == null) {
            jsonWriter.nullValue();
        } else {
            // The list adapter is fetched from Gson on first need and then reused by both write
            // and read.
            if (this.immutableList__restrictedColorRange_adapter == null) {
                this.immutableList__restrictedColorRange_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RestrictedColorRange.class));
            }
            this.immutableList__restrictedColorRange_adapter.write(jsonWriter, beaconConfig.restrictedColors());
        }
        jsonWriter.endObject();
    }

    public BeaconConfig read(JsonReader jsonReader) throws IOException {
        BeaconConfig$Builder builder = BeaconConfig.builder();
        // A JSON null in place of the object yields null rather than an empty BeaconConfig.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and the field is left unset, which gives the same result as
            // omitting the key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c starts at a value that no branch below handles, so a name matching none of the
                // three keys reaches skipValue.
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The hash check only narrows the candidate; equals then confirms the name, so a
                // different key with a colliding hash still falls through to skipValue.
                if (hashCode != -1609594047) {
                    if (hashCode != -1253981781) {
                        if (hashCode == 529996748 && nextName.equals("override")) {
                            c = 1;
                        }
                    } else {
                        if (nextName.equals("restrictedColors")) {
                            c = 2;
                        }
                    }
                } else {
                    if (nextName.equals("enabled")) {
                        c = 0;
                    }
                }
                if (c == 0) {
                    // nextBoolean accepts only a JSON boolean literal; a quoted string such as
                    // "true" makes it throw.
                    builder.enabled(Boolean.valueOf(jsonReader.nextBoolean()));
                } else if (c != 1) {
                    if (c != 2) {
                        jsonReader.skipValue();
                    } else {
                        if (this.immutableList__restrictedColorRange_adapter == null) {
                            this.immutableList__restrictedColorRange_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RestrictedColorRange.class));
                        }
                        builder.restrictedColors(this.immutableList__restrictedColorRange_adapter.read(jsonReader));
                    }
                } else {
                    builder.override(Boolean.valueOf(jsonReader.nextBoolean()));
                }
            }
        }
        jsonReader.endObject();
        // build copies any list into an ImmutableList and sets unknown fields to empty, so JSON
        // input never carries unknown bytes.
        return builder.build();
    }

    public BeaconConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}
