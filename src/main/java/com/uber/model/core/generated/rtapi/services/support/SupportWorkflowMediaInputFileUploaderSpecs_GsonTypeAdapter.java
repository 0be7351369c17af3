/*
 * Converts SupportWorkflowMediaInputFileUploaderSpecs to and from a JSON object with the keys
 * endpoint, additionalMetadata and enableServerSideEncryption. Writing emits the three keys in
 * that fixed order. Reading accepts them in any order, skips unknown keys, and feeds each value
 * into a builder whose build() requires all three. The metadata map goes through an
 * ImmutableMap<String, String> adapter looked up from Gson on first use and cached for both
 * directions.
 */
package com.uber.model.core.generated.rtapi.services.support;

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
final class SupportWorkflowMediaInputFileUploaderSpecs_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaInputFileUploaderSpecs> {
    // Filled lazily by write or read; volatile so a stored adapter is visible to other threads.
    private volatile TypeAdapter<ImmutableMap<String, String>> immutableMapStringStringAdapter;
    private final Gson gson;

    public SupportWorkflowMediaInputFileUploaderSpecs_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowMediaInputFileUploaderSpecs supportWorkflowMediaInputFileUploaderSpecs) throws IOException {
        // A null spec becomes JSON null instead of an object.
        if (supportWorkflowMediaInputFileUploaderSpecs == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("endpoint");
        jsonWriter.value(supportWorkflowMediaInputFileUploaderSpecs.endpoint());
        jsonWriter.name("additionalMetadata");
        if (supportWorkflowMediaInputFileUploaderSpecs.additionalMetadata() == null) {
            jsonWriter.nullValue();
        } else {
            // Fetched from Gson only while the cache is empty; later calls reuse it.
            if (this.immutableMapStringStringAdapter == null) {
                this.immutableMapStringStringAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
            }
            this.immutableMapStringStringAdapter.write(jsonWriter, supportWorkflowMediaInputFileUploaderSpecs.additionalMetadata());
        }
        jsonWriter.name("enableServerSideEncryption");
        jsonWriter.value(supportWorkflowMediaInputFileUploaderSpecs.enableServerSideEncryption());
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowMediaInputFileUploaderSpecs read(JsonReader jsonReader) throws IOException {
        // Every field starts unset, so any key that never arrives makes build() throw below.
        SupportWorkflowMediaInputFileUploaderSpecs$Builder builder = SupportWorkflowMediaInputFileUploaderSpecs.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null under any key is consumed and ignored, leaving that field unset; for a
            // known key build() then fails just as if the key were missing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                int hashCode = nextName.hashCode();
                // A hash match only picks a candidate and equals confirms it; a name matching no
                // known key keeps i at -1.
                if (hashCode != 100289664) {
                    if (hashCode != 1741102485) {
                        if (hashCode == 2011021430 && nextName.equals("additionalMetadata")) {
                            i = 1;
                        }
                    } else if (nextName.equals("endpoint")) {
                        i = 0;
                    }
                } else if (nextName.equals("enableServerSideEncryption")) {
                    i = 2;
                }
                if (i == 0) {
                    // Repeated keys are not rejected; each setter call overwrites, so the last
                    // value wins.
                    builder.endpoint(jsonReader.nextString());
                } else if (i != 1) {
                    if (i != 2) {
                        // Skips the whole value, nested structures included, so the reader stays
                        // on the next name.
                        jsonReader.skipValue();
                    } else {
                        // nextBoolean throws if the value is not a JSON boolean, such as the
                        // string "true".
                        builder.enableServerSideEncryption(jsonReader.nextBoolean());
                    }
                } else {
                    if (this.immutableMapStringStringAdapter == null) {
                        this.immutableMapStringStringAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
                    }
                    builder.additionalMetadata(this.immutableMapStringStringAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException naming the first of endpoint, additionalMetadata or
        // enableServerSideEncryption that was absent or null.
        return builder.build();
    }
}
