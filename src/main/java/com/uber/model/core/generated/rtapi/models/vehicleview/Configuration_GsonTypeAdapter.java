/*
 * A Gson TypeAdapter that writes a Configuration as a JSON object with one key per field and reads
 * such an object back through Configuration$Builder. Nested values use adapters obtained from the
 * Gson instance, one for ConfigurationType and one for an ImmutableList of ConfigurationState.
 * Each is fetched on first use and cached in a field. Reading skips unknown keys and JSON nulls,
 * then lets build() reject an object that lacks a required field.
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
final class Configuration_GsonTypeAdapter extends TypeAdapter<Configuration> {
    // Filled on first use by write or read; volatile lets one thread see an adapter that another
    // thread stored. Two threads may both look it up before either stores it, and the later store
    // simply replaces the earlier.
    private volatile TypeAdapter<ConfigurationType> configurationTypeAdapter;
    private volatile TypeAdapter<ImmutableList<ConfigurationState>> immutableListConfigurationStateAdapter;
    private final Gson gson;

    public Configuration_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, Configuration value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("configurationType");
        if (value.configurationType() == null) {
            out.nullValue();
        } else {
            if (this.configurationTypeAdapter == null) {
                this.configurationTypeAdapter = this.gson.getAdapter(ConfigurationType.class);
            }
            this.configurationTypeAdapter.write(out, value.configurationType());
        }
        out.name("featureType");
        out.value(value.featureType());
        out.name("title");
        out.value(value.title());
        out.name("subtitle");
        out.value(value.subtitle());
        out.name("configurationStates");
        if (value.configurationStates() == null) {
            out.nullValue();
        } else {
            if (this.immutableListConfigurationStateAdapter == null) {
                // The list adapter is requested with a parameterized type token for
                // ImmutableList<ConfigurationState>. The raw cast is needed because getAdapter on
                // that token is typed with a wildcard.
                this.immutableListConfigurationStateAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ConfigurationState.class));
            }
            this.immutableListConfigurationStateAdapter.write(out, value.configurationStates());
        }
        out.endObject();
    }

    @Override
    public Configuration read(JsonReader reader) throws IOException {
        // The builder is created before the null check, so a JSON null returns null below without
        // using it.
        Configuration$Builder builder = Configuration.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // A JSON null value is consumed and ignored, leaving the builder's value as is. Since
            // configurationType starts as UNKNOWN, {"configurationType":null} keeps UNKNOWN.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // c starts at 65535, the largest char, which no branch below tests for, so a name
                // outside the switch reaches skipValue.
                char c = 65535;
                switch (nextName) {
                    case "subtitle":
                        c = 3;
                        break;
                    case "configurationStates":
                        c = 4;
                        break;
                    case "featureType":
                        c = 1;
                        break;
                    case "title":
                        c = 2;
                        break;
                    case "configurationType":
                        c = 0;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    if (this.configurationTypeAdapter == null) {
                        this.configurationTypeAdapter = this.gson.getAdapter(ConfigurationType.class);
                    }
                    ConfigurationType configurationType = this.configurationTypeAdapter.read(reader);
                    // If the ConfigurationType adapter yields null, the builder keeps its current
                    // value, which is UNKNOWN unless an earlier key set it.
                    if (configurationType != null) {
                        builder.configurationType(configurationType);
                    }
                } else if (c == 1) {
                    builder.featureType(reader.nextString());
                } else if (c == 2) {
                    builder.title(reader.nextString());
                } else if (c == 3) {
                    builder.subtitle(reader.nextString());
                } else if (c != 4) {
                    reader.skipValue();
                } else {
                    if (this.immutableListConfigurationStateAdapter == null) {
                        this.immutableListConfigurationStateAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ConfigurationState.class));
                    }
                    // The list read here is passed by reference; build() copies it into an
                    // ImmutableList.
                    builder.configurationStates(this.immutableListConfigurationStateAdapter.read(reader));
                }
            }
        }
        reader.endObject();
        // An object missing a key gets no value for it. configurationType falls back to UNKNOWN,
        // but a missing featureType, title, subtitle or configurationStates makes build() throw.
        // So {"featureType":"f","title":"t","subtitle":"s"} fails with "configurationStates is
        // null!", whereas the protobuf decoder turns an absent list into an empty one.
        return builder.build();
    }
}
