/*
 * Reads and writes GetScheduleAppointmentPreviewResponse as a JSON object using Gson. write emits
 * siteDetails, nodeSummary and tripSummary in that order, delegating each non-null value to the
 * adapter for its type. read accepts the keys in any order, fills a builder, ignores null values
 * and unknown keys, and calls build() last. A missing siteDetails or nodeSummary therefore fails
 * there with a NullPointerException. Nested adapters come from the shared Gson instance on first
 * need and are kept in the volatile fields.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetScheduleAppointmentPreviewResponse_GsonTypeAdapter extends TypeAdapter<GetScheduleAppointmentPreviewResponse> {
    private final Gson gson;
    private volatile TypeAdapter<SupportSiteDetails> supportSiteDetails_adapter;
    private volatile TypeAdapter<SupportNodeSummary> supportNodeSummary_adapter;
    private volatile TypeAdapter<TripSummary> tripSummary_adapter;

    public GetScheduleAppointmentPreviewResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, GetScheduleAppointmentPreviewResponse value) throws IOException {
        // A null response becomes a single JSON null instead of an object.
        if (value == null) {
            out.nullValue();
        } else {
            out.beginObject();
            out.name("siteDetails");
            // The key is written before the value is checked, so a null field still appears as its
            // name with a JSON null.
            if (value.siteDetails() == null) {
                out.nullValue();
            } else {
                // Fetched lazily from gson and kept, so later writes and reads reuse it.
                if (this.supportSiteDetails_adapter == null) {
                    this.supportSiteDetails_adapter = this.gson.getAdapter(SupportSiteDetails.class);
                }

                this.supportSiteDetails_adapter.write(out, value.siteDetails());
            }

            out.name("nodeSummary");
            if (value.nodeSummary() == null) {
                out.nullValue();
            } else {
                if (this.supportNodeSummary_adapter == null) {
                    this.supportNodeSummary_adapter = this.gson.getAdapter(SupportNodeSummary.class);
                }

                this.supportNodeSummary_adapter.write(out, value.nodeSummary());
            }

            out.name("tripSummary");
            if (value.tripSummary() == null) {
                out.nullValue();
            } else {
                if (this.tripSummary_adapter == null) {
                    this.tripSummary_adapter = this.gson.getAdapter(TripSummary.class);
                }

                this.tripSummary_adapter.write(out, value.tripSummary());
            }

            out.endObject();
        }
    }

    @Override
    public final GetScheduleAppointmentPreviewResponse read(JsonReader in) throws IOException {
        // Made before the null check and dropped unused when the input is JSON null.
        GetScheduleAppointmentPreviewResponse$Builder builderDefault = GetScheduleAppointmentPreviewResponse.Companion.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            in.beginObject();

            while(true) {
                while(in.hasNext()) {
                    String nextName = in.nextName();
                    // A JSON null value is consumed and otherwise ignored. It cannot clear a field
                    // already set, and it leaves a required field missing if nothing else supplies
                    // it.
                    if (in.peek() == JsonToken.NULL) {
                        in.nextNull();
                    } else {
                        byte fieldIndex = -1;
                        // Dispatches first on the name's hashCode, then equals confirms the name,
                        // so a different name sharing a hash keeps index -1 and is skipped as
                        // unknown.
                        switch(nextName.hashCode()) {
                            case -3785477:
                                if (nextName.equals("siteDetails")) {
                                    fieldIndex = 0;
                                }
                                break;
                            case -1053938876:
                                if (nextName.equals("nodeSummary")) {
                                    fieldIndex = 1;
                                }
                                break;
                            case 2003421121:
                                if (nextName.equals("tripSummary")) {
                                    fieldIndex = 2;
                                }
                        }

                        // Index 0 is siteDetails, 1 is nodeSummary and 2 is tripSummary. Repeated
                        // keys overwrite, so the last occurrence wins.
                        switch(fieldIndex) {
                            case 0:
                                if (this.supportSiteDetails_adapter == null) {
                                    this.supportSiteDetails_adapter = this.gson.getAdapter(SupportSiteDetails.class);
                                }

                                // A null returned by the nested adapter is rejected by the builder
                                // setter because siteDetails is required; nodeSummary behaves the
                                // same below.
                                builderDefault.siteDetails(this.supportSiteDetails_adapter.read(in));
                                break;
                            case 1:
                                if (this.supportNodeSummary_adapter == null) {
                                    this.supportNodeSummary_adapter = this.gson.getAdapter(SupportNodeSummary.class);
                                }

                                builderDefault.nodeSummary(this.supportNodeSummary_adapter.read(in));
                                break;
                            case 2:
                                if (this.tripSummary_adapter == null) {
                                    this.tripSummary_adapter = this.gson.getAdapter(TripSummary.class);
                                }

                                builderDefault.tripSummary(this.tripSummary_adapter.read(in));
                                break;
                            default:
                                // Unknown keys are skipped whole, including nested objects or
                                // arrays, keeping the reader aligned on the next name.
                                in.skipValue();
                        }
                    }
                }

                in.endObject();
                // build() checks the required fields only now, after the whole object has been
                // consumed.
                return builderDefault.build();
            }
        }
    }
}
