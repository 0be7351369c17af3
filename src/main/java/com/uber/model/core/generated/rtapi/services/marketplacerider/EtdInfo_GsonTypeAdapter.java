/*
 * Converts EtdInfo values to and from JSON objects for Gson. write emits every EtdInfo accessor as
 * a named member in a fixed order, and hands the two nested values, metadata and deviceTimeData,
 * to adapters that Gson supplies. read walks an object's members in whatever order they arrive and
 * feeds each known one to an EtdInfo builder, whose build() produces the result. Both methods
 * share the two lazily filled adapter fields, so whichever method first meets a non-null nested
 * value fetches that adapter from the Gson instance and the other method reuses it.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class EtdInfo_GsonTypeAdapter extends TypeAdapter<EtdInfo> {
    // Cached Gson adapter for DeviceTimeData, null until the first non-null deviceTimeData is
    // written or read. volatile makes a value stored by one thread visible to other threads; two
    // threads racing here may each fetch an adapter and store it.
    private volatile TypeAdapter<DeviceTimeData> deviceTimeData_adapter;
    // Same lazy caching for EtdInfoMetadata, used only for the "metadata" member.
    private volatile TypeAdapter<EtdInfoMetadata> etdInfoMetadata_adapter;
    // Source of the nested adapters; the constructor only stores it, so no lookup happens until a
    // nested value appears.
    private final Gson gson;

    public EtdInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // A null EtdInfo becomes a JSON null. Otherwise each scalar accessor goes straight to
    // JsonWriter.value, where a null String, Boolean or Double becomes a JSON null that the writer
    // emits or drops according to its serializeNulls setting. This method itself never skips a
    // member name.
    @Override
    public final void write(JsonWriter jsonWriter, EtdInfo etdInfo) throws IOException {
        if (etdInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("lateArrivalMessage");
        jsonWriter.value(etdInfo.lateArrivalMessage());
        jsonWriter.name("tipText");
        jsonWriter.value(etdInfo.tipText());
        jsonWriter.name("totalTripTime");
        jsonWriter.value(etdInfo.totalTripTime());
        jsonWriter.name("tripTimeRangeText");
        jsonWriter.value(etdInfo.tripTimeRangeText());
        jsonWriter.name("locale");
        jsonWriter.value(etdInfo.locale());
        jsonWriter.name("isShownEtd");
        jsonWriter.value(etdInfo.isShownEtd());
        jsonWriter.name("poolEtdExperimentName");
        jsonWriter.value(etdInfo.poolEtdExperimentName());
        jsonWriter.name("lateArrivalCreditAmountText");
        jsonWriter.value(etdInfo.lateArrivalCreditAmountText());
        jsonWriter.name("pickupTimeStamp");
        jsonWriter.value(etdInfo.pickupTimeStamp());
        jsonWriter.name("state");
        jsonWriter.value(etdInfo.state());
        jsonWriter.name("metadata");
        // The nested value is checked here rather than passed on, so a null never reaches the
        // delegate and absent metadata causes no adapter lookup.
        if (etdInfo.metadata() == null) {
            jsonWriter.nullValue();
        } else {
            // Reads the volatile field once into a local, so the null check and the write use the
            // same reference.
            TypeAdapter<EtdInfoMetadata> metadataAdapter = this.etdInfoMetadata_adapter;
            if (metadataAdapter == null) {
                metadataAdapter = this.gson.getAdapter(EtdInfoMetadata.class);
                this.etdInfoMetadata_adapter = metadataAdapter;
            }
            metadataAdapter.write(jsonWriter, etdInfo.metadata());
        }
        jsonWriter.name("lateArrivalETADescriptionText");
        jsonWriter.value(etdInfo.lateArrivalETADescriptionText());
        jsonWriter.name("lateArrivalDescriptionText");
        jsonWriter.value(etdInfo.lateArrivalDescriptionText());
        jsonWriter.name("isEtdEnabled");
        jsonWriter.value(etdInfo.isEtdEnabled());
        jsonWriter.name("lateArrivalETDDescriptionText");
        jsonWriter.value(etdInfo.lateArrivalETDDescriptionText());
        jsonWriter.name("lateArrivalTimeAmountText");
        jsonWriter.value(etdInfo.lateArrivalTimeAmountText());
        jsonWriter.name("lateArrivalTitleText");
        jsonWriter.value(etdInfo.lateArrivalTitleText());
        jsonWriter.name("deviceTimeData");
        // Same null check and lazy lookup as metadata, here for the DeviceTimeData delegate.
        if (etdInfo.deviceTimeData() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<DeviceTimeData> deviceTimeDataAdapter = this.deviceTimeData_adapter;
            if (deviceTimeDataAdapter == null) {
                deviceTimeDataAdapter = this.gson.getAdapter(DeviceTimeData.class);
                this.deviceTimeData_adapter = deviceTimeDataAdapter;
            }
            deviceTimeDataAdapter.write(jsonWriter, etdInfo.deviceTimeData());
        }
        jsonWriter.name("predictedETA");
        jsonWriter.value(etdInfo.predictedETA());
        jsonWriter.name("amountEtdMissed");
        jsonWriter.value(etdInfo.amountEtdMissed());
        jsonWriter.name("predictedRelativeETAWhenEtdIsMissed");
        jsonWriter.value(etdInfo.predictedRelativeETAWhenEtdIsMissed());
        jsonWriter.name("etdTaglinePool");
        jsonWriter.value(etdInfo.etdTaglinePool());
        jsonWriter.name("etdTaglineX");
        jsonWriter.value(etdInfo.etdTaglineX());
        jsonWriter.name("estimatedTripTime");
        jsonWriter.value(etdInfo.estimatedTripTime());
        jsonWriter.endObject();
    }

    // Returns null for a JSON null. Members are matched by name, so their order in the input does
    // not matter; a key seen twice is set twice and the later value wins because the builder
    // setters replace. Names not listed are skipped, so unknown members, including whole nested
    // objects, never fail the read. A value of the wrong JSON type, such as a string where
    // nextBoolean is expected, makes the reader throw.
    @Override
    public final EtdInfo read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it is simply discarded when the input
        // is null.
        EtdInfo$Builder builder = EtdInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Peeking after the name lets a null value be consumed here for every key, so it
            // leaves that builder field untouched and the cases below only see non-null tokens.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "amountEtdMissed":
                        // Numeric members are read as primitive doubles and then boxed; for
                        // example, 12 and 12.0 in the JSON both give Double 12.0.
                        builder.amountEtdMissed(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    case "deviceTimeData":
                        // Shares the lazily fetched delegate with write; the delegate consumes the
                        // entire nested object, so the loop resumes at the next member.
                        TypeAdapter<DeviceTimeData> deviceTimeDataAdapter = this.deviceTimeData_adapter;
                        if (deviceTimeDataAdapter == null) {
                            deviceTimeDataAdapter = this.gson.getAdapter(DeviceTimeData.class);
                            this.deviceTimeData_adapter = deviceTimeDataAdapter;
                        }
                        builder.deviceTimeData(deviceTimeDataAdapter.read(jsonReader));
                        break;
                    case "estimatedTripTime":
                        builder.estimatedTripTime(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    case "etdTaglinePool":
                        builder.etdTaglinePool(jsonReader.nextString());
                        break;
                    case "etdTaglineX":
                        builder.etdTaglineX(jsonReader.nextString());
                        break;
                    case "isEtdEnabled":
                        builder.isEtdEnabled(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case "isShownEtd":
                        builder.isShownEtd(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case "locale":
                        builder.locale(jsonReader.nextString());
                        break;
                    case "lateArrivalCreditAmountText":
                        builder.lateArrivalCreditAmountText(jsonReader.nextString());
                        break;
                    case "lateArrivalDescriptionText":
                        builder.lateArrivalDescriptionText(jsonReader.nextString());
                        break;
                    case "lateArrivalETADescriptionText":
                        builder.lateArrivalETADescriptionText(jsonReader.nextString());
                        break;
                    case "lateArrivalETDDescriptionText":
                        builder.lateArrivalETDDescriptionText(jsonReader.nextString());
                        break;
                    case "lateArrivalMessage":
                        builder.lateArrivalMessage(jsonReader.nextString());
                        break;
                    case "lateArrivalTimeAmountText":
                        builder.lateArrivalTimeAmountText(jsonReader.nextString());
                        break;
                    case "lateArrivalTitleText":
                        builder.lateArrivalTitleText(jsonReader.nextString());
                        break;
                    case "metadata":
                        TypeAdapter<EtdInfoMetadata> metadataAdapter = this.etdInfoMetadata_adapter;
                        if (metadataAdapter == null) {
                            metadataAdapter = this.gson.getAdapter(EtdInfoMetadata.class);
                            this.etdInfoMetadata_adapter = metadataAdapter;
                        }
                        builder.metadata(metadataAdapter.read(jsonReader));
                        break;
                    case "pickupTimeStamp":
                        builder.pickupTimeStamp(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    case "poolEtdExperimentName":
                        builder.poolEtdExperimentName(jsonReader.nextString());
                        break;
                    case "predictedETA":
                        builder.predictedETA(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    case "predictedRelativeETAWhenEtdIsMissed":
                        builder.predictedRelativeETAWhenEtdIsMissed(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    case "state":
                        builder.state(jsonReader.nextString());
                        break;
                    case "tipText":
                        builder.tipText(jsonReader.nextString());
                        break;
                    case "totalTripTime":
                        builder.totalTripTime(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    case "tripTimeRangeText":
                        builder.tripTimeRangeText(jsonReader.nextString());
                        break;
                    default:
                        // Consumes the value of an unrecognised member, whatever its shape, so the
                        // next nextName starts at the following member.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // Pairs with beginObject and fails if the reader is not at the end of the object.
        jsonReader.endObject();
        // build() assembles the EtdInfo from the fields that were set; members absent from the
        // JSON stay at the builder's defaults.
        return builder.build();
    }
}
