package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(value=1)
final class GetSupportSiteDetailsSummaryResponse_GsonTypeAdapter
extends TypeAdapter<GetSupportSiteDetailsSummaryResponse> {
    private final Gson gson;
    private volatile TypeAdapter<SupportSiteDetails> supportSiteDetails_adapter;

    public GetSupportSiteDetailsSummaryResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetSupportSiteDetailsSummaryResponse getSupportSiteDetailsSummaryResponse) throws IOException {
        if (getSupportSiteDetailsSummaryResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("siteDetails");
        if (getSupportSiteDetailsSummaryResponse.siteDetails() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportSiteDetails_adapter == null) {
                this.supportSiteDetails_adapter = this.gson.getAdapter(SupportSiteDetails.class);
            }
            this.supportSiteDetails_adapter.write(jsonWriter, getSupportSiteDetailsSummaryResponse.siteDetails());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetSupportSiteDetailsSummaryResponse read(JsonReader jsonReader) throws IOException {
        GetSupportSiteDetailsSummaryResponse$Builder getSupportSiteDetailsSummaryResponse = GetSupportSiteDetailsSummaryResponse.builder();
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
                case -3785477: {
                    if (!nextName.equals("siteDetails")) break;
                    c = '\u0000';
                }
            }
            switch (c) {
                case '\u0000': {
                    if (this.supportSiteDetails_adapter == null) {
                        this.supportSiteDetails_adapter = this.gson.getAdapter(SupportSiteDetails.class);
                    }
                    getSupportSiteDetailsSummaryResponse.siteDetails(this.supportSiteDetails_adapter.read(jsonReader));
                    continue;
                }
            }
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        return getSupportSiteDetailsSummaryResponse.build();
    }
}
