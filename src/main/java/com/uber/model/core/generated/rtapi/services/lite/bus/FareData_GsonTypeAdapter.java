/*
 * Converts FareData to and from JSON for Gson. write emits all nine keys in a fixed order, writing
 * the two strings directly and passing each object or list field to a nested adapter, with JSON
 * null for absent values. read walks the object key by key, fills a FareData$Builder and finishes
 * with build, so lists read from JSON go through the builder's ImmutableList copy. Each nested
 * adapter is fetched from gson the first time a field needs it and cached in a field that write
 * and read share.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.CityRiderView;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class FareData_GsonTypeAdapter extends TypeAdapter<FareData> {
    // Cached nested adapters, each null until first needed. location_adapter serves both pickup
    // and destination. paymentProfileView_adapter handles the single selected profile, while the
    // list adapter handles eligiblePaymentProfiles.
    private volatile TypeAdapter<CityRiderView> cityRiderView_adapter;
    private volatile TypeAdapter<ImmutableList<FareInfoWrapper>> immutableList__fareInfoWrapper_adapter;
    private volatile TypeAdapter<ImmutableList<PackageVariant>> immutableList__packageVariant_adapter;
    private volatile TypeAdapter<ImmutableList<PaymentProfileView>> immutableList__paymentProfileView_adapter;
    private volatile TypeAdapter<Location> location_adapter;
    private volatile TypeAdapter<PaymentProfileView> paymentProfileView_adapter;
    private final Gson gson;

    // Only stores gson; no nested adapter is resolved here, so a FareData with only its strings
    // set never makes gson supply any other adapter.
    public FareData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareData fareData) throws IOException {
        // A null FareData is written as a bare JSON null.
        if (fareData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("packageVariants");
        // Null lists and objects are written as JSON null before any adapter lookup, so a field
        // that is always absent never causes its adapter to be fetched.
        if (fareData.packageVariants() == null) {
            jsonWriter.nullValue();
        } else {
            if (immutableList__packageVariant_adapter == null) {
                // The list adapter is requested with a parameterized ImmutableList type so that
                // the element type is known. The raw cast is needed because getParameterized
                // returns an unparameterized TypeToken, and gson must be able to supply an adapter
                // for that ImmutableList type.
                immutableList__packageVariant_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PackageVariant.class));
            }
            immutableList__packageVariant_adapter.write(jsonWriter, fareData.packageVariants());
        }
        jsonWriter.name("cityRiderView");
        if (fareData.cityRiderView() == null) {
            jsonWriter.nullValue();
        } else {
            if (cityRiderView_adapter == null) {
                cityRiderView_adapter = gson.getAdapter(CityRiderView.class);
            }
            cityRiderView_adapter.write(jsonWriter, fareData.cityRiderView());
        }
        jsonWriter.name("creditSelectionKey");
        // JsonWriter.value(String) writes JSON null itself when creditSelectionKey is null, so no
        // explicit check is needed. Whether null entries then appear in the output depends on the
        // writer's serializeNulls setting.
        jsonWriter.value(fareData.creditSelectionKey());
        jsonWriter.name("eligiblePaymentProfiles");
        if (fareData.eligiblePaymentProfiles() == null) {
            jsonWriter.nullValue();
        } else {
            if (immutableList__paymentProfileView_adapter == null) {
                immutableList__paymentProfileView_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentProfileView.class));
            }
            immutableList__paymentProfileView_adapter.write(jsonWriter, fareData.eligiblePaymentProfiles());
        }
        jsonWriter.name("selectedPaymentProfile");
        if (fareData.selectedPaymentProfile() == null) {
            jsonWriter.nullValue();
        } else {
            if (paymentProfileView_adapter == null) {
                paymentProfileView_adapter = gson.getAdapter(PaymentProfileView.class);
            }
            paymentProfileView_adapter.write(jsonWriter, fareData.selectedPaymentProfile());
        }
        jsonWriter.name("fareSessionUuid");
        jsonWriter.value(fareData.fareSessionUuid());
        jsonWriter.name("pickup");
        if (fareData.pickup() == null) {
            jsonWriter.nullValue();
        } else {
            if (location_adapter == null) {
                location_adapter = gson.getAdapter(Location.class);
            }
            location_adapter.write(jsonWriter, fareData.pickup());
        }
        jsonWriter.name("fareInfoWrapperList");
        if (fareData.fareInfoWrapperList() == null) {
            jsonWriter.nullValue();
        } else {
            if (immutableList__fareInfoWrapper_adapter == null) {
                immutableList__fareInfoWrapper_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FareInfoWrapper.class));
            }
            immutableList__fareInfoWrapper_adapter.write(jsonWriter, fareData.fareInfoWrapperList());
        }
        jsonWriter.name("destination");
        if (fareData.destination() == null) {
            jsonWriter.nullValue();
        } else {
            if (location_adapter == null) {
                location_adapter = gson.getAdapter(Location.class);
            }
            location_adapter.write(jsonWriter, fareData.destination());
        }
        jsonWriter.endObject();
    }

    @Override
    public final FareData read(JsonReader jsonReader) throws IOException {
        // A builder is created up front, even when the input turns out to be null.
        FareData$Builder builder = FareData.builder();
        // A top-level JSON null reads as a null FareData, not as an empty instance.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null member is consumed and skipped, so it leaves the field null exactly as if the
            // key were absent. An explicit null therefore cannot be told apart from a missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Keys may arrive in any order, and a repeated key replaces the earlier value through
            // the builder setter.
            switch (name) {
                case "packageVariants":
                    if (immutableList__packageVariant_adapter == null) {
                        immutableList__packageVariant_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PackageVariant.class));
                    }
                    builder.packageVariants(immutableList__packageVariant_adapter.read(jsonReader));
                    continue;
                case "cityRiderView":
                    if (cityRiderView_adapter == null) {
                        cityRiderView_adapter = gson.getAdapter(CityRiderView.class);
                    }
                    builder.cityRiderView(cityRiderView_adapter.read(jsonReader));
                    continue;
                case "creditSelectionKey":
                    // nextString also accepts a JSON number and returns its text, so a numeric
                    // creditSelectionKey is read as a string. An object or array here throws
                    // IllegalStateException.
                    builder.creditSelectionKey(jsonReader.nextString());
                    continue;
                case "eligiblePaymentProfiles":
                    if (immutableList__paymentProfileView_adapter == null) {
                        immutableList__paymentProfileView_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class,
                                PaymentProfileView.class));
                    }
                    builder.eligiblePaymentProfiles(immutableList__paymentProfileView_adapter.read(jsonReader));
                    continue;
                case "selectedPaymentProfile":
                    if (paymentProfileView_adapter == null) {
                        paymentProfileView_adapter = gson.getAdapter(PaymentProfileView.class);
                    }
                    builder.selectedPaymentProfile(paymentProfileView_adapter.read(jsonReader));
                    continue;
                case "fareSessionUuid":
                    builder.fareSessionUuid(jsonReader.nextString());
                    continue;
                case "pickup":
                    if (location_adapter == null) {
                        location_adapter = gson.getAdapter(Location.class);
                    }
                    // pickup and destination share location_adapter, so whichever of them is read
                    // first fetches it for both.
                    builder.pickup(location_adapter.read(jsonReader));
                    continue;
                case "fareInfoWrapperList":
                    if (immutableList__fareInfoWrapper_adapter == null) {
                        immutableList__fareInfoWrapper_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FareInfoWrapper.class));
                    }
                    builder.fareInfoWrapperList(immutableList__fareInfoWrapper_adapter.read(jsonReader));
                    continue;
                case "destination":
                    if (location_adapter == null) {
                        location_adapter = gson.getAdapter(Location.class);
                    }
                    builder.destination(location_adapter.read(jsonReader));
                    continue;
                // Unrecognised keys are skipped together with any nested value, so extra JSON
                // fields are ignored.
                default:
                    jsonReader.skipValue();
                    continue;
            }
        }
        // Consumes the closing brace before build, leaving the reader just after this object for
        // any enclosing adapter.
        jsonReader.endObject();
        return builder.build();
    }
}
