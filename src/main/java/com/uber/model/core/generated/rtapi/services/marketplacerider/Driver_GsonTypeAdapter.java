/*
 * Converts Driver to and from a JSON object with a fixed set of keys. write emits every key in a
 * fixed order and hands nested types to adapters fetched from the Gson instance. read maps each
 * key to an index, calls the matching Driver builder setter, and builds once the object closes.
 * The six nested-type adapters are looked up lazily and kept in volatile fields that both
 * directions share.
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
final class Driver_GsonTypeAdapter extends TypeAdapter<Driver> {

    private final Gson gson;
    // Each cache starts null and is filled on first use by read or write. A race between threads
    // at most repeats the lookup, since either stored adapter serves the same type.
    private volatile TypeAdapter<DriverCapabilities> driverCapabilities_adapter;
    private volatile TypeAdapter<DriverFlowType> driverFlowType_adapter;
    private volatile TypeAdapter<DriverStatus> driverStatus_adapter;
    private volatile TypeAdapter<DriverUuid> driverUuid_adapter;
    private volatile TypeAdapter<Spotlight> spotlight_adapter;
    private volatile TypeAdapter<URL> uRL_adapter;

    @Override
    public void write(JsonWriter out, Driver value) throws IOException {
        // A null Driver is written as a bare JSON null instead of an object.
        if(value == null) {
            out.nullValue();
        } else {
            out.beginObject();
            // Scalar fields go straight to JsonWriter.value without a null check here. Each nested
            // type below gets an explicit null check before its adapter is looked up.
            out.name("displayCompany");
            out.value(value.displayCompany());
            out.name("isAccessibilityTripViewEnabled");
            out.value(value.isAccessibilityTripViewEnabled());
            out.name("isCallButtonEnabled");
            out.value(value.isCallButtonEnabled());
            out.name("flowType");
            // One raw TypeAdapter variable is reused for every nested field, so each branch
            // reloads it from its own cache field before writing.
            TypeAdapter adapter;
            // Checking for null first writes JSON null for the key and avoids fetching an adapter
            // when the Driver has no flow type.
            if(value.flowType() == null) {
                out.nullValue();
            } else {
                adapter = this.driverFlowType_adapter;
                if(adapter == null) {
                    adapter = this.gson.getAdapter(DriverFlowType.class);
                    this.driverFlowType_adapter = adapter;
                }

                adapter.write(out, value.flowType());
            }

            out.name("mobileCountryIso2");
            out.value(value.mobileCountryIso2());
            out.name("mobileDigits");
            out.value(value.mobileDigits());
            out.name("name");
            out.value(value.name());
            out.name("partnerCompany");
            out.value(value.partnerCompany());
            out.name("pictureUrl");
            if(value.pictureUrl() == null) {
                out.nullValue();
            } else {
                adapter = this.uRL_adapter;
                if(adapter == null) {
                    adapter = this.gson.getAdapter(URL.class);
                    this.uRL_adapter = adapter;
                }

                adapter.write(out, value.pictureUrl());
            }

            out.name("rating");
            out.value(value.rating());
            out.name("status");
            if(value.status() == null) {
                out.nullValue();
            } else {
                adapter = this.driverStatus_adapter;
                if(adapter == null) {
                    adapter = this.gson.getAdapter(DriverStatus.class);
                    this.driverStatus_adapter = adapter;
                }

                adapter.write(out, value.status());
            }

            out.name("uuid");
            if(value.uuid() == null) {
                out.nullValue();
            } else {
                adapter = this.driverUuid_adapter;
                if(adapter == null) {
                    adapter = this.gson.getAdapter(DriverUuid.class);
                    this.driverUuid_adapter = adapter;
                }

                adapter.write(out, value.uuid());
            }

            out.name("capabilities");
            if(value.capabilities() == null) {
                out.nullValue();
            } else {
                adapter = this.driverCapabilities_adapter;
                if(adapter == null) {
                    adapter = this.gson.getAdapter(DriverCapabilities.class);
                    this.driverCapabilities_adapter = adapter;
                }

                adapter.write(out, value.capabilities());
            }

            out.name("regulatoryLicenseNumber");
            out.value(value.regulatoryLicenseNumber());
            out.name("regulatoryLicenseDisplayString");
            out.value(value.regulatoryLicenseDisplayString());
            out.name("spotlight");
            if(value.spotlight() == null) {
                out.nullValue();
            } else {
                adapter = this.spotlight_adapter;
                if(adapter == null) {
                    adapter = this.gson.getAdapter(Spotlight.class);
                    this.spotlight_adapter = adapter;
                }

                adapter.write(out, value.spotlight());
            }

            out.name("favoriteCount");
            out.value(value.favoriteCount());
            out.name("isRiderFavorite");
            out.value(value.isRiderFavorite());
            out.name("shouldShowDriverProfile");
            out.value(value.shouldShowDriverProfile());
            // The object closes only after all nineteen keys have been written, so a non-null
            // Driver always yields the full key set.
            out.endObject();
        }

    }

    @Override
    public Driver read(JsonReader in) throws IOException {
        // The builder is created before the null check; keys missing from the JSON never reach it,
        // so their setters are not called.
        Driver$Builder builder = Driver.builder();
        // A top-level JSON null is consumed and returns null instead of a Driver.
        if(in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            in.beginObject();

            // Keys may arrive in any order, and a repeated key calls its setter again on each
            // occurrence.
            while(in.hasNext()) {
                String jsonName = in.nextName();
                // A null field value is consumed and no setter is called, so an explicit null and
                // a missing key are read the same way.
                if(in.peek() == JsonToken.NULL) {
                    in.nextNull();
                } else {
                    TypeAdapter adapter;
                    // -1 marks a name not listed below; it falls through to the default branch,
                    // which skips the value.
                    byte index = -1;
                    // This switch only turns the key into an index, and the next switch does the
                    // reading, so the index numbers in the two must stay in step.
                    switch(jsonName) {
                        case "mobileDigits":
                            index = 5;
                            break;
                        case "isRiderFavorite":
                            index = 18;
                            break;
                        case "displayCompany":
                            index = 0;
                            break;
                        case "isCallButtonEnabled":
                            index = 2;
                            break;
                        case "mobileCountryIso2":
                            index = 4;
                            break;
                        case "name":
                            index = 6;
                            break;
                        case "rating":
                            index = 9;
                            break;
                        case "uuid":
                            index = 11;
                            break;
                        case "flowType":
                            index = 3;
                            break;
                        case "partnerCompany":
                            index = 7;
                            break;
                        case "capabilities":
                            index = 12;
                            break;
                        case "spotlight":
                            index = 15;
                            break;
                        case "favoriteCount":
                            index = 17;
                            break;
                        case "shouldShowDriverProfile":
                            index = 19;
                            break;
                        case "pictureUrl":
                            index = 8;
                            break;
                        case "status":
                            index = 10;
                            break;
                        case "regulatoryLicenseNumber":
                            index = 13;
                            break;
                        case "regulatoryLicenseDisplayString":
                            index = 14;
                            break;
                        case "isAccessibilityTripViewEnabled":
                            index = 1;
                            break;
                    }

                    // Each index reads its value with the JsonReader method for that field's JSON
                    // type. A value of another type makes that call throw, for example a string
                    // where a boolean is expected makes nextBoolean fail.
                    switch(index) {
                        case 0:
                            // displayCompany is read as a JSON boolean and boxed before it reaches
                            // the builder.
                            builder.displayCompany(Boolean.valueOf(in.nextBoolean()));
                            break;
                        case 1:
                            builder.isAccessibilityTripViewEnabled(Boolean.valueOf(in.nextBoolean()));
                            break;
                        case 2:
                            builder.isCallButtonEnabled(Boolean.valueOf(in.nextBoolean()));
                            break;
                        case 3:
                            // Nested types reuse the same lazily filled cache fields as write, so
                            // whichever direction runs first pays for the lookup.
                            adapter = this.driverFlowType_adapter;
                            if(adapter == null) {
                                adapter = this.gson.getAdapter(DriverFlowType.class);
                                this.driverFlowType_adapter = adapter;
                            }

                            // The raw adapter returns Object, so the result is cast to the
                            // setter's type.
                            builder.flowType((DriverFlowType) adapter.read(in));
                            break;
                        case 4:
                            // mobileCountryIso2, mobileDigits, name and partnerCompany are read
                            // with nextString, which also accepts a JSON number and returns its
                            // text.
                            builder.mobileCountryIso2(in.nextString());
                            break;
                        case 5:
                            builder.mobileDigits(in.nextString());
                            break;
                        case 6:
                            builder.name(in.nextString());
                            break;
                        case 7:
                            builder.partnerCompany(in.nextString());
                            break;
                        case 8:
                            adapter = this.uRL_adapter;
                            if(adapter == null) {
                                adapter = this.gson.getAdapter(URL.class);
                                this.uRL_adapter = adapter;
                            }

                            builder.pictureUrl((URL) adapter.read(in));
                            break;
                        case 9:
                            // rating is read with nextDouble, so an integer such as 4 comes back
                            // as 4.0.
                            builder.rating(Double.valueOf(in.nextDouble()));
                            break;
                        case 10:
                            adapter = this.driverStatus_adapter;
                            if(adapter == null) {
                                adapter = this.gson.getAdapter(DriverStatus.class);
                                this.driverStatus_adapter = adapter;
                            }

                            builder.status((DriverStatus) adapter.read(in));
                            break;
                        case 11:
                            adapter = this.driverUuid_adapter;
                            if(adapter == null) {
                                adapter = this.gson.getAdapter(DriverUuid.class);
                                this.driverUuid_adapter = adapter;
                            }

                            builder.uuid((DriverUuid) adapter.read(in));
                            break;
                        case 12:
                            adapter = this.driverCapabilities_adapter;
                            if(adapter == null) {
                                adapter = this.gson.getAdapter(DriverCapabilities.class);
                                this.driverCapabilities_adapter = adapter;
                            }

                            builder.capabilities((DriverCapabilities) adapter.read(in));
                            break;
                        case 13:
                            builder.regulatoryLicenseNumber(in.nextString());
                            break;
                        case 14:
                            builder.regulatoryLicenseDisplayString(in.nextString());
                            break;
                        case 15:
                            adapter = this.spotlight_adapter;
                            if(adapter == null) {
                                adapter = this.gson.getAdapter(Spotlight.class);
                                this.spotlight_adapter = adapter;
                            }

                            builder.spotlight((Spotlight) adapter.read(in));
                            break;
                        case 17:
                            // favoriteCount uses nextInt, which fails on a number with a
                            // fractional part, such as 2.5, or on one outside the int range.
                            builder.favoriteCount(Integer.valueOf(in.nextInt()));
                            break;
                        case 18:
                            builder.isRiderFavorite(Boolean.valueOf(in.nextBoolean()));
                            break;
                        case 19:
                            builder.shouldShowDriverProfile(Boolean.valueOf(in.nextBoolean()));
                            break;
                        default:
                            // Unrecognised keys are consumed whole, including nested arrays or
                            // objects, so the reader stays positioned at the next name.
                            in.skipValue();
                    }
                }
            }

            // endObject needs every member to be consumed already; the loop ensures this, because
            // each branch reads or skips exactly one value.
            in.endObject();
            // The Driver is built only after the whole object has been read, with every present
            // non-null key already applied.
            return builder.build();
        }
    }

    // The Gson instance supplies every nested adapter, so it must be the one whose registered
    // adapters should handle those types.
    public Driver_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}
