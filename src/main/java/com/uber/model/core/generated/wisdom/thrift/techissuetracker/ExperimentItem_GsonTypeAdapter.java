/*
 * Converts ExperimentItem values to and from JSON objects for Gson. write emits six keys in a
 * fixed order: name, group, index, id and group_id go straight to JsonWriter.value, and the
 * string-to-string parameters map goes to an adapter obtained from the Gson instance. read accepts
 * the keys in any order, feeds each recognised value into an ExperimentItem builder and returns
 * builder.build(). Both methods share one lazily fetched map adapter.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class ExperimentItem_GsonTypeAdapter extends TypeAdapter<ExperimentItem> {

    private final Gson gson;
    // Null until first needed, then fetched from gson for ImmutableMap<String, String> and reused
    // by both write and read; volatile makes a stored adapter visible to other threads.
    private volatile TypeAdapter<ImmutableMap<String, String>> parametersAdapter;

    public ExperimentItem_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ExperimentItem experimentItem) throws IOException {
        if (experimentItem == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("name");
        jsonWriter.value(experimentItem.name());
        jsonWriter.name("group");
        jsonWriter.value(experimentItem.group());
        jsonWriter.name("index");
        jsonWriter.value(experimentItem.index());
        jsonWriter.name("id");
        jsonWriter.value(experimentItem.id());
        jsonWriter.name("group_id");
        jsonWriter.value(experimentItem.group_id());
        jsonWriter.name("parameters");
        // A null map is written as "parameters": null, so the key is present in every written
        // object.
        if (experimentItem.parameters() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.parametersAdapter == null) {
                this.parametersAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
            }
            this.parametersAdapter.write(jsonWriter, experimentItem.parameters());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ExperimentItem read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is discarded when the input is a JSON
        // null.
        ExperimentItem$Builder builder = ExperimentItem.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed without touching the builder, so it
            // behaves exactly like a missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c starts at 65535, which matches no case, so an unrecognised key falls to the
                // default branch. The key's String.hashCode is compared first and equals then
                // confirms it, because different strings can share a hash. Example: "group_id" is
                // checked against 506361563 and gets c = 4, while "extra" matches no hash and
                // stays at 65535.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 3355) {
                    if (hashCode != 3373707) {
                        if (hashCode != 98629247) {
                            if (hashCode != 100346066) {
                                if (hashCode != 458736106) {
                                    if (hashCode == 506361563 && nextName.equals("group_id")) {
                                        c = 4;
                                    }
                                } else if (nextName.equals("parameters")) {
                                    c = 5;
                                }
                            } else if (nextName.equals("index")) {
                                c = 2;
                            }
                        } else if (nextName.equals("group")) {
                            c = 1;
                        }
                    } else if (nextName.equals("name")) {
                        c = 0;
                    }
                } else if (nextName.equals("id")) {
                    c = 3;
                }
                switch (c) {
                    case 0:
                        builder.name(jsonReader.nextString());
                        continue;
                    case 1:
                        builder.group(jsonReader.nextString());
                        continue;
                    case 2:
                        // index is read as a string, whereas id and group_id below use nextInt,
                        // which throws unless the value parses as an int.
                        builder.index(jsonReader.nextString());
                        continue;
                    case 3:
                        builder.id(jsonReader.nextInt());
                        continue;
                    case 4:
                        builder.group_id(jsonReader.nextInt());
                        continue;
                    case 5:
                        if (this.parametersAdapter == null) {
                            this.parametersAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
                        }
                        builder.parameters(this.parametersAdapter.read(jsonReader));
                        continue;
                    default:
                        // Unrecognised values, including nested objects and arrays, are skipped
                        // whole, so the reader stops at the next key.
                        jsonReader.skipValue();
                        continue;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
