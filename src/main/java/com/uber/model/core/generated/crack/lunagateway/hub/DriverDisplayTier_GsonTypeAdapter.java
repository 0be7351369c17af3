/*
 * Converts DriverDisplayTier values to and from JSON objects with Gson's streaming API. write
 * emits seven named members in a fixed order, writing JSON null for a null tier, colorBundle or
 * iconURL and passing non-null ones to adapters obtained from the shared Gson instance. read
 * accepts the members in any order, feeds each known name into a DriverDisplayTier builder and
 * skips the rest. The three nested adapters are looked up on first use by either method and then
 * kept for both.
 */
package com.uber.model.core.generated.crack.lunagateway.hub;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.populous.EngagementTier;
import com.uber.model.core.generated.types.URL;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DriverDisplayTier_GsonTypeAdapter extends TypeAdapter<DriverDisplayTier> {
    // The three adapter fields start null and are filled the first time write or read needs them;
    // volatile makes a filled field visible to other threads, and two threads racing may both call
    // getAdapter, the later assignment winning.
    private volatile TypeAdapter<DriverTierColorBundle> driverTierColorBundleAdapter;
    private volatile TypeAdapter<EngagementTier> engagementTierAdapter;
    // Supplies the nested adapters; set once in the constructor and never replaced.
    private final Gson gson;
    private volatile TypeAdapter<URL> urlAdapter;

    public DriverDisplayTier_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DriverDisplayTier driverDisplayTier) throws IOException {
        // A null value becomes a bare JSON null, not an empty object.
        if (driverDisplayTier == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("tier");
        if (driverDisplayTier.tier() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.engagementTierAdapter == null) {
                this.engagementTierAdapter = this.gson.getAdapter(EngagementTier.class);
            }
            this.engagementTierAdapter.write(jsonWriter, driverDisplayTier.tier());
        }
        jsonWriter.name("name");
        jsonWriter.value(driverDisplayTier.name());
        jsonWriter.name("pointThreshold");
        jsonWriter.value(driverDisplayTier.pointThreshold());
        jsonWriter.name("colorBundle");
        if (driverDisplayTier.colorBundle() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.driverTierColorBundleAdapter == null) {
                this.driverTierColorBundleAdapter = this.gson.getAdapter(DriverTierColorBundle.class);
            }
            this.driverTierColorBundleAdapter.write(jsonWriter, driverDisplayTier.colorBundle());
        }
        jsonWriter.name("iconURL");
        if (driverDisplayTier.iconURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.urlAdapter == null) {
                this.urlAdapter = this.gson.getAdapter(URL.class);
            }
            this.urlAdapter.write(jsonWriter, driverDisplayTier.iconURL());
        }
        jsonWriter.name("programName");
        jsonWriter.value(driverDisplayTier.programName());
        jsonWriter.name("fullProgramName");
        jsonWriter.value(driverDisplayTier.fullProgramName());
        jsonWriter.endObject();
    }

    @Override
    public final DriverDisplayTier read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so a JSON null still creates one and drops
        // it.
        DriverDisplayTier.Builder builder = DriverDisplayTier.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and ignored, so the builder keeps its
            // own default and null reads the same as an absent member.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "tier":
                        if (this.engagementTierAdapter == null) {
                            this.engagementTierAdapter = this.gson.getAdapter(EngagementTier.class);
                        }
                        builder.tier(this.engagementTierAdapter.read(jsonReader));
                        break;
                    case "name":
                        builder.name(jsonReader.nextString());
                        break;
                    case "pointThreshold":
                        // nextInt also accepts a numeric string and throws NumberFormatException
                        // when the value does not fit an int, such as 1.5.
                        builder.pointThreshold(jsonReader.nextInt());
                        break;
                    case "colorBundle":
                        if (this.driverTierColorBundleAdapter == null) {
                            this.driverTierColorBundleAdapter = this.gson.getAdapter(DriverTierColorBundle.class);
                        }
                        builder.colorBundle(this.driverTierColorBundleAdapter.read(jsonReader));
                        break;
                    case "iconURL":
                        if (this.urlAdapter == null) {
                            this.urlAdapter = this.gson.getAdapter(URL.class);
                        }
                        builder.iconURL(this.urlAdapter.read(jsonReader));
                        break;
                    case "programName":
                        builder.programName(jsonReader.nextString());
                        break;
                    case "fullProgramName":
                        builder.fullProgramName(jsonReader.nextString());
                        break;
                    default:
                        // Unrecognised member names are skipped with their whole value, nested
                        // objects included, so extra members in the input do not fail the read.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
