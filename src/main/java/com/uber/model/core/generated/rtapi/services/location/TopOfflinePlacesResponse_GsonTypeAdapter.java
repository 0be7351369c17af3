/*
 * Reads and writes TopOfflinePlacesResponse as a JSON object with the keys totalBucketCount,
 * maxPlacesPerBucket and bucketList. The two counts are written directly as numbers and read with
 * nextDouble. The list goes through an ImmutableList-of-BucketList adapter that is fetched lazily
 * from the shared Gson and cached for both directions. Reading fills a builder key by key and
 * finishes with build().
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TopOfflinePlacesResponse_GsonTypeAdapter extends TypeAdapter<TopOfflinePlacesResponse> {
    // Volatile cache for the list adapter. It stays null until a non-null list is written or read.
    private volatile TypeAdapter<ImmutableList<BucketList>> immutableList__bucketList_adapter;
    private final Gson gson;

    public TopOfflinePlacesResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, TopOfflinePlacesResponse topOfflinePlacesResponse) throws IOException {
        if (topOfflinePlacesResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("totalBucketCount");
        // A null count is written as JSON null, so all three keys appear in the output.
        jsonWriter.value(topOfflinePlacesResponse.totalBucketCount());
        jsonWriter.name("maxPlacesPerBucket");
        jsonWriter.value(topOfflinePlacesResponse.maxPlacesPerBucket());
        jsonWriter.name("bucketList");
        if (topOfflinePlacesResponse.bucketList() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__bucketList_adapter == null) {
                // getParameterized builds the generic type so that Gson returns an adapter for
                // ImmutableList of BucketList. The raw cast fits that adapter into the typed
                // field.
                this.immutableList__bucketList_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, BucketList.class));
            }
            this.immutableList__bucketList_adapter.write(jsonWriter, topOfflinePlacesResponse.bucketList());
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final TopOfflinePlacesResponse read(JsonReader jsonReader) throws IOException {
        TopOfflinePlacesResponse$Builder builder = TopOfflinePlacesResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null-valued keys are skipped, which leaves that builder field null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks no match. Each known key is found by its hash and then confirmed by
                // equals, giving 0, 1 or 2, and anything else is skipped.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -2004064137) {
                    if (hashCode != -1776708767) {
                        if (hashCode == 1116957096 && nextName.equals("bucketList")) {
                            c = 2;
                        }
                    } else if (nextName.equals("totalBucketCount")) {
                        c = 0;
                    }
                } else if (nextName.equals("maxPlacesPerBucket")) {
                    c = 1;
                }
                if (c == 0) {
                    // nextDouble also accepts a numeric string such as "12", and it throws on
                    // other tokens such as an object.
                    builder.totalBucketCount(Double.valueOf(jsonReader.nextDouble()));
                } else if (c == 1) {
                    builder.maxPlacesPerBucket(Double.valueOf(jsonReader.nextDouble()));
                } else if (c != 2) {
                    jsonReader.skipValue();
                } else {
                    if (this.immutableList__bucketList_adapter == null) {
                        this.immutableList__bucketList_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, BucketList.class));
                    }
                    builder.bucketList(this.immutableList__bucketList_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // The result may have any field null, because build() requires none of them.
        return builder.build();
    }
}
