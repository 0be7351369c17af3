/*
 * Converts HCVSupply values to and from JSON objects for Gson. write emits all eleven keys in a
 * fixed order, and read walks the incoming object key by key, feeding each recognised value into
 * an HCVSupply$Builder and finishing with build. Nested values such as timestamps, UUID wrappers,
 * the route schedule type and the fare icon are handed to adapters fetched lazily from the shared
 * Gson instance and cached in fields. A single cached timestamp adapter serves all four timestamp
 * keys in both directions.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The count 1 matches the single Gson parameter the constructor takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class HCVSupply_GsonTypeAdapter extends TypeAdapter<HCVSupply> {
    // Source of the nested adapters; held so each lookup can wait until a value of that type
    // actually appears.
    private final Gson gson;
    // Each adapter field starts null and is filled from gson the first time write or read meets a
    // non-null value of that type; volatile makes the assigned adapter visible to other threads
    // using this instance.
    private volatile TypeAdapter<HCVRouteScheduleType> hCVRouteScheduleType_adapter;
    private volatile TypeAdapter<PlatformIllustration> platformIllustration_adapter;
    private volatile TypeAdapter<RouteUUID> routeUUID_adapter;
    private volatile TypeAdapter<ServiceScheduleUUID> serviceScheduleUUID_adapter;
    private volatile TypeAdapter<SupplyUUID> supplyUUID_adapter;
    // Shared by etaTimestampSec, etdTimestampSec, scheduledEtaTimestampSec and
    // scheduledEtdTimestampSec, so whichever of them is handled first triggers the lookup.
    private volatile TypeAdapter<TimestampInSec> timestampInSec_adapter;

    public HCVSupply_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, HCVSupply hCVSupply) throws IOException {
        // A null HCVSupply becomes a bare JSON null rather than an object.
        if (hCVSupply == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Every key is written even when its value is absent, so the output always carries the
        // same eleven names in this order, with absent object values as JSON null.
        jsonWriter.name("etaTimestampSec");
        if (hCVSupply.etaTimestampSec() == null) {
            jsonWriter.nullValue();
        } else {
            // The same null check repeats before each timestamp key because any one of them may be
            // the first non-null timestamp seen.
            if (this.timestampInSec_adapter == null) {
                this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
            }
            this.timestampInSec_adapter.write(jsonWriter, hCVSupply.etaTimestampSec());
        }
        jsonWriter.name("supplyUUID");
        if (hCVSupply.supplyUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supplyUUID_adapter == null) {
                this.supplyUUID_adapter = this.gson.getAdapter(SupplyUUID.class);
            }
            this.supplyUUID_adapter.write(jsonWriter, hCVSupply.supplyUUID());
        }
        jsonWriter.name("seatsAvailable");
        // Written straight through JsonWriter.value, with no adapter and no null branch.
        jsonWriter.value(hCVSupply.seatsAvailable());
        jsonWriter.name("etdTimestampSec");
        if (hCVSupply.etdTimestampSec() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInSec_adapter == null) {
                this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
            }
            this.timestampInSec_adapter.write(jsonWriter, hCVSupply.etdTimestampSec());
        }
        jsonWriter.name("scheduledEtaTimestampSec");
        if (hCVSupply.scheduledEtaTimestampSec() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInSec_adapter == null) {
                this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
            }
            this.timestampInSec_adapter.write(jsonWriter, hCVSupply.scheduledEtaTimestampSec());
        }
        jsonWriter.name("scheduledEtdTimestampSec");
        if (hCVSupply.scheduledEtdTimestampSec() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInSec_adapter == null) {
                this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
            }
            this.timestampInSec_adapter.write(jsonWriter, hCVSupply.scheduledEtdTimestampSec());
        }
        jsonWriter.name("serviceScheduleUUID");
        if (hCVSupply.serviceScheduleUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.serviceScheduleUUID_adapter == null) {
                this.serviceScheduleUUID_adapter = this.gson.getAdapter(ServiceScheduleUUID.class);
            }
            this.serviceScheduleUUID_adapter.write(jsonWriter, hCVSupply.serviceScheduleUUID());
        }
        jsonWriter.name("routeUUID");
        if (hCVSupply.routeUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.routeUUID_adapter == null) {
                this.routeUUID_adapter = this.gson.getAdapter(RouteUUID.class);
            }
            this.routeUUID_adapter.write(jsonWriter, hCVSupply.routeUUID());
        }
        jsonWriter.name("formattedFare");
        // JsonWriter.value with a null String writes JSON null, so formattedFare needs no explicit
        // null branch.
        jsonWriter.value(hCVSupply.formattedFare());
        jsonWriter.name("hcvRouteScheduleType");
        if (hCVSupply.hcvRouteScheduleType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hCVRouteScheduleType_adapter == null) {
                this.hCVRouteScheduleType_adapter = this.gson.getAdapter(HCVRouteScheduleType.class);
            }
            // hcvRouteScheduleType and fareIcon follow the same lazy pattern, each with its own
            // cached adapter.
            this.hCVRouteScheduleType_adapter.write(jsonWriter, hCVSupply.hcvRouteScheduleType());
        }
        jsonWriter.name("fareIcon");
        if (hCVSupply.fareIcon() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformIllustration_adapter == null) {
                this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
            }
            this.platformIllustration_adapter.write(jsonWriter, hCVSupply.fareIcon());
        }
        jsonWriter.endObject();
    }

    @Override
    public HCVSupply read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply dropped when the input is
        // JSON null.
        HCVSupply$Builder builder = HCVSupply.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and ignored, leaving that builder field
            // as the builder started it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 is the largest char and matches no case below, so an unrecognised key ends
                // in skipValue in the second switch.
                char c = 65535;
                // The first switch only maps the key to an index and the second dispatches on it;
                // for example "routeUUID" gives 7, which reads a RouteUUID through the cached
                // adapter.
                switch (nextName) {
                    case "scheduledEtaTimestampSec":
                        c = 4;
                        break;
                    // '\b', '\t' and '\n' are the chars 8, 9 and 10, continuing the index run
                    // after 7.
                    case "fareIcon":
                        c = '\n';
                        break;
                    case "seatsAvailable":
                        c = 2;
                        break;
                    case "scheduledEtdTimestampSec":
                        c = 5;
                        break;
                    case "etdTimestampSec":
                        c = 3;
                        break;
                    case "serviceScheduleUUID":
                        c = 6;
                        break;
                    case "etaTimestampSec":
                        c = 0;
                        break;
                    case "hcvRouteScheduleType":
                        c = '\t';
                        break;
                    case "supplyUUID":
                        c = 1;
                        break;
                    case "routeUUID":
                        c = 7;
                        break;
                    case "formattedFare":
                        c = '\b';
                        break;
                }
                // A key that appears twice reaches its builder setter twice, once per occurrence,
                // in input order.
                switch (c) {
                    case 0:
                        if (this.timestampInSec_adapter == null) {
                            this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                        }
                        builder.etaTimestampSec(this.timestampInSec_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.supplyUUID_adapter == null) {
                            this.supplyUUID_adapter = this.gson.getAdapter(SupplyUUID.class);
                        }
                        builder.supplyUUID(this.supplyUUID_adapter.read(jsonReader));
                        break;
                    case 2:
                        // nextInt fails if the value cannot be read as an int, for example 2.5 or
                        // an object.
                        builder.seatsAvailable(jsonReader.nextInt());
                        break;
                    case 3:
                        if (this.timestampInSec_adapter == null) {
                            this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                        }
                        builder.etdTimestampSec(this.timestampInSec_adapter.read(jsonReader));
                        break;
                    case 4:
                        if (this.timestampInSec_adapter == null) {
                            this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                        }
                        builder.scheduledEtaTimestampSec(this.timestampInSec_adapter.read(jsonReader));
                        break;
                    case 5:
                        if (this.timestampInSec_adapter == null) {
                            this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                        }
                        builder.scheduledEtdTimestampSec(this.timestampInSec_adapter.read(jsonReader));
                        break;
                    case 6:
                        if (this.serviceScheduleUUID_adapter == null) {
                            this.serviceScheduleUUID_adapter = this.gson.getAdapter(ServiceScheduleUUID.class);
                        }
                        builder.serviceScheduleUUID(this.serviceScheduleUUID_adapter.read(jsonReader));
                        break;
                    case 7:
                        if (this.routeUUID_adapter == null) {
                            this.routeUUID_adapter = this.gson.getAdapter(RouteUUID.class);
                        }
                        builder.routeUUID(this.routeUUID_adapter.read(jsonReader));
                        break;
                    case '\b':
                        builder.formattedFare(jsonReader.nextString());
                        break;
                    case '\t':
                        if (this.hCVRouteScheduleType_adapter == null) {
                            this.hCVRouteScheduleType_adapter = this.gson.getAdapter(HCVRouteScheduleType.class);
                        }
                        builder.hcvRouteScheduleType(this.hCVRouteScheduleType_adapter.read(jsonReader));
                        break;
                    case '\n':
                        if (this.platformIllustration_adapter == null) {
                            this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
                        }
                        builder.fareIcon(this.platformIllustration_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys are skipped whole, nested objects and arrays included, so
                        // extra fields do not stop parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject needs every value consumed, which the loop ensures by reading, nulling or
        // skipping each one.
        jsonReader.endObject();
        // Whatever checks build applies run only after the whole object has been consumed.
        return builder.build();
    }
}
