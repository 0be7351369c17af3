/*
 * Converts a SubsSavingsCard to and from a JSON object with the keys headline, savings,
 * hasZeroSavings and enabled. Writing goes field by field through the card's accessors. Reading
 * fills a fresh builder key by key and finishes with build(). The nested savings list goes through
 * a second adapter, fetched from the supplied Gson on first use and cached in a field that write
 * and read share.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.lang.reflect.Type;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class SubsSavingsCard_GsonTypeAdapter extends TypeAdapter<SubsSavingsCard> {
    // Created lazily and marked volatile so other threads see the assigned adapter; two threads
    // using it for the first time at once may both look it up, and the later assignment wins.
    private volatile TypeAdapter<ImmutableList<SubsSavingsDetail>> immutableListAdapter;
    private final Gson gson;

    @Override
    public void write(JsonWriter outJson, SubsSavingsCard value) throws IOException {
        if(value == null) {
            outJson.nullValue();
        } else {
            outJson.beginObject();
            outJson.name("headline");
            // JsonWriter.value(String) writes null for a null headline, and whether the key itself
            // is kept depends on the writer's serializeNulls setting.
            outJson.value(value.headline());
            outJson.name("savings");
            if(value.savings() == null) {
                outJson.nullValue();
            } else {
                if(this.immutableListAdapter == null) {
                    // The element type is passed explicitly so Gson resolves an adapter for
                    // ImmutableList<SubsSavingsDetail> rather than for a raw list.
                    this.immutableListAdapter = this.gson.getAdapter((TypeToken)TypeToken.getParameterized(ImmutableList.class, new Type[]{(Type)SubsSavingsDetail.class}));
                }

                this.immutableListAdapter.write(outJson, value.savings());
            }

            outJson.name("hasZeroSavings");
            outJson.value(value.hasZeroSavings());
            outJson.name("enabled");
            outJson.value(value.enabled());
            outJson.endObject();
        }
    }

    @Override
    public SubsSavingsCard read(JsonReader inJson) throws IOException {
        SubsSavingsCard$Builder builder = SubsSavingsCard.builder();
        // A top-level JSON null yields a null card, not an empty one.
        if(inJson.peek() == JsonToken.NULL) {
            inJson.nextNull();
            return (SubsSavingsCard)null;
        } else {
            inJson.beginObject();

            while(inJson.hasNext()) {
                String name = inJson.nextName();
                // An explicit null for any key is consumed and leaves that builder field at its
                // null default, so {"headline":null} reads the same as an absent headline.
                if(inJson.peek() == JsonToken.NULL) {
                    inJson.nextNull();
                } else {
                    switch (name) {
                        case "headline":
                            // nextString also accepts a JSON number and returns its text.
                            builder.headline(inJson.nextString());
                            break;
                        case "savings":
                            if(this.immutableListAdapter == null) {
                               this.immutableListAdapter = this.gson.getAdapter((TypeToken)TypeToken.getParameterized(ImmutableList.class, new Type[]{(Type)SubsSavingsDetail.class}));
                            }

                            builder.savings(this.immutableListAdapter.read(inJson));
                            break;
                        case "hasZeroSavings":
                            // nextBoolean needs a JSON boolean; a quoted string such as "true"
                            // makes it throw.
                            builder.hasZeroSavings(Boolean.valueOf(inJson.nextBoolean()));
                            break;
                        case "enabled":
                            builder.enabled(Boolean.valueOf(inJson.nextBoolean()));
                            break;
                        default:
                            // Keys that are not recognised are skipped whole, including nested
                            // values, so extra fields do not stop reading.
                            inJson.skipValue();
                            break;
                    }
                }
            }

            inJson.endObject();
            // If a key appears twice, the later value wins, because the builder keeps only the
            // last one set.
            return builder.build();
        }
    }

    public SubsSavingsCard_GsonTypeAdapter(Gson gson) {
        super();
        this.gson = gson;
    }
}
