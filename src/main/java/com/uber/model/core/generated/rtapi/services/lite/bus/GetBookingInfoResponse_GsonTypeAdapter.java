/*
 * Converts GetBookingInfoResponse to and from a JSON object with six nested fields. Each field is
 * handed to the Gson adapter for that field's type. write emits all six keys in a fixed order and
 * uses JSON null for absent values. read accepts the keys in any order, feeds the recognised ones
 * into the response builder and skips the rest. The six per-type adapters are fetched from the
 * shared Gson instance only when first needed, then cached in fields that both directions use.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.CovidRiderChecklist;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripPassConfirmationInfo;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripPassUpsellInfo;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetBookingInfoResponse_GsonTypeAdapter extends TypeAdapter<GetBookingInfoResponse> {
    // Each nested adapter field starts null and is filled the first time write or read needs that
    // type. volatile makes a value stored by one thread visible to the others, but two threads may
    // each perform the lookup once.
    private volatile TypeAdapter<BusPassArrears> busPassArrears_adapter;
    private volatile TypeAdapter<CovidRiderChecklist> covidRiderChecklist_adapter;
    private volatile TypeAdapter<FareData> fareData_adapter;
    // Supplies every nested adapter, so it must be able to produce one for each of the six field
    // types.
    private final Gson gson;
    private volatile TypeAdapter<RequestTripPassConfirmationInfo> requestTripPassConfirmationInfo_adapter;
    private volatile TypeAdapter<RequestTripPassUpsellInfo> requestTripPassUpsellInfo_adapter;
    private volatile TypeAdapter<RouteDetails> routeDetails_adapter;

    public GetBookingInfoResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetBookingInfoResponse getBookingInfoResponse) throws IOException {
        // A null response is written as a bare JSON null, not as an object.
        if (getBookingInfoResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        // Every key is written even when its value is null, so the output always carries all six
        // names, e.g. {"fareData":null,"routeDetails":{...},...}.
        jsonWriter.beginObject();
        jsonWriter.name("fareData");
        if (getBookingInfoResponse.fareData() == null) {
            jsonWriter.nullValue();
        } else {
            // The lookup happens only when a non-null value needs it, so a response whose fields
            // are all null never asks the Gson instance for anything.
            if (this.fareData_adapter == null) {
                this.fareData_adapter = this.gson.getAdapter(FareData.class);
            }
            this.fareData_adapter.write(jsonWriter, getBookingInfoResponse.fareData());
        }
        jsonWriter.name("routeDetails");
        if (getBookingInfoResponse.routeDetails() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.routeDetails_adapter == null) {
                this.routeDetails_adapter = this.gson.getAdapter(RouteDetails.class);
            }
            this.routeDetails_adapter.write(jsonWriter, getBookingInfoResponse.routeDetails());
        }
        jsonWriter.name("passArrears");
        if (getBookingInfoResponse.passArrears() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.busPassArrears_adapter == null) {
                this.busPassArrears_adapter = this.gson.getAdapter(BusPassArrears.class);
            }
            this.busPassArrears_adapter.write(jsonWriter, getBookingInfoResponse.passArrears());
        }
        jsonWriter.name("passUpsellInfo");
        if (getBookingInfoResponse.passUpsellInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.requestTripPassUpsellInfo_adapter == null) {
                this.requestTripPassUpsellInfo_adapter = this.gson.getAdapter(RequestTripPassUpsellInfo.class);
            }
            this.requestTripPassUpsellInfo_adapter.write(jsonWriter, getBookingInfoResponse.passUpsellInfo());
        }
        jsonWriter.name("covidRiderChecklist");
        if (getBookingInfoResponse.covidRiderChecklist() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.covidRiderChecklist_adapter == null) {
                this.covidRiderChecklist_adapter = this.gson.getAdapter(CovidRiderChecklist.class);
            }
            this.covidRiderChecklist_adapter.write(jsonWriter, getBookingInfoResponse.covidRiderChecklist());
        }
        jsonWriter.name("passConfirmationInfo");
        if (getBookingInfoResponse.passConfirmationInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.requestTripPassConfirmationInfo_adapter == null) {
                this.requestTripPassConfirmationInfo_adapter = this.gson.getAdapter(RequestTripPassConfirmationInfo.class);
            }
            this.requestTripPassConfirmationInfo_adapter.write(jsonWriter, getBookingInfoResponse.passConfirmationInfo());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetBookingInfoResponse read(JsonReader jsonReader) throws IOException {
        GetBookingInfoResponse$Builder builder = GetBookingInfoResponse.builder();
        // A top-level JSON null is consumed and read returns null instead of an empty response.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key with a null value is consumed and ignored, so that field keeps the builder's
            // default. This is the same outcome as leaving the key out.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c maps the key to a slot: 0 fareData, 1 routeDetails, 2 passArrears, 3
                // passUpsellInfo, 4 covidRiderChecklist, 5 passConfirmationInfo. It stays -1 for
                // an unrecognised key, e.g. "promo", which fails every test below and reaches
                // skipValue.
                int c = -1;
                switch (nextName) {
                    case "routeDetails":
                        c = 1;
                        break;
                    case "passUpsellInfo":
                        c = 3;
                        break;
                    case "covidRiderChecklist":
                        c = 4;
                        break;
                    case "passConfirmationInfo":
                        c = 5;
                        break;
                    case "passArrears":
                        c = 2;
                        break;
                    case "fareData":
                        c = 0;
                        break;
                    default:
                        break;
                }
                // Each nested test peels off one slot, and the innermost else is reached only when
                // c matched none of 0 to 5.
                if (c != 0) {
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    if (c != 5) {
                                        // skipValue consumes the whole unknown value, nested
                                        // objects or arrays included, so the reader stays
                                        // positioned on the next key.
                                        jsonReader.skipValue();
                                    } else {
                                        if (this.requestTripPassConfirmationInfo_adapter == null) {
                                            this.requestTripPassConfirmationInfo_adapter = this.gson.getAdapter(RequestTripPassConfirmationInfo.class);
                                        }
                                        builder.passConfirmationInfo(this.requestTripPassConfirmationInfo_adapter.read(jsonReader));
                                    }
                                } else {
                                    if (this.covidRiderChecklist_adapter == null) {
                                        this.covidRiderChecklist_adapter = this.gson.getAdapter(CovidRiderChecklist.class);
                                    }
                                    builder.covidRiderChecklist(this.covidRiderChecklist_adapter.read(jsonReader));
                                }
                            } else {
                                if (this.requestTripPassUpsellInfo_adapter == null) {
                                    this.requestTripPassUpsellInfo_adapter = this.gson.getAdapter(RequestTripPassUpsellInfo.class);
                                }
                                builder.passUpsellInfo(this.requestTripPassUpsellInfo_adapter.read(jsonReader));
                            }
                        } else {
                            if (this.busPassArrears_adapter == null) {
                                this.busPassArrears_adapter = this.gson.getAdapter(BusPassArrears.class);
                            }
                            builder.passArrears(this.busPassArrears_adapter.read(jsonReader));
                        }
                    } else {
                        if (this.routeDetails_adapter == null) {
                            this.routeDetails_adapter = this.gson.getAdapter(RouteDetails.class);
                        }
                        builder.routeDetails(this.routeDetails_adapter.read(jsonReader));
                    }
                } else {
                    if (this.fareData_adapter == null) {
                        this.fareData_adapter = this.gson.getAdapter(FareData.class);
                    }
                    builder.fareData(this.fareData_adapter.read(jsonReader));
                }
            }
        }
        // endObject consumes the closing brace. build then assembles the response from whichever
        // fields were set, in whatever order they arrived.
        jsonReader.endObject();
        return builder.build();
    }
}
