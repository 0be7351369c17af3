/*
 * Converts Etd values to and from JSON objects for Gson. write emits all eighteen properties under
 * fixed names in a fixed order. It hands the nested object types to adapters that it fetches from
 * the shared Gson instance on first use and caches in fields, and read fills and reuses those same
 * fields. read takes the properties in any order, gives each recognised one to an Etd$Builder,
 * skips null values and unknown names, and ends with build. Both methods use the same eighteen
 * names, so output of write is accepted by read.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The annotation value matches the single Gson parameter taken by the constructor below.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class Etd_GsonTypeAdapter extends TypeAdapter<Etd> {
    // Each nested adapter starts null and is looked up from gson the first time a non-null value
    // of its type is written or read. volatile makes a stored adapter visible to other threads,
    // and two threads racing on first use only repeat the lookup.
    private volatile TypeAdapter<DeviceTimeData> deviceTimeData_adapter;
    private volatile TypeAdapter<EtdMeta> etdMeta_adapter;
    // Source of every nested adapter; it is set once here and never replaced.
    private final Gson gson;
    // Shared by pickupRequestTime and estimateRequestTime, so whichever of the two is handled
    // first fills it for both.
    private volatile TypeAdapter<TimestampInSec> timestampInSec_adapter;
    private volatile TypeAdapter<TripUuid> tripUuid_adapter;

    public Etd_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Etd etd) throws IOException {
        // A null Etd becomes a bare JSON null rather than an empty object, which matches read
        // returning null for a null token.
        if (etd == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("meta");
        // A missing meta is written as an explicit null, which read later consumes and ignores,
        // leaving the builder's own default in place.
        if (etd.meta() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.etdMeta_adapter == null) {
                this.etdMeta_adapter = this.gson.getAdapter(EtdMeta.class);
            }
            this.etdMeta_adapter.write(jsonWriter, etd.meta());
        }
        jsonWriter.name("state");
        // Scalars go straight to JsonWriter.value with no null check here; the overload follows
        // the accessor's type, and JsonWriter writes a null String or boxed value as JSON null
        // itself.
        jsonWriter.value(etd.state());
        jsonWriter.name("guaranteedTripTime");
        jsonWriter.value(etd.guaranteedTripTime());
        jsonWriter.name("pickupRequestTime");
        if (etd.pickupRequestTime() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInSec_adapter == null) {
                this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
            }
            this.timestampInSec_adapter.write(jsonWriter, etd.pickupRequestTime());
        }
        jsonWriter.name("stateShortDescription");
        jsonWriter.value(etd.stateShortDescription());
        jsonWriter.name("stateTimeDescription");
        jsonWriter.value(etd.stateTimeDescription());
        jsonWriter.name("stateDetailedDescription");
        jsonWriter.value(etd.stateDetailedDescription());
        jsonWriter.name("creditsDescription");
        jsonWriter.value(etd.creditsDescription());
        jsonWriter.name("stateDescriptionImageUrl");
        jsonWriter.value(etd.stateDescriptionImageUrl());
        jsonWriter.name("estimatedTripTime");
        jsonWriter.value(etd.estimatedTripTime());
        jsonWriter.name("deviceTimeData");
        if (etd.deviceTimeData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.deviceTimeData_adapter == null) {
                this.deviceTimeData_adapter = this.gson.getAdapter(DeviceTimeData.class);
            }
            this.deviceTimeData_adapter.write(jsonWriter, etd.deviceTimeData());
        }
        jsonWriter.name("tripUUID");
        if (etd.tripUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripUuid_adapter == null) {
                this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
            }
            this.tripUuid_adapter.write(jsonWriter, etd.tripUUID());
        }
        jsonWriter.name("comparisonTripTime");
        jsonWriter.value(etd.comparisonTripTime());
        jsonWriter.name("legalDisclaimer");
        jsonWriter.value(etd.legalDisclaimer());
        jsonWriter.name("estimateRequestTime");
        if (etd.estimateRequestTime() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInSec_adapter == null) {
                this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
            }
            // Reuses the timestamp adapter that pickupRequestTime may already have stored above.
            this.timestampInSec_adapter.write(jsonWriter, etd.estimateRequestTime());
        }
        jsonWriter.name("stateHeaderDescription");
        jsonWriter.value(etd.stateHeaderDescription());
        jsonWriter.name("etdDisplayString");
        jsonWriter.value(etd.etdDisplayString());
        jsonWriter.name("estimatedSoloOnTripTime");
        jsonWriter.value(etd.estimatedSoloOnTripTime());
        // Closes the object opened above; JsonWriter requires each name call before it to have
        // been followed by exactly one value.
        jsonWriter.endObject();
    }

    @Override
    public final Etd read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check; on a null token it is simply dropped.
        Etd$Builder builder = Etd.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Properties are handled in the order they appear, and a name given twice is passed to the
        // builder twice.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A property whose value is null is consumed and otherwise ignored, so it has the same
            // effect as leaving the name out.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "meta":
                        if (this.etdMeta_adapter == null) {
                            this.etdMeta_adapter = this.gson.getAdapter(EtdMeta.class);
                        }
                        builder.meta(this.etdMeta_adapter.read(jsonReader));
                        break;
                    case "state":
                        // nextString also accepts a JSON number and returns its text, so a numeric
                        // state is read as a string instead of failing.
                        builder.state(jsonReader.nextString());
                        break;
                    case "guaranteedTripTime":
                        // nextInt accepts an integral number or a numeric string and throws
                        // NumberFormatException for fractional or out-of-range values, for example
                        // 90.5.
                        builder.guaranteedTripTime(jsonReader.nextInt());
                        break;
                    case "pickupRequestTime":
                        if (this.timestampInSec_adapter == null) {
                            this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                        }
                        // The shared timestamp adapter decodes both time fields, so one lookup
                        // serves pickupRequestTime and estimateRequestTime.
                        builder.pickupRequestTime(this.timestampInSec_adapter.read(jsonReader));
                        break;
                    case "stateShortDescription":
                        builder.stateShortDescription(jsonReader.nextString());
                        break;
                    case "stateTimeDescription":
                        builder.stateTimeDescription(jsonReader.nextString());
                        break;
                    case "stateDetailedDescription":
                        builder.stateDetailedDescription(jsonReader.nextString());
                        break;
                    case "creditsDescription":
                        builder.creditsDescription(jsonReader.nextString());
                        break;
                    case "stateDescriptionImageUrl":
                        builder.stateDescriptionImageUrl(jsonReader.nextString());
                        break;
                    case "estimatedTripTime":
                        builder.estimatedTripTime(jsonReader.nextInt());
                        break;
                    case "deviceTimeData":
                        if (this.deviceTimeData_adapter == null) {
                            this.deviceTimeData_adapter = this.gson.getAdapter(DeviceTimeData.class);
                        }
                        builder.deviceTimeData(this.deviceTimeData_adapter.read(jsonReader));
                        break;
                    case "tripUUID":
                        if (this.tripUuid_adapter == null) {
                            this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
                        }
                        builder.tripUUID(this.tripUuid_adapter.read(jsonReader));
                        break;
                    case "comparisonTripTime":
                        builder.comparisonTripTime(jsonReader.nextInt());
                        break;
                    case "legalDisclaimer":
                        builder.legalDisclaimer(jsonReader.nextString());
                        break;
                    case "estimateRequestTime":
                        if (this.timestampInSec_adapter == null) {
                            this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                        }
                        builder.estimateRequestTime(this.timestampInSec_adapter.read(jsonReader));
                        break;
                    case "stateHeaderDescription":
                        builder.stateHeaderDescription(jsonReader.nextString());
                        break;
                    case "etdDisplayString":
                        builder.etdDisplayString(jsonReader.nextString());
                        break;
                    case "estimatedSoloOnTripTime":
                        builder.estimatedSoloOnTripTime(jsonReader.nextInt());
                        break;
                    default:
                        // An unrecognised name is skipped together with its whole value, nested
                        // objects included, so extra properties do not stop the read.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Properties absent from the JSON were never passed to the builder, so whatever build does
        // with unset fields decides the result, and any exception it throws leaves read.
        return builder.build();
    }
}
