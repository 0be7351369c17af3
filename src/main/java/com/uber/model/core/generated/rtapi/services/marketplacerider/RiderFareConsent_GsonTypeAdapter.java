/*
 * Converts RiderFareConsent values to and from JSON objects through Gson, with one key per
 * fare-consent field. Writing walks the eleven accessors in a fixed order. Reading accepts the
 * keys in any order and feeds each one into a builder. Both directions share four delegate
 * adapters that are taken from the injected Gson on first use. One Surge adapter serves six keys
 * and one UpfrontPriceShown adapter serves three, while UpfrontFare and
 * CapacityDifferentialSelected each have their own adapter.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The count of one matches the single Gson argument the constructor takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class RiderFareConsent_GsonTypeAdapter extends TypeAdapter<RiderFareConsent> {
    // Each delegate stays null until the first non-null value of its type is written or read, and
    // is then kept. Because the field is volatile, a stored adapter is visible to other threads,
    // though two threads arriving together may each fetch one from Gson.
    private volatile TypeAdapter<CapacityDifferentialSelected> capacityDifferentialSelected_adapter;
    private final Gson gson;
    // Shared by acceptedSurge, enteredSurge, skippedAcceptedSurge, skippedEnteredSurge, surgeShown
    // and skippedSurgeShown, since all six hold a Surge.
    private volatile TypeAdapter<Surge> surge_adapter;
    private volatile TypeAdapter<UpfrontFare> upfrontFare_adapter;
    // Shared by upfrontPriceShown, skippedUpfrontPriceShown and upfrontConfirmedFare, which all
    // hold an UpfrontPriceShown.
    private volatile TypeAdapter<UpfrontPriceShown> upfrontPriceShown_adapter;

    public RiderFareConsent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // Names all eleven keys in a fixed order and sends each absent value to nullValue, so only the
    // delegate adapters ever see non-null values. Changing this order changes the output text but
    // not what read accepts, because read matches values by key name.
    @Override
    public void write(JsonWriter jsonWriter, RiderFareConsent riderFareConsent) throws IOException {
        // A null consent becomes a bare JSON null instead of an object, and read turns that back
        // into null.
        if (riderFareConsent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Every key follows the same pattern of name then value, so a name is never left without a
        // value. When a value is null, the writer's serializeNulls setting decides whether the key
        // and null are emitted or both are dropped.
        jsonWriter.name("acceptedSurge");
        if (riderFareConsent.acceptedSurge() == null) {
            jsonWriter.nullValue();
        } else {
            // The delegate is fetched only when a non-null value needs it, so writing a consent
            // whose fields are all null never asks Gson for an adapter.
            if (this.surge_adapter == null) {
                this.surge_adapter = this.gson.getAdapter(Surge.class);
            }
            this.surge_adapter.write(jsonWriter, riderFareConsent.acceptedSurge());
        }
        jsonWriter.name("enteredSurge");
        if (riderFareConsent.enteredSurge() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.surge_adapter == null) {
                this.surge_adapter = this.gson.getAdapter(Surge.class);
            }
            this.surge_adapter.write(jsonWriter, riderFareConsent.enteredSurge());
        }
        jsonWriter.name("upfrontFare");
        if (riderFareConsent.upfrontFare() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.upfrontFare_adapter == null) {
                this.upfrontFare_adapter = this.gson.getAdapter(UpfrontFare.class);
            }
            this.upfrontFare_adapter.write(jsonWriter, riderFareConsent.upfrontFare());
        }
        jsonWriter.name("skippedAcceptedSurge");
        if (riderFareConsent.skippedAcceptedSurge() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.surge_adapter == null) {
                this.surge_adapter = this.gson.getAdapter(Surge.class);
            }
            this.surge_adapter.write(jsonWriter, riderFareConsent.skippedAcceptedSurge());
        }
        jsonWriter.name("skippedEnteredSurge");
        if (riderFareConsent.skippedEnteredSurge() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.surge_adapter == null) {
                this.surge_adapter = this.gson.getAdapter(Surge.class);
            }
            this.surge_adapter.write(jsonWriter, riderFareConsent.skippedEnteredSurge());
        }
        jsonWriter.name("upfrontPriceShown");
        if (riderFareConsent.upfrontPriceShown() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.upfrontPriceShown_adapter == null) {
                this.upfrontPriceShown_adapter = this.gson.getAdapter(UpfrontPriceShown.class);
            }
            this.upfrontPriceShown_adapter.write(jsonWriter, riderFareConsent.upfrontPriceShown());
        }
        jsonWriter.name("skippedUpfrontPriceShown");
        if (riderFareConsent.skippedUpfrontPriceShown() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.upfrontPriceShown_adapter == null) {
                this.upfrontPriceShown_adapter = this.gson.getAdapter(UpfrontPriceShown.class);
            }
            this.upfrontPriceShown_adapter.write(jsonWriter, riderFareConsent.skippedUpfrontPriceShown());
        }
        jsonWriter.name("capacityDifferentialSelected");
        if (riderFareConsent.capacityDifferentialSelected() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.capacityDifferentialSelected_adapter == null) {
                this.capacityDifferentialSelected_adapter = this.gson.getAdapter(CapacityDifferentialSelected.class);
            }
            this.capacityDifferentialSelected_adapter.write(jsonWriter, riderFareConsent.capacityDifferentialSelected());
        }
        // The upfrontConfirmedFare value goes through the same UpfrontPriceShown adapter as the
        // two price-shown keys.
        jsonWriter.name("upfrontConfirmedFare");
        if (riderFareConsent.upfrontConfirmedFare() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.upfrontPriceShown_adapter == null) {
                this.upfrontPriceShown_adapter = this.gson.getAdapter(UpfrontPriceShown.class);
            }
            this.upfrontPriceShown_adapter.write(jsonWriter, riderFareConsent.upfrontConfirmedFare());
        }
        jsonWriter.name("surgeShown");
        if (riderFareConsent.surgeShown() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.surge_adapter == null) {
                this.surge_adapter = this.gson.getAdapter(Surge.class);
            }
            this.surge_adapter.write(jsonWriter, riderFareConsent.surgeShown());
        }
        jsonWriter.name("skippedSurgeShown");
        if (riderFareConsent.skippedSurgeShown() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.surge_adapter == null) {
                this.surge_adapter = this.gson.getAdapter(Surge.class);
            }
            this.surge_adapter.write(jsonWriter, riderFareConsent.skippedSurgeShown());
        }
        jsonWriter.endObject();
    }

    // Keys may arrive in any order. A key given twice keeps its last value, because each setter
    // call replaces the earlier one. Keys holding JSON null and unknown keys are consumed without
    // touching the builder, so those fields keep whatever the builder started with.
    @Override
    public RiderFareConsent read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so a top-level JSON null still creates one
        // and then discards it.
        RiderFareConsent$Builder builder = RiderFareConsent.builder();
        // A top-level JSON null yields null rather than an empty consent, which mirrors write.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value must be consumed with nextNull, or the next nextName call would fail.
            // Consuming it here also means no delegate adapter is ever handed a null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Key names must match those written by write exactly, including case. For
                // example, "AcceptedSurge" falls to default and is skipped.
                switch (nextName) {
                    case "acceptedSurge":
                        if (this.surge_adapter == null) {
                            this.surge_adapter = this.gson.getAdapter(Surge.class);
                        }
                        builder.acceptedSurge(this.surge_adapter.read(jsonReader));
                        break;
                    case "enteredSurge":
                        if (this.surge_adapter == null) {
                            this.surge_adapter = this.gson.getAdapter(Surge.class);
                        }
                        builder.enteredSurge(this.surge_adapter.read(jsonReader));
                        break;
                    case "upfrontFare":
                        if (this.upfrontFare_adapter == null) {
                            this.upfrontFare_adapter = this.gson.getAdapter(UpfrontFare.class);
                        }
                        builder.upfrontFare(this.upfrontFare_adapter.read(jsonReader));
                        break;
                    case "skippedAcceptedSurge":
                        if (this.surge_adapter == null) {
                            this.surge_adapter = this.gson.getAdapter(Surge.class);
                        }
                        builder.skippedAcceptedSurge(this.surge_adapter.read(jsonReader));
                        break;
                    case "skippedEnteredSurge":
                        if (this.surge_adapter == null) {
                            this.surge_adapter = this.gson.getAdapter(Surge.class);
                        }
                        builder.skippedEnteredSurge(this.surge_adapter.read(jsonReader));
                        break;
                    case "upfrontPriceShown":
                        if (this.upfrontPriceShown_adapter == null) {
                            this.upfrontPriceShown_adapter = this.gson.getAdapter(UpfrontPriceShown.class);
                        }
                        builder.upfrontPriceShown(this.upfrontPriceShown_adapter.read(jsonReader));
                        break;
                    case "skippedUpfrontPriceShown":
                        if (this.upfrontPriceShown_adapter == null) {
                            this.upfrontPriceShown_adapter = this.gson.getAdapter(UpfrontPriceShown.class);
                        }
                        builder.skippedUpfrontPriceShown(this.upfrontPriceShown_adapter.read(jsonReader));
                        break;
                    case "capacityDifferentialSelected":
                        if (this.capacityDifferentialSelected_adapter == null) {
                            this.capacityDifferentialSelected_adapter = this.gson.getAdapter(CapacityDifferentialSelected.class);
                        }
                        builder.capacityDifferentialSelected(this.capacityDifferentialSelected_adapter.read(jsonReader));
                        break;
                    // Read with the UpfrontPriceShown adapter, matching how write emits this key.
                    case "upfrontConfirmedFare":
                        if (this.upfrontPriceShown_adapter == null) {
                            this.upfrontPriceShown_adapter = this.gson.getAdapter(UpfrontPriceShown.class);
                        }
                        builder.upfrontConfirmedFare(this.upfrontPriceShown_adapter.read(jsonReader));
                        break;
                    case "surgeShown":
                        if (this.surge_adapter == null) {
                            this.surge_adapter = this.gson.getAdapter(Surge.class);
                        }
                        builder.surgeShown(this.surge_adapter.read(jsonReader));
                        break;
                    case "skippedSurgeShown":
                        if (this.surge_adapter == null) {
                            this.surge_adapter = this.gson.getAdapter(Surge.class);
                        }
                        builder.skippedSurgeShown(this.surge_adapter.read(jsonReader));
                        break;
                    // skipValue consumes the whole value, including nested objects or arrays, so
                    // extra keys don't stop parsing.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // The loop has read or skipped every value by this point, which is what endObject needs.
        jsonReader.endObject();
        return builder.build();
    }
}
