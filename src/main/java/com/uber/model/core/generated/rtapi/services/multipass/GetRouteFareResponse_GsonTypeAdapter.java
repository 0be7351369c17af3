/*
 * Converts a GetRouteFareResponse to and from a JSON object whose single key,
 * offerRouteFareInfoList, holds a list of OfferRouteFareInfo. Both write and read get the list
 * adapter from the shared Gson the first time they need it and keep it in one field, so later
 * calls reuse it. Reading fills the response's builder and ends with build().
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
final class GetRouteFareResponse_GsonTypeAdapter extends TypeAdapter<GetRouteFareResponse> {
    private final Gson gson;
    // Stays null until the first non-null list is written or read; the raw cast is needed because
    // a TypeToken from getParameterized has an unknown type argument.
    private volatile TypeAdapter<ImmutableList<OfferRouteFareInfo>> offerRouteFareInfoListAdapter;

    public GetRouteFareResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetRouteFareResponse getRouteFareResponse) throws IOException {
        if (getRouteFareResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("offerRouteFareInfoList");
        // A null list is written as an explicit JSON null under the key rather than omitting the
        // key.
        if (getRouteFareResponse.offerRouteFareInfoList() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.offerRouteFareInfoListAdapter == null) {
                this.offerRouteFareInfoListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OfferRouteFareInfo.class));
            }
            this.offerRouteFareInfoListAdapter.write(jsonWriter, getRouteFareResponse.offerRouteFareInfoList());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetRouteFareResponse read(JsonReader jsonReader) throws IOException {
        GetRouteFareResponse$Builder builder = GetRouteFareResponse.builder();
        // A top-level JSON null yields a null response, not an empty built one, and the builder
        // made above goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, leaving the builder untouched for that key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (((nextName.hashCode() != 1411005095 || !nextName.equals("offerRouteFareInfoList")) ? (char) 65535 : 0) != 0) {
                jsonReader.skipValue();
            } else {
                if (this.offerRouteFareInfoListAdapter == null) {
                    this.offerRouteFareInfoListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, OfferRouteFareInfo.class));
                }
                builder.offerRouteFareInfoList(this.offerRouteFareInfoListAdapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
