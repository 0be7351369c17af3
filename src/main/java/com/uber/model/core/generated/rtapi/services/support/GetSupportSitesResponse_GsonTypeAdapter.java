package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(value=1)
final class GetSupportSitesResponse_GsonTypeAdapter
extends TypeAdapter<GetSupportSitesResponse> {
    private final Gson gson;
    private volatile TypeAdapter<ImmutableList<SupportSiteDetails>> immutableList__supportSiteDetails_adapter;

    public GetSupportSitesResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetSupportSitesResponse getSupportSitesResponse) throws IOException {
        if (getSupportSitesResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("sites");
        if (getSupportSitesResponse.sites() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__supportSiteDetails_adapter == null) {
                this.immutableList__supportSiteDetails_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportSiteDetails.class));
            }
            this.immutableList__supportSiteDetails_adapter.write(jsonWriter, getSupportSitesResponse.sites());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetSupportSitesResponse read(JsonReader jsonReader) throws IOException {
        GetSupportSitesResponse$Builder getSupportSitesResponse = GetSupportSitesResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            char c = '\uffff';
            switch (nextName.hashCode()) {
                case 109447692: {
                    if (!nextName.equals("sites")) break;
                    c = '\u0000';
                }
            }
            switch (c) {
                case '\u0000': {
                    if (this.immutableList__supportSiteDetails_adapter == null) {
                        this.immutableList__supportSiteDetails_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportSiteDetails.class));
                    }
                    getSupportSitesResponse.sites(this.immutableList__supportSiteDetails_adapter.read(jsonReader));
                    continue;
                }
            }
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        return getSupportSitesResponse.build();
    }
}
