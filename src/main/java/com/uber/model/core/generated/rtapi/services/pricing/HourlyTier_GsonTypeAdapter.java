/*
 * Converts HourlyTier to and from a JSON object whose keys match the seven field names. Writing
 * emits every key in a fixed order, with null for unset fields. Nested values go to Gson adapters
 * that are looked up on first use and then cached. Reading accepts the keys in any order, fills an
 * HourlyTier$Builder, and calls build() at the end, skipping keys it does not recognise.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.data.schemas.money.CurrencyAmount;
import com.uber.model.core.generated.rtapi.models.units.DistanceUnit;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HourlyTier_GsonTypeAdapter extends TypeAdapter<HourlyTier> {
    // Adapters for nested types, fetched from gson on first use. volatile makes a stored adapter
    // visible to other threads, and a null field only means the adapter has not been fetched yet.
    private volatile TypeAdapter<CurrencyAmount> currencyAmount_adapter;
    private volatile TypeAdapter<DistanceUnit> distanceUnit_adapter;
    private final Gson gson;
    private volatile TypeAdapter<HourlyPromotion> hourlyPromotion_adapter;
    private volatile TypeAdapter<PackageVariantUuid> packageVariantUuid_adapter;

    public HourlyTier_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, HourlyTier hourlyTier) throws IOException {
        // A null tier becomes JSON null rather than an empty object.
        if (hourlyTier == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("packageVariantUuid");
        // Nested values are checked for null first, so the lazily fetched adapter is used only for
        // present values. The key is written either way, with null when the value is unset.
        if (hourlyTier.packageVariantUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.packageVariantUuid_adapter == null) {
                this.packageVariantUuid_adapter = this.gson.getAdapter(PackageVariantUuid.class);
            }
            this.packageVariantUuid_adapter.write(jsonWriter, hourlyTier.packageVariantUuid());
        }
        jsonWriter.name("amount");
        if (hourlyTier.amount() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.currencyAmount_adapter == null) {
                this.currencyAmount_adapter = this.gson.getAdapter(CurrencyAmount.class);
            }
            this.currencyAmount_adapter.write(jsonWriter, hourlyTier.amount());
        }
        jsonWriter.name("timeInMins");
        // The integers and the string go straight to JsonWriter.value, which writes null for a
        // null argument, so these keys also appear for unset fields.
        jsonWriter.value(hourlyTier.timeInMins());
        jsonWriter.name("distance");
        jsonWriter.value(hourlyTier.distance());
        jsonWriter.name("distanceUnit");
        if (hourlyTier.distanceUnit() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.distanceUnit_adapter == null) {
                this.distanceUnit_adapter = this.gson.getAdapter(DistanceUnit.class);
            }
            this.distanceUnit_adapter.write(jsonWriter, hourlyTier.distanceUnit());
        }
        jsonWriter.name("formattedTimeAndDistancePackage");
        jsonWriter.value(hourlyTier.formattedTimeAndDistancePackage());
        jsonWriter.name("promotion");
        if (hourlyTier.promotion() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hourlyPromotion_adapter == null) {
                this.hourlyPromotion_adapter = this.gson.getAdapter(HourlyPromotion.class);
            }
            this.hourlyPromotion_adapter.write(jsonWriter, hourlyTier.promotion());
        }
        jsonWriter.endObject();
    }

    @Override
    public HourlyTier read(JsonReader jsonReader) throws IOException {
        HourlyTier$Builder builder = HourlyTier.builder();
        // A top-level JSON null is consumed and yields a null tier instead of an empty one.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key with a null value is consumed and ignored, so the builder field stays null.
            // For example, {"distance": null} gives a null distance, the same as leaving the key
            // out.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // If a key repeats, the later value replaces the earlier one through the setter.
                switch (nextName) {
                    case "packageVariantUuid":
                        if (this.packageVariantUuid_adapter == null) {
                            this.packageVariantUuid_adapter = this.gson.getAdapter(PackageVariantUuid.class);
                        }
                        builder.packageVariantUuid(this.packageVariantUuid_adapter.read(jsonReader));
                        break;
                    case "amount":
                        if (this.currencyAmount_adapter == null) {
                            this.currencyAmount_adapter = this.gson.getAdapter(CurrencyAmount.class);
                        }
                        builder.amount(this.currencyAmount_adapter.read(jsonReader));
                        break;
                    case "timeInMins":
                        // nextInt reads the number as an int. A value that is not a whole number
                        // fitting in an int makes Gson throw NumberFormatException instead of
                        // setting the field.
                        builder.timeInMins(Integer.valueOf(jsonReader.nextInt()));
                        break;
                    case "distance":
                        builder.distance(Integer.valueOf(jsonReader.nextInt()));
                        break;
                    case "distanceUnit":
                        if (this.distanceUnit_adapter == null) {
                            this.distanceUnit_adapter = this.gson.getAdapter(DistanceUnit.class);
                        }
                        builder.distanceUnit(this.distanceUnit_adapter.read(jsonReader));
                        break;
                    case "formattedTimeAndDistancePackage":
                        builder.formattedTimeAndDistancePackage(jsonReader.nextString());
                        break;
                    case "promotion":
                        if (this.hourlyPromotion_adapter == null) {
                            this.hourlyPromotion_adapter = this.gson.getAdapter(HourlyPromotion.class);
                        }
                        builder.promotion(this.hourlyPromotion_adapter.read(jsonReader));
                        break;
                    default:
                        // An unknown key is skipped along with its whole value, nested objects
                        // included, so extra keys do not stop the read.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // The loop has consumed every key by this point, so the reader sits at the closing brace
        // that endObject expects.
        jsonReader.endObject();
        // build() sets unknownItems to ByteString.EMPTY, so a tier read from JSON has no unknown items.
        return builder.build();
    }
}
