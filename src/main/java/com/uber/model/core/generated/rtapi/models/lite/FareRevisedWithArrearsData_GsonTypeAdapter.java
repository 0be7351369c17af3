/*
 * Gson type adapter that turns FareRevisedWithArrearsData into a JSON object with five keys in a
 * fixed order, and back. Writing emits every key, with explicit nulls for unset fields. Nested
 * FareInfo, ArrearInfo and PackageVariant values are delegated to adapters looked up from the
 * shared Gson and cached on first use. Reading fills a fresh builder member by member and ignores
 * JSON nulls and unknown keys, so absent fields end up null in the built object.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FareRevisedWithArrearsData_GsonTypeAdapter extends TypeAdapter<FareRevisedWithArrearsData> {
    // Lazily filled adapter caches shared by write and read. Volatile makes a stored adapter
    // visible across threads, and two threads racing both just call getAdapter.
    private volatile TypeAdapter<ArrearInfo> arrearInfo_adapter;
    private volatile TypeAdapter<FareInfo> fareInfo_adapter;
    private final Gson gson;
    private volatile TypeAdapter<PackageVariant> packageVariant_adapter;

    public FareRevisedWithArrearsData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareRevisedWithArrearsData fareRevisedWithArrearsData) throws IOException {
        // A null object is written as JSON null, which read() turns back into null.
        if (fareRevisedWithArrearsData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("newFareInfo");
        if (fareRevisedWithArrearsData.newFareInfo() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter = this.fareInfo_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(FareInfo.class);
                this.fareInfo_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, fareRevisedWithArrearsData.newFareInfo());
        }
        jsonWriter.name("arrearInfo");
        // Only non-null nested values reach the delegate adapter; null ones are written as null
        // here.
        if (fareRevisedWithArrearsData.arrearInfo() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter2 = this.arrearInfo_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(ArrearInfo.class);
                this.arrearInfo_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, fareRevisedWithArrearsData.arrearInfo());
        }
        jsonWriter.name("totalFormattedFare");
        // JsonWriter writes a null string as JSON null, matching the explicit branches used for
        // the nested fields.
        jsonWriter.value(fareRevisedWithArrearsData.totalFormattedFare());
        jsonWriter.name("newPackageVariant");
        if (fareRevisedWithArrearsData.newPackageVariant() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter3 = this.packageVariant_adapter;
            if (typeAdapter3 == null) {
                typeAdapter3 = this.gson.getAdapter(PackageVariant.class);
                this.packageVariant_adapter = typeAdapter3;
            }
            typeAdapter3.write(jsonWriter, fareRevisedWithArrearsData.newPackageVariant());
        }
        jsonWriter.name("newFareSessionUuid");
        jsonWriter.value(fareRevisedWithArrearsData.newFareSessionUuid());
        jsonWriter.endObject();
    }

    @Override
    public final FareRevisedWithArrearsData read(JsonReader jsonReader) throws IOException {
        // The builder starts with all five fields null, so any key missing from the JSON stays
        // null.
        FareRevisedWithArrearsData$Builder builder = FareRevisedWithArrearsData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null members are consumed without touching the builder, so they count the same as a
            // missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Map the field name to its index; unknown names stay -1 and are skipped.
                int index = -1;
                // A Java string switch matches on the name's hashCode and then equals, so only
                // exact, case-sensitive names get an index.
                switch (nextName) {
                    case "newFareInfo":
                        index = 0;
                        break;
                    case "newFareSessionUuid":
                        index = 4;
                        break;
                    case "newPackageVariant":
                        index = 3;
                        break;
                    case "totalFormattedFare":
                        index = 2;
                        break;
                    case "arrearInfo":
                        index = 1;
                        break;
                    default:
                        break;
                }
                TypeAdapter typeAdapter;
                // Indexes follow constructor order: 0 fare info, 1 arrear info, 2 total fare, 3
                // package variant, 4 session UUID. For example, the key arrearInfo gets 1 and is
                // read through the cached ArrearInfo adapter.
                switch (index) {
                    case 0:
                        typeAdapter = this.fareInfo_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(FareInfo.class);
                            this.fareInfo_adapter = typeAdapter;
                        }
                        builder.newFareInfo((FareInfo) typeAdapter.read(jsonReader));
                        break;
                    case 1:
                        typeAdapter = this.arrearInfo_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(ArrearInfo.class);
                            this.arrearInfo_adapter = typeAdapter;
                        }
                        builder.arrearInfo((ArrearInfo) typeAdapter.read(jsonReader));
                        break;
                    case 2:
                        // nextString accepts a JSON string or number, so a numeric total becomes
                        // its text. An object or array here throws and aborts the read.
                        builder.totalFormattedFare(jsonReader.nextString());
                        break;
                    case 3:
                        typeAdapter = this.packageVariant_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(PackageVariant.class);
                            this.packageVariant_adapter = typeAdapter;
                        }
                        builder.newPackageVariant((PackageVariant) typeAdapter.read(jsonReader));
                        break;
                    case 4:
                        builder.newFareSessionUuid(jsonReader.nextString());
                        break;
                    default:
                        // Unrecognised keys have their whole value skipped, nested content
                        // included, which leaves the reader at the next key.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // A repeated key overwrites the earlier value, so the built object holds the last non-null
        // occurrence.
        return builder.build();
    }
}
