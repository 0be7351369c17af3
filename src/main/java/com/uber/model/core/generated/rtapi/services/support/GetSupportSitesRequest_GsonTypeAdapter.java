package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.mapstyle.StaticMapStyle;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(value=1)
final class GetSupportSitesRequest_GsonTypeAdapter
extends TypeAdapter<GetSupportSitesRequest> {
    private final Gson gson;
    private volatile TypeAdapter<StaticMapStyle> staticMapStyle_adapter;
    private volatile TypeAdapter<SupportNodeUuid> supportNodeUuid_adapter;

    public GetSupportSitesRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetSupportSitesRequest getSupportSitesRequest) throws IOException {
        if (getSupportSitesRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("nodeId");
        if (getSupportSitesRequest.nodeId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportNodeUuid_adapter == null) {
                this.supportNodeUuid_adapter = this.gson.getAdapter(SupportNodeUuid.class);
            }
            this.supportNodeUuid_adapter.write(jsonWriter, getSupportSitesRequest.nodeId());
        }
        jsonWriter.name("latitude");
        jsonWriter.value(getSupportSitesRequest.latitude());
        jsonWriter.name("longitude");
        jsonWriter.value(getSupportSitesRequest.longitude());
        jsonWriter.name("mapStyle");
        if (getSupportSitesRequest.mapStyle() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.staticMapStyle_adapter == null) {
                this.staticMapStyle_adapter = this.gson.getAdapter(StaticMapStyle.class);
            }
            this.staticMapStyle_adapter.write(jsonWriter, getSupportSitesRequest.mapStyle());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetSupportSitesRequest read(JsonReader jsonReader) throws IOException {
        GetSupportSitesRequest$Builder getSupportSitesRequest = GetSupportSitesRequest.builder();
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
                case 168001973: {
                    if (!nextName.equals("mapStyle")) break;
                    c = '\u0003';
                    break;
                }
                case 137365935: {
                    if (!nextName.equals("longitude")) break;
                    c = '\u0002';
                    break;
                }
                case -1040171331: {
                    if (!nextName.equals("nodeId")) break;
                    c = '\u0000';
                    break;
                }
                case -1439978388: {
                    if (!nextName.equals("latitude")) break;
                    c = '\u0001';
                }
            }
            switch (c) {
                case '\u0000': {
                    if (this.supportNodeUuid_adapter == null) {
                        this.supportNodeUuid_adapter = this.gson.getAdapter(SupportNodeUuid.class);
                    }
                    getSupportSitesRequest.nodeId(this.supportNodeUuid_adapter.read(jsonReader));
                    break;
                }
                case '\u0001': {
                    getSupportSitesRequest.latitude(Double.valueOf(jsonReader.nextDouble()));
                    break;
                }
                case '\u0002': {
                    getSupportSitesRequest.longitude(Double.valueOf(jsonReader.nextDouble()));
                    break;
                }
                case '\u0003': {
                    if (this.staticMapStyle_adapter == null) {
                        this.staticMapStyle_adapter = this.gson.getAdapter(StaticMapStyle.class);
                    }
                    getSupportSitesRequest.mapStyle(this.staticMapStyle_adapter.read(jsonReader));
                    break;
                }
                default: {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return getSupportSitesRequest.build();
    }
}
