/*
 * Converts pricing displayable objects to and from JSON objects through Gson's streaming API.
 * write emits every key in a fixed order. It writes plain strings, numbers and booleans directly
 * and hands the range, the two lists and the two delta identifiers to adapters that Gson supplies.
 * read accepts keys in any order, skips nulls and unlisted keys, fills a builder and builds the
 * result. The nested adapters are looked up lazily and cached in fields that both methods share.
 * Lists of displayables go through the adapter Gson returns for that list type, so nested
 * displayables pass through it as well.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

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
final class PricingDisplayable_GsonTypeAdapter extends TypeAdapter<PricingDisplayable> {
    // Each volatile adapter field starts null and is filled by the first write or read that needs
    // it. A race between threads only repeats the lookup.
    private volatile TypeAdapter<DeltaPackageVariantUuid> deltaPackageVariantUuid_adapter;
    private volatile TypeAdapter<DeltaUpfrontFareUuid> deltaUpfrontFareUuid_adapter;
    private final Gson gson;
    // Assigned by a raw cast, because getAdapter with a TypeToken built by getParameterized is
    // typed only as a wildcard adapter.
    private volatile TypeAdapter<ImmutableList<PricingDisplayable>> immutableList__pricingDisplayable_adapter;
    private volatile TypeAdapter<ImmutableList<String>> immutableList__string_adapter;
    private volatile TypeAdapter<PricingMagnitudeRange> pricingMagnitudeRange_adapter;

    public PricingDisplayable_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PricingDisplayable pricingDisplayable) throws IOException {
        // A null object becomes JSON null, which read turns back into null.
        if (pricingDisplayable == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("pricingDisplayableType");
        // Plain values go through JsonWriter.value, which writes JSON null for a null string or
        // boxed value, so every key appears in the output even when it is unset.
        jsonWriter.value(pricingDisplayable.pricingDisplayableType());
        jsonWriter.name("uuid");
        jsonWriter.value(pricingDisplayable.uuid());
        jsonWriter.name("packageVariantUuid");
        jsonWriter.value(pricingDisplayable.packageVariantUuid());
        jsonWriter.name("textDisplayed");
        jsonWriter.value(pricingDisplayable.textDisplayed());
        jsonWriter.name("magnitude");
        // A NaN or infinite magnitude makes JsonWriter throw IllegalArgumentException unless the
        // writer is lenient.
        jsonWriter.value(pricingDisplayable.magnitude());
        jsonWriter.name("units");
        jsonWriter.value(pricingDisplayable.units());
        jsonWriter.name("source");
        jsonWriter.value(pricingDisplayable.source());
        jsonWriter.name("magnitudeRange");
        if (pricingDisplayable.magnitudeRange() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingMagnitudeRange_adapter == null) {
                this.pricingMagnitudeRange_adapter = this.gson.getAdapter(PricingMagnitudeRange.class);
            }
            this.pricingMagnitudeRange_adapter.write(jsonWriter, pricingDisplayable.magnitudeRange());
        }
        jsonWriter.name("associatedDisplayables");
        // A null list is written as JSON null, not as an empty array. On read that null leaves the
        // builder untouched instead of setting an empty list.
        if (pricingDisplayable.associatedDisplayables() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__pricingDisplayable_adapter == null) {
                // The adapter is requested for ImmutableList of PricingDisplayable, so each
                // element goes back through Gson's adapter for PricingDisplayable and nested
                // displayables are written recursively.
                this.immutableList__pricingDisplayable_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PricingDisplayable.class));
            }
            this.immutableList__pricingDisplayable_adapter.write(jsonWriter, pricingDisplayable.associatedDisplayables());
        }
        jsonWriter.name("textStyles");
        if (pricingDisplayable.textStyles() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__string_adapter == null) {
                this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.immutableList__string_adapter.write(jsonWriter, pricingDisplayable.textStyles());
        }
        jsonWriter.name("defaulted");
        jsonWriter.value(pricingDisplayable.defaulted());
        jsonWriter.name("markup");
        jsonWriter.value(pricingDisplayable.markup());
        jsonWriter.name("contextId");
        jsonWriter.value(pricingDisplayable.contextId());
        jsonWriter.name("deltaUpfrontFareUuid");
        // The two delta identifiers use their own adapters, while uuid, packageVariantUuid,
        // fareSessionUuid and fareFlowUuid are written directly as values.
        if (pricingDisplayable.deltaUpfrontFareUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.deltaUpfrontFareUuid_adapter == null) {
                this.deltaUpfrontFareUuid_adapter = this.gson.getAdapter(DeltaUpfrontFareUuid.class);
            }
            this.deltaUpfrontFareUuid_adapter.write(jsonWriter, pricingDisplayable.deltaUpfrontFareUuid());
        }
        jsonWriter.name("deltaPackageVariantUuid");
        if (pricingDisplayable.deltaPackageVariantUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.deltaPackageVariantUuid_adapter == null) {
                this.deltaPackageVariantUuid_adapter = this.gson.getAdapter(DeltaPackageVariantUuid.class);
            }
            this.deltaPackageVariantUuid_adapter.write(jsonWriter, pricingDisplayable.deltaPackageVariantUuid());
        }
        jsonWriter.name("fareSessionUuid");
        jsonWriter.value(pricingDisplayable.fareSessionUuid());
        jsonWriter.name("textDisplayedSource");
        jsonWriter.value(pricingDisplayable.textDisplayedSource());
        jsonWriter.name("fareFlowUuid");
        jsonWriter.value(pricingDisplayable.fareFlowUuid());
        jsonWriter.endObject();
    }

    @Override
    public final PricingDisplayable read(JsonReader jsonReader) throws IOException {
        PricingDisplayable$Builder builder = PricingDisplayable.builder();
        // A top-level JSON null returns null instead of an object filled with defaults.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null under any key is consumed and skipped, so it never overwrites a value. When
            // the same key appears twice, the later non-null value wins.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "pricingDisplayableType":
                        // nextString also accepts an unquoted number and returns its text, so a
                        // numeric value here still reads as a string; an object, array or boolean
                        // throws.
                        builder.pricingDisplayableType(jsonReader.nextString());
                        break;
                    case "uuid":
                        builder.uuid(jsonReader.nextString());
                        break;
                    case "packageVariantUuid":
                        builder.packageVariantUuid(jsonReader.nextString());
                        break;
                    case "textDisplayed":
                        builder.textDisplayed(jsonReader.nextString());
                        break;
                    case "magnitude":
                        // nextDouble accepts a number or a quoted numeric string, so "1.5" gives
                        // 1.5; a non-numeric value throws.
                        builder.magnitude(jsonReader.nextDouble());
                        break;
                    case "units":
                        builder.units(jsonReader.nextString());
                        break;
                    case "source":
                        builder.source(jsonReader.nextString());
                        break;
                    case "magnitudeRange":
                        if (this.pricingMagnitudeRange_adapter == null) {
                            this.pricingMagnitudeRange_adapter = this.gson.getAdapter(PricingMagnitudeRange.class);
                        }
                        builder.magnitudeRange(this.pricingMagnitudeRange_adapter.read(jsonReader));
                        break;
                    case "associatedDisplayables":
                        if (this.immutableList__pricingDisplayable_adapter == null) {
                            this.immutableList__pricingDisplayable_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PricingDisplayable.class));
                        }
                        // The list adapter reads the whole array, including any displayables
                        // nested inside its elements, before the loop moves on.
                        builder.associatedDisplayables(this.immutableList__pricingDisplayable_adapter.read(jsonReader));
                        break;
                    case "textStyles":
                        if (this.immutableList__string_adapter == null) {
                            this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                        }
                        builder.textStyles(this.immutableList__string_adapter.read(jsonReader));
                        break;
                    case "defaulted":
                        // nextBoolean accepts only the literals true and false; a quoted "true"
                        // throws IllegalStateException.
                        builder.defaulted(jsonReader.nextBoolean());
                        break;
                    case "markup":
                        builder.markup(jsonReader.nextString());
                        break;
                    case "contextId":
                        builder.contextId(jsonReader.nextString());
                        break;
                    case "deltaUpfrontFareUuid":
                        if (this.deltaUpfrontFareUuid_adapter == null) {
                            this.deltaUpfrontFareUuid_adapter = this.gson.getAdapter(DeltaUpfrontFareUuid.class);
                        }
                        builder.deltaUpfrontFareUuid(this.deltaUpfrontFareUuid_adapter.read(jsonReader));
                        break;
                    case "deltaPackageVariantUuid":
                        if (this.deltaPackageVariantUuid_adapter == null) {
                            this.deltaPackageVariantUuid_adapter = this.gson.getAdapter(DeltaPackageVariantUuid.class);
                        }
                        builder.deltaPackageVariantUuid(this.deltaPackageVariantUuid_adapter.read(jsonReader));
                        break;
                    case "fareSessionUuid":
                        builder.fareSessionUuid(jsonReader.nextString());
                        break;
                    case "textDisplayedSource":
                        builder.textDisplayedSource(jsonReader.nextString());
                        break;
                    case "fareFlowUuid":
                        builder.fareFlowUuid(jsonReader.nextString());
                        break;
                    default:
                        // Any unlisted key is skipped together with its whole value, so extra
                        // fields do not stop parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // Consumes the closing brace that the loop stops at.
        jsonReader.endObject();
        return builder.build();
    }
}
