/*
 * Converts PredictReservationTimeRequest to and from JSON objects for Gson. write emits the three
 * fields under fixed keys, with JSON null for any missing one, and delegates each value to an
 * adapter. Each adapter is obtained lazily from the shared Gson instance and cached in a volatile
 * field that read reuses. read fills a builder from the object's keys in any order and skips nulls
 * and unknown keys. build then requires the type and the list, so JSON lacking either one makes
 * read throw NullPointerException.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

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
final class PredictReservationTimeRequest_GsonTypeAdapter extends TypeAdapter<PredictReservationTimeRequest> {
    // Each adapter field starts null and is filled on first use by either write or read. Volatile
    // makes the store visible across threads, and concurrent first uses only repeat the getAdapter
    // call.
    private volatile TypeAdapter<ImmutableList<TimeAndLocationRequest>> immutableList__timeAndLocationRequest_adapter;
    private volatile TypeAdapter<PredictReservationTimeRequestType> predictReservationTimeRequestType_adapter;
    private volatile TypeAdapter<ReferralInfo> referralInfo_adapter;
    private final Gson gson;

    public PredictReservationTimeRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PredictReservationTimeRequest predictReservationTimeRequest) throws IOException {
        // A null request becomes a JSON null rather than an empty object.
        if (predictReservationTimeRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("predictReservationTimeRequestType");
        // Keys are written even when a field is null, so every non-null request yields all three
        // keys.
        if (predictReservationTimeRequest.predictReservationTimeRequestType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.predictReservationTimeRequestType_adapter == null) {
                this.predictReservationTimeRequestType_adapter = this.gson.getAdapter(PredictReservationTimeRequestType.class);
            }
            this.predictReservationTimeRequestType_adapter.write(jsonWriter, predictReservationTimeRequest.predictReservationTimeRequestType());
        }
        jsonWriter.name("timeAndLocationRequests");
        if (predictReservationTimeRequest.timeAndLocationRequests() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__timeAndLocationRequest_adapter == null) {
                // A parameterized TypeToken makes Gson resolve an ImmutableList of
                // TimeAndLocationRequest rather than a raw list. The cast is needed because
                // getAdapter with such a token returns a wildcard-typed adapter.
                this.immutableList__timeAndLocationRequest_adapter = (TypeAdapter<ImmutableList<TimeAndLocationRequest>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TimeAndLocationRequest.class));
            }
            this.immutableList__timeAndLocationRequest_adapter.write(jsonWriter, predictReservationTimeRequest.timeAndLocationRequests());
        }
        jsonWriter.name("referralInfo");
        if (predictReservationTimeRequest.referralInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.referralInfo_adapter == null) {
                this.referralInfo_adapter = this.gson.getAdapter(ReferralInfo.class);
            }
            this.referralInfo_adapter.write(jsonWriter, predictReservationTimeRequest.referralInfo());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PredictReservationTimeRequest read(JsonReader jsonReader) throws IOException {
        PredictReservationTimeRequest$Builder builder = PredictReservationTimeRequest.builder();
        // A top-level JSON null yields null, and build is never reached.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null field is consumed and ignored, leaving that builder field at its
            // default. For the two required fields this makes build throw, just as if the key were
            // absent, unless an earlier key of the same name already set it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The key's String.hashCode picks a candidate branch, and equals confirms the
                // exact name, mapping the three known keys to indexes 0 to 2. Any other name,
                // including one that only shares a hash, keeps index -1.
                int hashCode = nextName.hashCode();
                int index = -1;
                if (hashCode != 200998825) {
                    if (hashCode != 2080390635) {
                        if (hashCode == 2120937091) {
                            if (nextName.equals("timeAndLocationRequests")) {
                                index = 1;
                            }
                        }
                    } else if (nextName.equals("referralInfo")) {
                        index = 2;
                    }
                } else if (nextName.equals("predictReservationTimeRequestType")) {
                    index = 0;
                }
                // Index -1 falls to default, and the value is skipped whole.
                switch (index) {
                    case 0:
                        if (this.predictReservationTimeRequestType_adapter == null) {
                            this.predictReservationTimeRequestType_adapter = this.gson.getAdapter(PredictReservationTimeRequestType.class);
                        }
                        // If the adapter returns null, the builder setter's null check throws
                        // instead of leaving the field unset.
                        builder.predictReservationTimeRequestType(this.predictReservationTimeRequestType_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.immutableList__timeAndLocationRequest_adapter == null) {
                            this.immutableList__timeAndLocationRequest_adapter = (TypeAdapter<ImmutableList<TimeAndLocationRequest>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TimeAndLocationRequest.class));
                        }
                        // The same rule holds for the list: a null result from its adapter throws
                        // in the setter.
                        builder.timeAndLocationRequests(this.immutableList__timeAndLocationRequest_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.referralInfo_adapter == null) {
                            this.referralInfo_adapter = this.gson.getAdapter(ReferralInfo.class);
                        }
                        // Referral info is optional, so a null from its adapter is stored as is.
                        builder.referralInfo(this.referralInfo_adapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build throws NullPointerException if the type or list key was missing.
        return builder.build();
    }
}
