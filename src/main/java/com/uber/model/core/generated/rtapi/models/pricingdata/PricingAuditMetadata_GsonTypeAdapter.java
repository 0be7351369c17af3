/*
 * Converts PricingAuditMetadata to and from JSON with Gson, using one key per field of the class.
 * Seven fields go through nested adapters that are looked up lazily from the shared Gson instance
 * and cached in volatile fields. surgeMultiplier and capacity are written and read directly as
 * JSON numbers. write always emits all nine keys in declaration order. read accepts the keys in
 * any order, ignores null values and unknown keys, and finishes through
 * PricingAuditMetadata$Builder, whose build throws when no timestamp was read.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The value 1 matches the single Gson argument the constructor takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class PricingAuditMetadata_GsonTypeAdapter extends TypeAdapter<PricingAuditMetadata> {
  // Shared Gson instance that every nested adapter is resolved from.
  private final Gson gson;
  // One cached adapter per wrapped field type, seven in all. Each is null until the first write or
  // read that needs it, and volatile publishes a stored reference to other threads. A race only
  // repeats the lookup, and the later result overwrites the field.
  private volatile TypeAdapter<ConstraintCategoryUuid> constraintCategoryUuid_adapter;
  private volatile TypeAdapter<ConstraintUuid> constraintUuid_adapter;
  private volatile TypeAdapter<PricingUserInfo> pricingUserInfo_adapter;
  private volatile TypeAdapter<ProductUuid> productUuid_adapter;
  private volatile TypeAdapter<TimestampInMs> timestampInMs_adapter;
  private volatile TypeAdapter<TripUuid> tripUuid_adapter;
  private volatile TypeAdapter<VehicleViewId> vehicleViewId_adapter;

  public PricingAuditMetadata_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public final void write(JsonWriter jsonWriter, PricingAuditMetadata object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("timestamp");
    if (object.timestamp() == null) {
      jsonWriter.nullValue();
    } else {
      // Copying the volatile field into a local keeps the null check and the later use on one
      // reference. The same pattern repeats for each wrapped field below.
      TypeAdapter<TimestampInMs> timestampInMs_adapter = this.timestampInMs_adapter;
      if (timestampInMs_adapter == null) {
        timestampInMs_adapter = gson.getAdapter(TimestampInMs.class);
        this.timestampInMs_adapter = timestampInMs_adapter;
      }
      timestampInMs_adapter.write(jsonWriter, object.timestamp());
    }
    jsonWriter.name("vehicleViewId");
    if (object.vehicleViewId() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<VehicleViewId> vehicleViewId_adapter = this.vehicleViewId_adapter;
      if (vehicleViewId_adapter == null) {
        vehicleViewId_adapter = gson.getAdapter(VehicleViewId.class);
        this.vehicleViewId_adapter = vehicleViewId_adapter;
      }
      vehicleViewId_adapter.write(jsonWriter, object.vehicleViewId());
    }
    jsonWriter.name("surgeMultiplier");
    // surgeMultiplier is a boxed Double handed straight to the JsonWriter rather than through an
    // adapter, so its JSON form is a plain number.
    jsonWriter.value(object.surgeMultiplier());
    jsonWriter.name("productUuid");
    if (object.productUuid() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<ProductUuid> productUuid_adapter = this.productUuid_adapter;
      if (productUuid_adapter == null) {
        productUuid_adapter = gson.getAdapter(ProductUuid.class);
        this.productUuid_adapter = productUuid_adapter;
      }
      productUuid_adapter.write(jsonWriter, object.productUuid());
    }
    jsonWriter.name("userInfo");
    if (object.userInfo() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<PricingUserInfo> pricingUserInfo_adapter = this.pricingUserInfo_adapter;
      if (pricingUserInfo_adapter == null) {
        pricingUserInfo_adapter = gson.getAdapter(PricingUserInfo.class);
        this.pricingUserInfo_adapter = pricingUserInfo_adapter;
      }
      pricingUserInfo_adapter.write(jsonWriter, object.userInfo());
    }
    jsonWriter.name("tripUuid");
    if (object.tripUuid() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<TripUuid> tripUuid_adapter = this.tripUuid_adapter;
      if (tripUuid_adapter == null) {
        tripUuid_adapter = gson.getAdapter(TripUuid.class);
        this.tripUuid_adapter = tripUuid_adapter;
      }
      tripUuid_adapter.write(jsonWriter, object.tripUuid());
    }
    jsonWriter.name("constraintUUID");
    if (object.constraintUUID() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<ConstraintUuid> constraintUuid_adapter = this.constraintUuid_adapter;
      if (constraintUuid_adapter == null) {
        constraintUuid_adapter = gson.getAdapter(ConstraintUuid.class);
        this.constraintUuid_adapter = constraintUuid_adapter;
      }
      constraintUuid_adapter.write(jsonWriter, object.constraintUUID());
    }
    jsonWriter.name("constraintCategoryUUID");
    if (object.constraintCategoryUUID() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<ConstraintCategoryUuid> constraintCategoryUuid_adapter = this.constraintCategoryUuid_adapter;
      if (constraintCategoryUuid_adapter == null) {
        constraintCategoryUuid_adapter = gson.getAdapter(ConstraintCategoryUuid.class);
        this.constraintCategoryUuid_adapter = constraintCategoryUuid_adapter;
      }
      constraintCategoryUuid_adapter.write(jsonWriter, object.constraintCategoryUUID());
    }
    jsonWriter.name("capacity");
    // capacity, a boxed Integer, likewise goes straight to the JsonWriter as a number. The object
    // is closed right after it, as the last of the nine keys.
    jsonWriter.value(object.capacity());
    jsonWriter.endObject();
  }

  @Override
  public final PricingAuditMetadata read(JsonReader jsonReader) throws IOException {
    PricingAuditMetadata$Builder builder = PricingAuditMetadata.builder();
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      String nextName = jsonReader.nextName();
      // A null value is consumed before the switch, so builder.timestamp, which rejects null, is
      // never called with null from here. A JSON null timestamp therefore leaves the field unset,
      // and build then fails.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
      } else {
        // Keys are matched exactly, including case. A repeated key calls its setter again, so the
        // later value is the one stored.
        switch (nextName) {
          case "timestamp":
            TypeAdapter<TimestampInMs> timestampInMs_adapter = this.timestampInMs_adapter;
            if (timestampInMs_adapter == null) {
              timestampInMs_adapter = gson.getAdapter(TimestampInMs.class);
              this.timestampInMs_adapter = timestampInMs_adapter;
            }
            builder.timestamp(timestampInMs_adapter.read(jsonReader));
            break;
          case "vehicleViewId":
            TypeAdapter<VehicleViewId> vehicleViewId_adapter = this.vehicleViewId_adapter;
            if (vehicleViewId_adapter == null) {
              vehicleViewId_adapter = gson.getAdapter(VehicleViewId.class);
              this.vehicleViewId_adapter = vehicleViewId_adapter;
            }
            builder.vehicleViewId(vehicleViewId_adapter.read(jsonReader));
            break;
          case "surgeMultiplier":
            // nextDouble also parses a JSON string holding a number, so both 1.5 and "1.5" set the
            // multiplier to 1.5.
            builder.surgeMultiplier(Double.valueOf(jsonReader.nextDouble()));
            break;
          case "productUuid":
            TypeAdapter<ProductUuid> productUuid_adapter = this.productUuid_adapter;
            if (productUuid_adapter == null) {
              productUuid_adapter = gson.getAdapter(ProductUuid.class);
              this.productUuid_adapter = productUuid_adapter;
            }
            builder.productUuid(productUuid_adapter.read(jsonReader));
            break;
          case "userInfo":
            TypeAdapter<PricingUserInfo> pricingUserInfo_adapter = this.pricingUserInfo_adapter;
            if (pricingUserInfo_adapter == null) {
              pricingUserInfo_adapter = gson.getAdapter(PricingUserInfo.class);
              this.pricingUserInfo_adapter = pricingUserInfo_adapter;
            }
            builder.userInfo(pricingUserInfo_adapter.read(jsonReader));
            break;
          case "tripUuid":
            TypeAdapter<TripUuid> tripUuid_adapter = this.tripUuid_adapter;
            if (tripUuid_adapter == null) {
              tripUuid_adapter = gson.getAdapter(TripUuid.class);
              this.tripUuid_adapter = tripUuid_adapter;
            }
            builder.tripUuid(tripUuid_adapter.read(jsonReader));
            break;
          case "constraintUUID":
            TypeAdapter<ConstraintUuid> constraintUuid_adapter = this.constraintUuid_adapter;
            if (constraintUuid_adapter == null) {
              constraintUuid_adapter = gson.getAdapter(ConstraintUuid.class);
              this.constraintUuid_adapter = constraintUuid_adapter;
            }
            builder.constraintUUID(constraintUuid_adapter.read(jsonReader));
            break;
          case "constraintCategoryUUID":
            TypeAdapter<ConstraintCategoryUuid> constraintCategoryUuid_adapter = this.constraintCategoryUuid_adapter;
            if (constraintCategoryUuid_adapter == null) {
              constraintCategoryUuid_adapter = gson.getAdapter(ConstraintCategoryUuid.class);
              this.constraintCategoryUuid_adapter = constraintCategoryUuid_adapter;
            }
            builder.constraintCategoryUUID(constraintCategoryUuid_adapter.read(jsonReader));
            break;
          case "capacity":
            // nextInt requires a value that is exactly an int. Both 4 and "4" give 4, while 4.5 or
            // a number beyond the int range throws NumberFormatException.
            builder.capacity(Integer.valueOf(jsonReader.nextInt()));
            break;
          default:
            // Unknown keys are skipped together with their whole value, nested objects included,
            // so extra fields in the input are tolerated.
            jsonReader.skipValue();
            break;
        }
      }
    }
    jsonReader.endObject();
    // The timestamp check happens in build. Any other field that never appeared, or appeared as
    // null, reaches the constructor as null.
    return builder.build();
  }

}
