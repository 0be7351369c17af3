/*
 * Converts SubsUsageCard to and from a JSON object with the keys title, usages and enabled. write
 * emits the three keys in that order and passes the list to a Gson adapter for ImmutableList of
 * SubsUsage. read accepts the keys in any order, feeds each recognized value into a builder and
 * builds the card when the object ends. The list adapter is fetched from gson on first use by
 * either method and then kept for later calls.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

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
final class SubsUsageCard_GsonTypeAdapter extends TypeAdapter<SubsUsageCard> {
    // Null until first needed. It is volatile so that an adapter stored by one thread is visible
    // to others.
    private volatile TypeAdapter<ImmutableList<SubsUsage>> immutableList_subsUsage_adapter;
    private final Gson gson;

    public SubsUsageCard_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SubsUsageCard subsUsageCard) throws IOException {
        if (subsUsageCard == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        jsonWriter.value(subsUsageCard.title());
        jsonWriter.name("usages");
        // A null list is written as JSON null directly, so the list adapter is not fetched for it.
        if (subsUsageCard.usages() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList_subsUsage_adapter == null) {
                this.immutableList_subsUsage_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SubsUsage.class));
            }
            this.immutableList_subsUsage_adapter.write(jsonWriter, subsUsageCard.usages());
        }
        jsonWriter.name("enabled");
        jsonWriter.value(subsUsageCard.enabled());
        jsonWriter.endObject();
    }

    @Override
    public final SubsUsageCard read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so a top-level JSON null still creates one
        // but returns null without building.
        SubsUsageCard$Builder builder = SubsUsageCard.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key with a null value is consumed and ignored, leaving that builder field
            // unchanged, which is null unless the key appeared earlier in the object.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // Maps the key to an index by its hashCode and then confirms with equals, so a
                // different key with a matching hash still ends at -1. The second switch reads the
                // value for that index.
                switch (nextName.hashCode()) {
                    case -1609594047:
                        if (nextName.equals("enabled")) {
                            fieldIndex = 2;
                            break;
                        }
                        break;
                    case -836159758:
                        if (nextName.equals("usages")) {
                            fieldIndex = 1;
                            break;
                        }
                        break;
                    case 110371416:
                        if (nextName.equals("title")) {
                            fieldIndex = 0;
                            break;
                        }
                        break;
                    default:
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        builder.title(jsonReader.nextString());
                        break;
                    case 1:
                        if (this.immutableList_subsUsage_adapter == null) {
                            this.immutableList_subsUsage_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SubsUsage.class));
                        }
                        builder.usages(this.immutableList_subsUsage_adapter.read(jsonReader));
                        break;
                    case 2:
                        // nextBoolean accepts only a JSON boolean; any other token makes it throw
                        // and ends the whole read.
                        builder.enabled(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    default:
                        // The whole value of an unknown key is skipped, nested objects and arrays
                        // included, so extra keys do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
