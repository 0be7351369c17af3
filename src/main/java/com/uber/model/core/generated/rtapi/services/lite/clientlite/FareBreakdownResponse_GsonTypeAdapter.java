/*
 * Writes FareBreakdownResponse as a JSON object whose "fareBreakdowns" key holds the list, and
 * reads such objects back through the builder. The list is handled by a Gson adapter for
 * ImmutableList<FareBreakdownInfo>, requested with a parameterized TypeToken and cached for both
 * directions. A missing, null or unrecognised key leaves the list null in the result. A list that
 * is read passes through build, which applies ImmutableList.copyOf.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.FareBreakdownInfo;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FareBreakdownResponse_GsonTypeAdapter extends TypeAdapter<FareBreakdownResponse> {
    // Cached list adapter that stays null until first needed; volatile so other threads see it
    // once it is stored.
    private volatile TypeAdapter<ImmutableList<FareBreakdownInfo>> immutableList__fareBreakdownInfo_adapter;
    private final Gson gson;

    public FareBreakdownResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareBreakdownResponse fareBreakdownResponse) throws IOException {
        if (fareBreakdownResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("fareBreakdowns");
        // A null list is still written under its key, as JSON null.
        if (fareBreakdownResponse.fareBreakdowns() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__fareBreakdownInfo_adapter == null) {
                // getParameterized keeps the element type, so the returned adapter handles
                // FareBreakdownInfo elements. The cast narrows Gson's wildcard result to the
                // field's type. The Gson instance must be able to supply an adapter for
                // ImmutableList.
                this.immutableList__fareBreakdownInfo_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FareBreakdownInfo.class));
            }
            this.immutableList__fareBreakdownInfo_adapter.write(jsonWriter, fareBreakdownResponse.fareBreakdowns());
        }
        jsonWriter.endObject();
    }

    @Override
    public final FareBreakdownResponse read(JsonReader jsonReader) throws IOException {
        FareBreakdownResponse$Builder builder = FareBreakdownResponse.builder();
        // A top-level JSON null gives a null response.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and the builder keeps a null list.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                Object obj = -1;
                // The flag stays non-null unless the key equals "fareSessionUuid"'s sibling
                // "fareBreakdowns"; the hash test filters candidates and equals confirms the
                // match.
                if (nextName.hashCode() == 1310830912 && nextName.equals("fareBreakdowns")) {
                    obj = null;
                }
                if (obj != null) {
                    // Any other key is skipped along with its whole value.
                    jsonReader.skipValue();
                } else {
                    if (this.immutableList__fareBreakdownInfo_adapter == null) {
                        this.immutableList__fareBreakdownInfo_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FareBreakdownInfo.class));
                    }
                    // The same cached adapter written by write is reused here, so the list format
                    // is identical in both directions.
                    builder.fareBreakdowns(this.immutableList__fareBreakdownInfo_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
