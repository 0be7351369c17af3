/*
 * Converts GetSupportSiteDetailsRequest to and from a JSON object with the keys siteId, nodeId,
 * origin, latitude, longitude and mapStyle. The four object-typed fields go through adapters
 * obtained from the shared Gson and cached in volatile fields on first use by either direction.
 * The two coordinates are written and read directly as numbers. read collects whatever keys
 * appear, in any order, into a builder, and build then rejects input lacking siteId or nodeId.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.mapstyle.StaticMapStyle;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetSupportSiteDetailsRequest_GsonTypeAdapter extends TypeAdapter<GetSupportSiteDetailsRequest> {
    // Each cache starts null and is set the first time write or read needs that type; later calls
    // reuse it.
    private volatile TypeAdapter<StaticMapStyle> staticMapStyle_adapter;
    private volatile TypeAdapter<SupportNodeUuid> supportNodeUuid_adapter;
    private volatile TypeAdapter<SupportOrigin> supportOrigin_adapter;
    private volatile TypeAdapter<SupportSiteUuid> supportSiteUuid_adapter;
    private final Gson gson;

    public GetSupportSiteDetailsRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetSupportSiteDetailsRequest getSupportSiteDetailsRequest) throws IOException {
        // A null request becomes JSON null. Otherwise every key is emitted, even when its value is
        // null.
        if (getSupportSiteDetailsRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("siteId");
        // siteId and nodeId cannot be null on a constructed request, so these two null branches
        // are not taken for such objects.
        if (getSupportSiteDetailsRequest.siteId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportSiteUuid_adapter == null) {
                this.supportSiteUuid_adapter = this.gson.getAdapter(SupportSiteUuid.class);
            }
            this.supportSiteUuid_adapter.write(jsonWriter, getSupportSiteDetailsRequest.siteId());
        }
        jsonWriter.name("nodeId");
        if (getSupportSiteDetailsRequest.nodeId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportNodeUuid_adapter == null) {
                this.supportNodeUuid_adapter = this.gson.getAdapter(SupportNodeUuid.class);
            }
            this.supportNodeUuid_adapter.write(jsonWriter, getSupportSiteDetailsRequest.nodeId());
        }
        jsonWriter.name("origin");
        if (getSupportSiteDetailsRequest.origin() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportOrigin_adapter == null) {
                this.supportOrigin_adapter = this.gson.getAdapter(SupportOrigin.class);
            }
            this.supportOrigin_adapter.write(jsonWriter, getSupportSiteDetailsRequest.origin());
        }
        jsonWriter.name("latitude");
        // A Double argument binds to JsonWriter.value(Number), which writes JSON null for a null
        // coordinate. NaN or infinity make the writer throw unless it is lenient.
        jsonWriter.value(getSupportSiteDetailsRequest.latitude());
        jsonWriter.name("longitude");
        jsonWriter.value(getSupportSiteDetailsRequest.longitude());
        jsonWriter.name("mapStyle");
        if (getSupportSiteDetailsRequest.mapStyle() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.staticMapStyle_adapter == null) {
                this.staticMapStyle_adapter = this.gson.getAdapter(StaticMapStyle.class);
            }
            this.staticMapStyle_adapter.write(jsonWriter, getSupportSiteDetailsRequest.mapStyle());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetSupportSiteDetailsRequest read(JsonReader jsonReader) throws IOException {
        String nextName;
        GetSupportSiteDetailsRequest$Builder builder = GetSupportSiteDetailsRequest.builder();
        // A JSON null in place of the object returns null without using the builder.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            nextName = jsonReader.nextName();
            // A null value is consumed and ignored, so that field keeps its builder default. A
            // null siteId or nodeId therefore surfaces as a NullPointerException from build, not
            // from the setters.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The switch only translates the key to an index: 0 siteId, 1 nodeId, 2 origin, 3
                // latitude, 4 longitude, 5 mapStyle and -1 otherwise. The if chain below
                // dispatches on that index.
                switch (nextName) {
                    case "latitude":
                        i = 3;
                        break;
                    case "nodeId":
                        i = 1;
                        break;
                    case "origin":
                        i = 2;
                        break;
                    case "siteId":
                        i = 0;
                        break;
                    case "longitude":
                        i = 4;
                        break;
                    case "mapStyle":
                        i = 5;
                        break;
                    default:
                        break;
                }
                if (i == 0) {
                    if (this.supportSiteUuid_adapter == null) {
                        this.supportSiteUuid_adapter = this.gson.getAdapter(SupportSiteUuid.class);
                    }
                    builder.siteId(this.supportSiteUuid_adapter.read(jsonReader));
                } else if (i == 1) {
                    if (this.supportNodeUuid_adapter == null) {
                        this.supportNodeUuid_adapter = this.gson.getAdapter(SupportNodeUuid.class);
                    }
                    builder.nodeId(this.supportNodeUuid_adapter.read(jsonReader));
                } else if (i == 2) {
                    if (this.supportOrigin_adapter == null) {
                        this.supportOrigin_adapter = this.gson.getAdapter(SupportOrigin.class);
                    }
                    builder.origin(this.supportOrigin_adapter.read(jsonReader));
                } else if (i == 3) {
                    // A value that cannot be read as a double makes nextDouble throw. A repeated
                    // key overwrites the earlier value.
                    builder.latitude(Double.valueOf(jsonReader.nextDouble()));
                } else if (i == 4) {
                    builder.longitude(Double.valueOf(jsonReader.nextDouble()));
                } else if (i != 5) {
                    jsonReader.skipValue();
                } else {
                    if (this.staticMapStyle_adapter == null) {
                        this.staticMapStyle_adapter = this.gson.getAdapter(StaticMapStyle.class);
                    }
                    builder.mapStyle(this.staticMapStyle_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // build fails if siteId or nodeId never arrived with a non-null value.
        return builder.build();
    }
}
