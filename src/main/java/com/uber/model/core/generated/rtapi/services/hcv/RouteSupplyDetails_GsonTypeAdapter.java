/*
 * Converts RouteSupplyDetails to and from a JSON object with one key per field. write emits all
 * ten keys in a fixed order, with explicit nulls. read accepts keys in any order, feeds the known
 * ones into a builder and calls build(), so a missing or null routeUUID ends in an exception.
 * Nested types go through adapters taken from the shared Gson instance on first use and cached in
 * volatile fields. Both stop IDs share one cached adapter, and so do both stops.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RouteSupplyDetails_GsonTypeAdapter extends TypeAdapter<RouteSupplyDetails> {
    // Each cache field starts null and is filled on first use. Two threads may both look up the
    // same adapter, and the later store just replaces the earlier one; volatile makes the stored
    // adapter visible to other threads.
    private volatile TypeAdapter<HCVRouteStop> hCVRouteStop_adapter;
    private volatile TypeAdapter<HexColorValue> hexColorValue_adapter;
    private volatile TypeAdapter<ImmutableList<HCVSchedulePickerPage>> immutableList__hCVSchedulePickerPage_adapter;
    // Source of every delegate adapter, so adapters registered on this Gson apply to the nested
    // fields.
    private final Gson gson;
    private volatile TypeAdapter<PlatformIllustration> platformIllustration_adapter;
    private volatile TypeAdapter<RouteUUID> routeUUID_adapter;
    private volatile TypeAdapter<StopUUID> stopUUID_adapter;
    private volatile TypeAdapter<SubsPaymentPendingModal> subsPaymentPendingModal_adapter;

    // Stores Gson only; no delegate lookup happens until the first read or write.
    public RouteSupplyDetails_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RouteSupplyDetails routeSupplyDetails) throws IOException {
        // A null object becomes a bare JSON null, not an empty object.
        if (routeSupplyDetails == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("routeUUID");
        // A null field still writes its key followed by null, so the output always holds all ten
        // keys.
        if (routeSupplyDetails.routeUUID() == null) {
            jsonWriter.nullValue();
        } else {
            // The volatile field is copied into a local so that the null test and the write use
            // the same adapter.
            TypeAdapter<RouteUUID> typeAdapter = this.routeUUID_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(RouteUUID.class);
                this.routeUUID_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, routeSupplyDetails.routeUUID());
        }
        jsonWriter.name("pickupStopUUID");
        if (routeSupplyDetails.pickupStopUUID() == null) {
            jsonWriter.nullValue();
        } else {
            // Shares stopUUID_adapter with dropoffStopUUID, so whichever field is written first
            // fills the cache.
            TypeAdapter<StopUUID> typeAdapter2 = this.stopUUID_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(StopUUID.class);
                this.stopUUID_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, routeSupplyDetails.pickupStopUUID());
        }
        jsonWriter.name("dropoffStopUUID");
        if (routeSupplyDetails.dropoffStopUUID() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<StopUUID> typeAdapter3 = this.stopUUID_adapter;
            if (typeAdapter3 == null) {
                typeAdapter3 = this.gson.getAdapter(StopUUID.class);
                this.stopUUID_adapter = typeAdapter3;
            }
            typeAdapter3.write(jsonWriter, routeSupplyDetails.dropoffStopUUID());
        }
        jsonWriter.name("pages");
        if (routeSupplyDetails.pages() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ImmutableList<HCVSchedulePickerPage>> typeAdapter4 = this.immutableList__hCVSchedulePickerPage_adapter;
            if (typeAdapter4 == null) {
                // A class literal can't carry the element type, so a parameterized TypeToken asks
                // Gson for an adapter for a list of pages; the raw cast bridges the wildcard type
                // that comes back.
                typeAdapter4 = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVSchedulePickerPage.class));
                this.immutableList__hCVSchedulePickerPage_adapter = typeAdapter4;
            }
            typeAdapter4.write(jsonWriter, routeSupplyDetails.pages());
        }
        jsonWriter.name("dropoffIcon");
        if (routeSupplyDetails.dropoffIcon() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PlatformIllustration> typeAdapter5 = this.platformIllustration_adapter;
            if (typeAdapter5 == null) {
                typeAdapter5 = this.gson.getAdapter(PlatformIllustration.class);
                this.platformIllustration_adapter = typeAdapter5;
            }
            typeAdapter5.write(jsonWriter, routeSupplyDetails.dropoffIcon());
        }
        jsonWriter.name("vehicleViewID");
        // JsonWriter.value(Number) writes null itself when the Integer is null, so this field
        // needs neither a branch nor a delegate.
        jsonWriter.value(routeSupplyDetails.vehicleViewID());
        jsonWriter.name("subsPaymentPendingModal");
        if (routeSupplyDetails.subsPaymentPendingModal() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<SubsPaymentPendingModal> typeAdapter6 = this.subsPaymentPendingModal_adapter;
            if (typeAdapter6 == null) {
                typeAdapter6 = this.gson.getAdapter(SubsPaymentPendingModal.class);
                this.subsPaymentPendingModal_adapter = typeAdapter6;
            }
            typeAdapter6.write(jsonWriter, routeSupplyDetails.subsPaymentPendingModal());
        }
        jsonWriter.name("pickupStop");
        if (routeSupplyDetails.pickupStop() == null) {
            jsonWriter.nullValue();
        } else {
            // Same cache field as dropoffStop below.
            TypeAdapter<HCVRouteStop> typeAdapter7 = this.hCVRouteStop_adapter;
            if (typeAdapter7 == null) {
                typeAdapter7 = this.gson.getAdapter(HCVRouteStop.class);
                this.hCVRouteStop_adapter = typeAdapter7;
            }
            typeAdapter7.write(jsonWriter, routeSupplyDetails.pickupStop());
        }
        jsonWriter.name("dropoffStop");
        if (routeSupplyDetails.dropoffStop() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<HCVRouteStop> typeAdapter8 = this.hCVRouteStop_adapter;
            if (typeAdapter8 == null) {
                typeAdapter8 = this.gson.getAdapter(HCVRouteStop.class);
                this.hCVRouteStop_adapter = typeAdapter8;
            }
            typeAdapter8.write(jsonWriter, routeSupplyDetails.dropoffStop());
        }
        jsonWriter.name("routeColor");
        if (routeSupplyDetails.routeColor() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<HexColorValue> typeAdapter9 = this.hexColorValue_adapter;
            if (typeAdapter9 == null) {
                typeAdapter9 = this.gson.getAdapter(HexColorValue.class);
                this.hexColorValue_adapter = typeAdapter9;
            }
            typeAdapter9.write(jsonWriter, routeSupplyDetails.routeColor());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RouteSupplyDetails read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null just discards it.
        RouteSupplyDetails$Builder builder = RouteSupplyDetails.Companion.builder();
        // A top-level null returns null instead of an object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Throws if the next token is anything but an object start, such as an array.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // nextName must come before peek, so that peek looks at this key's value.
            String nextName = jsonReader.nextName();
            // A key whose value is null is consumed and ignored, which leaves that field null in
            // the builder; for routeUUID this makes build() throw at the end.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Keys can come in any order. If a key appears twice, the later value overwrites the
            // earlier one through the setter.
            switch (nextName) {
                case "routeUUID":
                    TypeAdapter<RouteUUID> typeAdapter = this.routeUUID_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(RouteUUID.class);
                        this.routeUUID_adapter = typeAdapter;
                    }
                    // If the delegate returns null here, the routeUUID setter rejects it at once.
                    builder.routeUUID(typeAdapter.read(jsonReader));
                    break;
                case "pickupStopUUID":
                    TypeAdapter<StopUUID> typeAdapter2 = this.stopUUID_adapter;
                    if (typeAdapter2 == null) {
                        typeAdapter2 = this.gson.getAdapter(StopUUID.class);
                        this.stopUUID_adapter = typeAdapter2;
                    }
                    builder.pickupStopUUID(typeAdapter2.read(jsonReader));
                    break;
                case "dropoffStopUUID":
                    TypeAdapter<StopUUID> typeAdapter3 = this.stopUUID_adapter;
                    if (typeAdapter3 == null) {
                        typeAdapter3 = this.gson.getAdapter(StopUUID.class);
                        this.stopUUID_adapter = typeAdapter3;
                    }
                    builder.dropoffStopUUID(typeAdapter3.read(jsonReader));
                    break;
                case "pages":
                    TypeAdapter<ImmutableList<HCVSchedulePickerPage>> typeAdapter4 = this.immutableList__hCVSchedulePickerPage_adapter;
                    if (typeAdapter4 == null) {
                        typeAdapter4 = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVSchedulePickerPage.class));
                        this.immutableList__hCVSchedulePickerPage_adapter = typeAdapter4;
                    }
                    // The list goes into the builder, and build() copies it with
                    // ImmutableList.copyOf.
                    builder.pages(typeAdapter4.read(jsonReader));
                    break;
                case "dropoffIcon":
                    TypeAdapter<PlatformIllustration> typeAdapter5 = this.platformIllustration_adapter;
                    if (typeAdapter5 == null) {
                        typeAdapter5 = this.gson.getAdapter(PlatformIllustration.class);
                        this.platformIllustration_adapter = typeAdapter5;
                    }
                    builder.dropoffIcon(typeAdapter5.read(jsonReader));
                    break;
                case "vehicleViewID":
                    // nextInt throws if the number has a fraction or doesn't fit in an int, as
                    // with 2.5 or 3000000000.
                    builder.vehicleViewID(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "subsPaymentPendingModal":
                    TypeAdapter<SubsPaymentPendingModal> typeAdapter6 = this.subsPaymentPendingModal_adapter;
                    if (typeAdapter6 == null) {
                        typeAdapter6 = this.gson.getAdapter(SubsPaymentPendingModal.class);
                        this.subsPaymentPendingModal_adapter = typeAdapter6;
                    }
                    builder.subsPaymentPendingModal(typeAdapter6.read(jsonReader));
                    break;
                case "pickupStop":
                    TypeAdapter<HCVRouteStop> typeAdapter7 = this.hCVRouteStop_adapter;
                    if (typeAdapter7 == null) {
                        typeAdapter7 = this.gson.getAdapter(HCVRouteStop.class);
                        this.hCVRouteStop_adapter = typeAdapter7;
                    }
                    builder.pickupStop(typeAdapter7.read(jsonReader));
                    break;
                case "dropoffStop":
                    TypeAdapter<HCVRouteStop> typeAdapter8 = this.hCVRouteStop_adapter;
                    if (typeAdapter8 == null) {
                        typeAdapter8 = this.gson.getAdapter(HCVRouteStop.class);
                        this.hCVRouteStop_adapter = typeAdapter8;
                    }
                    builder.dropoffStop(typeAdapter8.read(jsonReader));
                    break;
                case "routeColor":
                    TypeAdapter<HexColorValue> typeAdapter9 = this.hexColorValue_adapter;
                    if (typeAdapter9 == null) {
                        typeAdapter9 = this.gson.getAdapter(HexColorValue.class);
                        this.hexColorValue_adapter = typeAdapter9;
                    }
                    builder.routeColor(typeAdapter9.read(jsonReader));
                    break;
                default:
                    // Unknown keys are skipped along with any nested object or array under them,
                    // so extra keys don't stop parsing.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // build() runs only after the whole object is consumed, so a missing routeUUID is caught
        // wherever the key would have appeared.
        return builder.build();
    }
}
