/*
 * Writes SubsScreenflowCard as a JSON object with flowId and params, and reads it back. The params
 * map goes through an ImmutableMap<String,String> adapter, fetched from the supplied Gson the
 * first time either direction needs it and then shared through a field. Reading fills a builder
 * key by key. Because build() requires flowId, a payload that lacks flowId or sets it to null
 * fails with a NullPointerException.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.lang.reflect.Type;

import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class SubsScreenflowCard_GsonTypeAdapter extends TypeAdapter<SubsScreenflowCard> {
    // Filled lazily and marked volatile so the cached adapter is visible across threads; two
    // threads using it for the first time at once may each fetch it.
    private volatile TypeAdapter<ImmutableMap<String, String>> immutableMapAdapter;
    private final Gson gson;

    @Override
    public void write(JsonWriter outJson, SubsScreenflowCard value) throws IOException {
        if(value == null) {
            outJson.nullValue();
        } else {
            outJson.beginObject();
            outJson.name("flowId");
            outJson.value(value.flowId());
            outJson.name("params");
            if(value.params() == null) {
                outJson.nullValue();
            } else {
                if(this.immutableMapAdapter == null) {
                    // Both type arguments are given so keys and values are read and written as
                    // strings.
                    this.immutableMapAdapter = this.gson.getAdapter((TypeToken)TypeToken.getParameterized(ImmutableMap.class, new Type[]{(Type)String.class, (Type)String.class}));
                }

                this.immutableMapAdapter.write(outJson, value.params());
            }

            outJson.endObject();
        }
    }

    @Override
    public SubsScreenflowCard read(JsonReader inJson) throws IOException {
        SubsScreenflowCard$Builder builder = SubsScreenflowCard.builder();
        // A top-level JSON null returns null before any field is needed, so the flowId check does
        // not apply.
        if(inJson.peek() == JsonToken.NULL) {
            inJson.nextNull();
            return (SubsScreenflowCard)null;
        } else {
            inJson.beginObject();

            while(inJson.hasNext()) {
                String name = inJson.nextName();
                // A null flowId value is consumed here rather than passed to flowId(...), which
                // would throw; build() reports the missing value instead.
                if(inJson.peek() == JsonToken.NULL) {
                    inJson.nextNull();
                } else {
                    switch (name) {
                        case "flowId":
                            builder.flowId(inJson.nextString());
                            break;
                        case "params":
                            if(this.immutableMapAdapter == null) {
                                this.immutableMapAdapter = this.gson.getAdapter((TypeToken)TypeToken.getParameterized(ImmutableMap.class, new Type[]{(Type)String.class, (Type)String.class}));
                            }

                            builder.params(this.immutableMapAdapter.read(inJson));
                            break;
                        default:
                            // Any other key is skipped whole.
                            inJson.skipValue();
                            break;
                    }
                }
            }

            inJson.endObject();
            // Throws NullPointerException with "flowId is null!" when no non-null flowId was read.
            return builder.build();
        }
    }

    public SubsScreenflowCard_GsonTypeAdapter(Gson gson) {
        super();
        this.gson = gson;
    }
}
