/*
 * Converts HCVInfo to and from JSON for Gson. write emits one object with all eight keys in a
 * fixed order, writing a null for each absent field. read accepts the keys in any order, feeds
 * each value into an HCVInfo builder and calls build() at the end. Nested values go through
 * adapters fetched from the shared Gson instance on first use and kept in volatile fields, so
 * later calls skip the lookup. pickupStopUUID and dropoffStopUUID share one StopUUID adapter.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.services.hcv.HCVStopSupply;
import com.uber.model.core.generated.rtapi.services.hcv.JobType;
import com.uber.model.core.generated.rtapi.services.hcv.RouteUUID;
import com.uber.model.core.generated.rtapi.services.hcv.ServiceScheduleUUID;
import com.uber.model.core.generated.rtapi.services.hcv.SnapRequestUUID;
import com.uber.model.core.generated.rtapi.services.hcv.StopUUID;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HCVInfo_GsonTypeAdapter extends TypeAdapter<HCVInfo> {
    // Each cached adapter field stays null until the first value of its type is written or read.
    private volatile TypeAdapter<HCVStopSupply> hCVStopSupply_adapter;
    private volatile TypeAdapter<ImmutableList<HCVStopSupply>> immutableList__hCVStopSupply_adapter;
    private volatile TypeAdapter<JobType> jobType_adapter;
    // Source of all nested adapters, kept so each lookup can wait until its type is first needed.
    private final Gson gson;
    private volatile TypeAdapter<RouteUUID> routeUUID_adapter;
    private volatile TypeAdapter<ServiceScheduleUUID> serviceScheduleUUID_adapter;
    private volatile TypeAdapter<SnapRequestUUID> snapRequestUUID_adapter;
    // Shared by the pickupStopUUID and dropoffStopUUID keys, so whichever key is handled first
    // fills it.
    private volatile TypeAdapter<StopUUID> stopUUID_adapter;

    public HCVInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HCVInfo info) throws IOException {
        // A null HCVInfo becomes a JSON null, not an empty object.
        if (info == null) {
            jsonWriter.nullValue();
            return;
        }
        // Keys are written in the field order of HCVInfo; read does not depend on this order.
        jsonWriter.beginObject();
        jsonWriter.name("selectedSupply");
        // For a null field, the name is followed by nullValue() instead of a call to the nested
        // adapter.
        if (info.selectedSupply() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hCVStopSupply_adapter == null) {
                this.hCVStopSupply_adapter = this.gson.getAdapter(HCVStopSupply.class);
            }
            this.hCVStopSupply_adapter.write(jsonWriter, info.selectedSupply());
        }
        jsonWriter.name("routeUUID");
        if (info.routeUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.routeUUID_adapter == null) {
                this.routeUUID_adapter = this.gson.getAdapter(RouteUUID.class);
            }
            this.routeUUID_adapter.write(jsonWriter, info.routeUUID());
        }
        jsonWriter.name("pickupStopUUID");
        if (info.pickupStopUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.stopUUID_adapter == null) {
                this.stopUUID_adapter = this.gson.getAdapter(StopUUID.class);
            }
            this.stopUUID_adapter.write(jsonWriter, info.pickupStopUUID());
        }
        jsonWriter.name("dropoffStopUUID");
        if (info.dropoffStopUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.stopUUID_adapter == null) {
                this.stopUUID_adapter = this.gson.getAdapter(StopUUID.class);
            }
            this.stopUUID_adapter.write(jsonWriter, info.dropoffStopUUID());
        }
        jsonWriter.name("eligibleSupplies");
        if (info.eligibleSupplies() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__hCVStopSupply_adapter == null) {
                // The list adapter is looked up with a parameterized TypeToken for
                // ImmutableList<HCVStopSupply>, so Gson picks one that knows the element type. The
                // raw cast to TypeAdapter lets the wildcard result fit the field.
                this.immutableList__hCVStopSupply_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVStopSupply.class));
            }
            this.immutableList__hCVStopSupply_adapter.write(jsonWriter, info.eligibleSupplies());
        }
        jsonWriter.name("serviceScheduleUUID");
        if (info.serviceScheduleUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.serviceScheduleUUID_adapter == null) {
                this.serviceScheduleUUID_adapter = this.gson.getAdapter(ServiceScheduleUUID.class);
            }
            this.serviceScheduleUUID_adapter.write(jsonWriter, info.serviceScheduleUUID());
        }
        jsonWriter.name("snapRequestUUID");
        if (info.snapRequestUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.snapRequestUUID_adapter == null) {
                this.snapRequestUUID_adapter = this.gson.getAdapter(SnapRequestUUID.class);
            }
            this.snapRequestUUID_adapter.write(jsonWriter, info.snapRequestUUID());
        }
        jsonWriter.name("jobType");
        if (info.jobType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.jobType_adapter == null) {
                this.jobType_adapter = this.gson.getAdapter(JobType.class);
            }
            this.jobType_adapter.write(jsonWriter, info.jobType());
        }
        jsonWriter.endObject();
    }

    @Override
    public final HCVInfo read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null yields a null HCVInfo and consumes the token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Starting from an empty builder means that keys missing from the JSON leave their fields
        // null.
        HCVInfo$Builder builder = HCVInfo.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and ignored, leaving that field as it
            // was. If the same key appeared earlier with a value, that earlier value stays.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (!"selectedSupply".equals(nextName)) {
                // Each miss reassigns str to the next key and tests again, so the chain matches at
                // most one of the eight names. The matching branch is the else part of that name's
                // test.
                String str = "routeUUID";
                if (!str.equals(nextName)) {
                    str = "pickupStopUUID";
                    if (!str.equals(nextName)) {
                        str = "dropoffStopUUID";
                        if (!str.equals(nextName)) {
                            str = "eligibleSupplies";
                            if (!str.equals(nextName)) {
                                str = "serviceScheduleUUID";
                                if (!str.equals(nextName)) {
                                    str = "snapRequestUUID";
                                    if (!str.equals(nextName)) {
                                        str = "jobType";
                                        if (!str.equals(nextName)) {
                                            // An unknown key has its whole value skipped, nested
                                            // objects included, so extra keys don't stop parsing.
                                            jsonReader.skipValue();
                                        } else if (this.jobType_adapter == null) {
                                            this.jobType_adapter = this.gson.getAdapter(JobType.class);
                                            // A repeated key calls the setter again, so the last
                                            // non-null value in the object wins.
                                            builder.jobType(this.jobType_adapter.read(jsonReader));
                                        } else {
                                            builder.jobType(this.jobType_adapter.read(jsonReader));
                                        }
                                    } else if (this.snapRequestUUID_adapter == null) {
                                        this.snapRequestUUID_adapter = this.gson.getAdapter(SnapRequestUUID.class);
                                        builder.snapRequestUUID(this.snapRequestUUID_adapter.read(jsonReader));
                                    } else {
                                        builder.snapRequestUUID(this.snapRequestUUID_adapter.read(jsonReader));
                                    }
                                } else if (this.serviceScheduleUUID_adapter == null) {
                                    this.serviceScheduleUUID_adapter = this.gson.getAdapter(ServiceScheduleUUID.class);
                                    builder.serviceScheduleUUID(this.serviceScheduleUUID_adapter.read(jsonReader));
                                } else {
                                    builder.serviceScheduleUUID(this.serviceScheduleUUID_adapter.read(jsonReader));
                                }
                            } else if (this.immutableList__hCVStopSupply_adapter == null) {
                                this.immutableList__hCVStopSupply_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVStopSupply.class));
                                builder.eligibleSupplies(this.immutableList__hCVStopSupply_adapter.read(jsonReader));
                            } else {
                                builder.eligibleSupplies(this.immutableList__hCVStopSupply_adapter.read(jsonReader));
                            }
                        } else if (this.stopUUID_adapter == null) {
                            // This fetch also serves pickupStopUUID later, since both keys use
                            // stopUUID_adapter.
                            this.stopUUID_adapter = this.gson.getAdapter(StopUUID.class);
                            builder.dropoffStopUUID(this.stopUUID_adapter.read(jsonReader));
                        } else {
                            builder.dropoffStopUUID(this.stopUUID_adapter.read(jsonReader));
                        }
                    } else if (this.stopUUID_adapter == null) {
                        this.stopUUID_adapter = this.gson.getAdapter(StopUUID.class);
                        builder.pickupStopUUID(this.stopUUID_adapter.read(jsonReader));
                    } else {
                        builder.pickupStopUUID(this.stopUUID_adapter.read(jsonReader));
                    }
                } else if (this.routeUUID_adapter == null) {
                    this.routeUUID_adapter = this.gson.getAdapter(RouteUUID.class);
                    builder.routeUUID(this.routeUUID_adapter.read(jsonReader));
                } else {
                    builder.routeUUID(this.routeUUID_adapter.read(jsonReader));
                }
            } else if (this.hCVStopSupply_adapter == null) {
                this.hCVStopSupply_adapter = this.gson.getAdapter(HCVStopSupply.class);
                builder.selectedSupply(this.hCVStopSupply_adapter.read(jsonReader));
            } else {
                builder.selectedSupply(this.hCVStopSupply_adapter.read(jsonReader));
            }
        }
        // endObject needs every value consumed, and the branches above make sure of this by
        // reading, skipping or nulling each one.
        jsonReader.endObject();
        // build() creates the HCVInfo from the collected values, and eligibleSupplies goes through
        // ImmutableList.copyOf there.
        return builder.build();
    }
}
