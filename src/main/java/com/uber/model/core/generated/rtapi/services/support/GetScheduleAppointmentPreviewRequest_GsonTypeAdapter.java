/*
 * Converts GetScheduleAppointmentPreviewRequest to and from a JSON object with Gson. write emits
 * siteId, nodeId, tripId and mapStyle in that order, each through the nested type's adapter or as
 * JSON null. read fills a fresh builder from whatever keys appear, in any order, skipping null
 * values and unknown keys. It calls build() at the end, so a missing siteId or nodeId surfaces
 * there as a NullPointerException. Adapters for the nested types are fetched from the shared Gson
 * instance on first need and kept in the volatile fields.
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
final class GetScheduleAppointmentPreviewRequest_GsonTypeAdapter extends TypeAdapter<GetScheduleAppointmentPreviewRequest> {
    private final Gson gson;
    // Each nested adapter field starts null, is looked up from gson the first time a value of that
    // type is written or read, and is reused afterwards.
    private volatile TypeAdapter<SupportSiteUuid> supportSiteUuid_adapter;
    private volatile TypeAdapter<SupportNodeUuid> supportNodeUuid_adapter;
    private volatile TypeAdapter<TripUuid> tripUuid_adapter;
    private volatile TypeAdapter<StaticMapStyle> staticMapStyle_adapter;

    public GetScheduleAppointmentPreviewRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, GetScheduleAppointmentPreviewRequest value) throws IOException {
        // A null request is written as a bare JSON null rather than as an object.
        if (value == null) {
            out.nullValue();
        } else {
            out.beginObject();
            out.name("siteId");
            // Every name is written even when its value is null, so the output object has all four
            // keys. Null values become JSON null without touching the nested adapter.
            if (value.siteId() == null) {
                out.nullValue();
            } else {
                // The adapter is fetched lazily and cached, so writing many requests reuses the
                // same lookup for each nested type.
                if (this.supportSiteUuid_adapter == null) {
                    this.supportSiteUuid_adapter = this.gson.getAdapter(SupportSiteUuid.class);
                }

                this.supportSiteUuid_adapter.write(out, value.siteId());
            }

            out.name("nodeId");
            if (value.nodeId() == null) {
                out.nullValue();
            } else {
                if (this.supportNodeUuid_adapter == null) {
                    this.supportNodeUuid_adapter = this.gson.getAdapter(SupportNodeUuid.class);
                }

                this.supportNodeUuid_adapter.write(out, value.nodeId());
            }

            out.name("tripId");
            if (value.tripId() == null) {
                out.nullValue();
            } else {
                if (this.tripUuid_adapter == null) {
                    this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
                }

                this.tripUuid_adapter.write(out, value.tripId());
            }

            out.name("mapStyle");
            if (value.mapStyle() == null) {
                out.nullValue();
            } else {
                if (this.staticMapStyle_adapter == null) {
                    this.staticMapStyle_adapter = this.gson.getAdapter(StaticMapStyle.class);
                }

                this.staticMapStyle_adapter.write(out, value.mapStyle());
            }

            out.endObject();
        }
    }

    @Override
    public final GetScheduleAppointmentPreviewRequest read(JsonReader in) throws IOException {
        // The builder is created before the null check; on a JSON null it is discarded and read
        // returns null.
        GetScheduleAppointmentPreviewRequest$Builder builderDefault = GetScheduleAppointmentPreviewRequest.Companion.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            in.beginObject();

            while(true) {
                while(in.hasNext()) {
                    String nextName = in.nextName();
                    // A key whose value is JSON null is consumed and ignored, leaving that builder
                    // field as it was. For siteId or nodeId, this ends in build() throwing unless
                    // another occurrence of the key supplies a value.
                    if (in.peek() == JsonToken.NULL) {
                        in.nextNull();
                    } else {
                        // Names map to 0 for siteId, 1 for nodeId, 2 for tripId and 3 for
                        // mapStyle. Any other name keeps -1, and its value is skipped, so unknown
                        // keys are tolerated.
                        byte fieldIndex = -1;
                        switch(nextName) {
                            case "mapStyle":
                                fieldIndex = 3;
                                break;
                            case "nodeId":
                                fieldIndex = 1;
                                break;
                            case "siteId":
                                fieldIndex = 0;
                                break;
                            case "tripId":
                                fieldIndex = 2;
                                break;
                        }

                        // Each case overwrites the builder field, so when a key appears twice, the
                        // last value read wins.
                        switch(fieldIndex) {
                            case 0:
                                if (this.supportSiteUuid_adapter == null) {
                                    this.supportSiteUuid_adapter = this.gson.getAdapter(SupportSiteUuid.class);
                                }

                                // If the nested adapter returns null, the builder setter rejects
                                // it, because siteId must not be null; the same holds for nodeId
                                // below.
                                builderDefault.siteId(this.supportSiteUuid_adapter.read(in));
                                break;
                            case 1:
                                if (this.supportNodeUuid_adapter == null) {
                                    this.supportNodeUuid_adapter = this.gson.getAdapter(SupportNodeUuid.class);
                                }

                                builderDefault.nodeId(this.supportNodeUuid_adapter.read(in));
                                break;
                            case 2:
                                if (this.tripUuid_adapter == null) {
                                    this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
                                }

                                builderDefault.tripId(this.tripUuid_adapter.read(in));
                                break;
                            case 3:
                                if (this.staticMapStyle_adapter == null) {
                                    this.staticMapStyle_adapter = this.gson.getAdapter(StaticMapStyle.class);
                                }

                                builderDefault.mapStyle(this.staticMapStyle_adapter.read(in));
                                break;
                            default:
                                // skipValue consumes the whole value, including any nested object
                                // or array, so the reader lands on the next name.
                                in.skipValue();
                        }
                    }
                }

                // Reached only after hasNext returns false. The outer while(true) never runs a
                // second time because this branch returns.
                in.endObject();
                // build() enforces the required fields here, so an object without a usable siteId
                // or nodeId fails instead of yielding a partial request.
                return builderDefault.build();
            }
        }
    }
}
