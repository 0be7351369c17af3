/*
 * Reads and writes GetSupportSiteDetailsSummaryRequest as a JSON object with the keys siteId,
 * latitude, longitude and mapStyle. The two Double fields go straight through JsonWriter and
 * JsonReader. siteId and mapStyle go through adapters that are fetched from the shared Gson when
 * first needed and cached in volatile fields. read fills a builder key by key and ends with build,
 * which rejects input that lacks siteId.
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
final class GetSupportSiteDetailsSummaryRequest_GsonTypeAdapter extends TypeAdapter<GetSupportSiteDetailsSummaryRequest> {
    // Both cached adapters start null and are filled on first use by either write or read. If
    // threads race, one adapter may be fetched twice, and the last assignment stays.
    private volatile TypeAdapter<StaticMapStyle> staticMapStyle_adapter;
    private volatile TypeAdapter<SupportSiteUuid> supportSiteUuid_adapter;
    private final Gson gson;

    public GetSupportSiteDetailsSummaryRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, GetSupportSiteDetailsSummaryRequest getSupportSiteDetailsSummaryRequest) throws IOException {
        if (getSupportSiteDetailsSummaryRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("siteId");
        // All four keys are always written, with JSON null in place of any null value.
        if (getSupportSiteDetailsSummaryRequest.siteId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportSiteUuid_adapter == null) {
                this.supportSiteUuid_adapter = this.gson.getAdapter(SupportSiteUuid.class);
            }
            this.supportSiteUuid_adapter.write(jsonWriter, getSupportSiteDetailsSummaryRequest.siteId());
        }
        jsonWriter.name("latitude");
        // JsonWriter.value with a Number writes JSON null for a null Double, so the coordinates
        // need no separate null branch.
        jsonWriter.value(getSupportSiteDetailsSummaryRequest.latitude());
        jsonWriter.name("longitude");
        jsonWriter.value(getSupportSiteDetailsSummaryRequest.longitude());
        jsonWriter.name("mapStyle");
        if (getSupportSiteDetailsSummaryRequest.mapStyle() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.staticMapStyle_adapter == null) {
                this.staticMapStyle_adapter = this.gson.getAdapter(StaticMapStyle.class);
            }
            this.staticMapStyle_adapter.write(jsonWriter, getSupportSiteDetailsSummaryRequest.mapStyle());
        }
        jsonWriter.endObject();
    }

    public GetSupportSiteDetailsSummaryRequest read(JsonReader jsonReader) throws IOException {
        GetSupportSiteDetailsSummaryRequest$Builder getSupportSiteDetailsSummaryRequest$Builder = GetSupportSiteDetailsSummaryRequest.builder();
        // A JSON null for the whole request yields null without touching the builder.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key with a null value is skipped, which leaves that builder field null. For siteId
            // this makes build throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Each name is compared by hashCode against the constant paired with it, then
                // confirmed with equals. c keeps the no-match value 65535 for unknown names or
                // collisions, and that sends them to skipValue.
                int hashCode = nextName.hashCode();
                char c = 65535;
                if (hashCode != -1439978388) {
                    if (hashCode != -902090046) {
                        if (hashCode != 137365935) {
                            if (hashCode == 168001973) {
                                if (nextName.equals("mapStyle")) {
                                    c = 3;
                                }
                            }
                        } else if (nextName.equals("longitude")) {
                            c = 2;
                        }
                    } else if (nextName.equals("siteId")) {
                        c = 0;
                    }
                } else if (nextName.equals("latitude")) {
                    c = 1;
                }
                if (c == 0) {
                    if (this.supportSiteUuid_adapter == null) {
                        this.supportSiteUuid_adapter = this.gson.getAdapter(SupportSiteUuid.class);
                    }
                    getSupportSiteDetailsSummaryRequest$Builder.siteId(this.supportSiteUuid_adapter.read(jsonReader));
                } else if (c == 1) {
                    // nextDouble fails when the value cannot be read as a double, so a malformed
                    // coordinate aborts the whole read instead of leaving the field empty.
                    getSupportSiteDetailsSummaryRequest$Builder.latitude(Double.valueOf(jsonReader.nextDouble()));
                } else if (c == 2) {
                    getSupportSiteDetailsSummaryRequest$Builder.longitude(Double.valueOf(jsonReader.nextDouble()));
                } else if (c != 3) {
                    jsonReader.skipValue();
                } else {
                    if (this.staticMapStyle_adapter == null) {
                        this.staticMapStyle_adapter = this.gson.getAdapter(StaticMapStyle.class);
                    }
                    // If a key repeats, each setter call overwrites the previous value, so the
                    // final occurrence wins.
                    getSupportSiteDetailsSummaryRequest$Builder.mapStyle(this.staticMapStyle_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return getSupportSiteDetailsSummaryRequest$Builder.build();
    }
}
