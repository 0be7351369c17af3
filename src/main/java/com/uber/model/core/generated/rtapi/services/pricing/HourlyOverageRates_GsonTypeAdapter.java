/*
 * Converts HourlyOverageRates to and from a JSON object whose members carry the five field names.
 * Nested CurrencyAmount, TemporalUnit and DistanceUnit values go to adapters fetched from the
 * shared Gson instance on first use. Each adapter is cached in a volatile field, one per type, so
 * both rate fields share one adapter. read fills a fresh builder and returns builder.build(), and
 * write never emits unknownItems.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.data.schemas.money.CurrencyAmount;
import com.uber.model.core.generated.data.schemas.time.TemporalUnit;
import com.uber.model.core.generated.rtapi.models.units.DistanceUnit;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HourlyOverageRates_GsonTypeAdapter extends TypeAdapter<HourlyOverageRates> {
  private final Gson gson;
  // Null until write or read first needs it. Two threads can both fetch it, and the later
  // assignment is the one kept.
  private volatile TypeAdapter<CurrencyAmount> currencyAmount_adapter;
  private volatile TypeAdapter<DistanceUnit> distanceUnit_adapter;
  private volatile TypeAdapter<TemporalUnit> temporalUnit_adapter;

  public HourlyOverageRates_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public void write(JsonWriter out, HourlyOverageRates value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    out.name("overageRatePerTemporalUnit");
    // An absent field is written as its name followed by a JSON null. Whether that pair reaches
    // the output depends on the writer's serializeNulls setting.
    if (value.overageRatePerTemporalUnit() == null) {
      out.nullValue();
    }
    else {
      if (currencyAmount_adapter == null) {
        currencyAmount_adapter = gson.getAdapter(CurrencyAmount.class);
      }
      currencyAmount_adapter.write(out, value.overageRatePerTemporalUnit());
    }
    out.name("overageRatePerDistanceUnit");
    if (value.overageRatePerDistanceUnit() == null) {
      out.nullValue();
    }
    else {
      if (currencyAmount_adapter == null) {
        currencyAmount_adapter = gson.getAdapter(CurrencyAmount.class);
      }
      currencyAmount_adapter.write(out, value.overageRatePerDistanceUnit());
    }
    out.name("temporalUnit");
    if (value.temporalUnit() == null) {
      out.nullValue();
    }
    else {
      if (temporalUnit_adapter == null) {
        temporalUnit_adapter = gson.getAdapter(TemporalUnit.class);
      }
      temporalUnit_adapter.write(out, value.temporalUnit());
    }
    out.name("distanceUnit");
    if (value.distanceUnit() == null) {
      out.nullValue();
    }
    else {
      if (distanceUnit_adapter == null) {
        distanceUnit_adapter = gson.getAdapter(DistanceUnit.class);
      }
      distanceUnit_adapter.write(out, value.distanceUnit());
    }
    out.name("pricingExplainer");
    // pricingExplainer is a plain String, so out.value takes it directly and writes a JSON null
    // when it is absent.
    out.value(value.pricingExplainer());
    out.endObject();
  }

  @Override
  public HourlyOverageRates read(JsonReader in) throws IOException {
    // Made before the null check, so on a top-level JSON null it is discarded and null is
    // returned.
    HourlyOverageRates$Builder builder = HourlyOverageRates.builder();
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }
    in.beginObject();
    while (in.hasNext()) {
      String _name = in.nextName();
      // A null member value is skipped, which leaves that builder field null.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        continue;
      }
      // Matching is exact and case-sensitive, and a repeated name overwrites the earlier value.
      switch (_name) {
      case "overageRatePerTemporalUnit":
        if (currencyAmount_adapter == null) {
          currencyAmount_adapter = gson.getAdapter(CurrencyAmount.class);
        }
        builder.overageRatePerTemporalUnit(currencyAmount_adapter.read(in));
        break;
      case "overageRatePerDistanceUnit":
        if (currencyAmount_adapter == null) {
          currencyAmount_adapter = gson.getAdapter(CurrencyAmount.class);
        }
        builder.overageRatePerDistanceUnit(currencyAmount_adapter.read(in));
        break;
      case "temporalUnit":
        if (temporalUnit_adapter == null) {
          temporalUnit_adapter = gson.getAdapter(TemporalUnit.class);
        }
        builder.temporalUnit(temporalUnit_adapter.read(in));
        break;
      case "distanceUnit":
        if (distanceUnit_adapter == null) {
          distanceUnit_adapter = gson.getAdapter(DistanceUnit.class);
        }
        builder.distanceUnit(distanceUnit_adapter.read(in));
        break;
      case "pricingExplainer":
        builder.pricingExplainer(in.nextString());
        break;
      default:
        // An unknown name has its value skipped whole, nested structures included.
        in.skipValue();
        break;
      }
    }
    in.endObject();
    return builder.build();
  }
}
