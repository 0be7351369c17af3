/*
 * Converts ClientPromotionDetailsMobileDisplay to and from a flat JSON object using Gson
 * streaming. write emits every field under a fixed key in a fixed order. The five UUID fields and
 * codeType go through adapters fetched lazily from the Gson instance and cached in volatile fields
 * that write and read share. Timestamps go through the InstantTypeAdapter singleton. read fills a
 * builder from whatever keys appear, in any order, ignores null values and unknown keys, and ends
 * with build, so whatever checks build makes apply to parsed input.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.InstantTypeAdapter;

import java.io.IOException;

/**
 * The value matches the single constructor parameter below, the Gson instance.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class ClientPromotionDetailsMobileDisplay_GsonTypeAdapter extends TypeAdapter<ClientPromotionDetailsMobileDisplay> {
  // Used only to look up nested adapters on first need, never to serialize this type itself.
  private final Gson gson;
  // Starts null and is filled the first time a codeType is written or read. Volatile so a value
  // stored by one thread is seen by others; two threads racing may each look it up and store an
  // adapter from the same Gson.
  private volatile TypeAdapter<CodeType> codeType_adapter;
  // One cached adapter serves all five UUID-typed fields in both directions, so whichever field is
  // handled first triggers the lookup.
  private volatile TypeAdapter<UUID> uUID_adapter;

  public ClientPromotionDetailsMobileDisplay_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public final void write(JsonWriter jsonWriter, ClientPromotionDetailsMobileDisplay object) throws IOException {
    // A null object becomes a JSON null literal rather than an empty object, matching the null
    // check at the top of read.
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("uuid");
    // The key is always written; a null UUID becomes an explicit JSON null and skips the adapter
    // lookup entirely.
    if (object.uuid() == null) {
      jsonWriter.nullValue();
    } else {
      // Lazy lookup repeated before each use because any of the five UUID fields may be the first
      // non-null one.
      if (this.uUID_adapter == null) {
        this.uUID_adapter = gson.getAdapter(UUID.class);
      }
      this.uUID_adapter.write(jsonWriter, object.uuid());
    }
    jsonWriter.name("clientUuid");
    if (object.clientUuid() == null) {
      jsonWriter.nullValue();
    } else {
      if (this.uUID_adapter == null) {
        this.uUID_adapter = gson.getAdapter(UUID.class);
      }
      this.uUID_adapter.write(jsonWriter, object.clientUuid());
    }
    jsonWriter.name("promotionUuid");
    if (object.promotionUuid() == null) {
      jsonWriter.nullValue();
    } else {
      if (this.uUID_adapter == null) {
        this.uUID_adapter = gson.getAdapter(UUID.class);
      }
      this.uUID_adapter.write(jsonWriter, object.promotionUuid());
    }
    jsonWriter.name("promotionCodeUuid");
    if (object.promotionCodeUuid() == null) {
      jsonWriter.nullValue();
    } else {
      if (this.uUID_adapter == null) {
        this.uUID_adapter = gson.getAdapter(UUID.class);
      }
      this.uUID_adapter.write(jsonWriter, object.promotionCodeUuid());
    }
    jsonWriter.name("appliedByClientUuid");
    if (object.appliedByClientUuid() == null) {
      jsonWriter.nullValue();
    } else {
      if (this.uUID_adapter == null) {
        this.uUID_adapter = gson.getAdapter(UUID.class);
      }
      this.uUID_adapter.write(jsonWriter, object.appliedByClientUuid());
    }
    jsonWriter.name("autoApplied");
    jsonWriter.value(object.autoApplied());
    jsonWriter.name("createdAt");
    // Timestamps bypass the cached-field pattern because InstantTypeAdapter supplies a shared
    // instance directly.
    InstantTypeAdapter.getInstance().write(jsonWriter, object.createdAt());
    jsonWriter.name("updatedAt");
    InstantTypeAdapter.getInstance().write(jsonWriter, object.updatedAt());
    jsonWriter.name("expiresAt");
    InstantTypeAdapter.getInstance().write(jsonWriter, object.expiresAt());
    jsonWriter.name("deletedAt");
    InstantTypeAdapter.getInstance().write(jsonWriter, object.deletedAt());
    jsonWriter.name("redemptionCount");
    jsonWriter.value(object.redemptionCount());
    jsonWriter.name("isValid");
    jsonWriter.value(object.isValid());
    jsonWriter.name("displayDate");
    jsonWriter.value(object.displayDate());
    jsonWriter.name("displayDiscount");
    jsonWriter.value(object.displayDiscount());
    jsonWriter.name("displayLocation");
    jsonWriter.value(object.displayLocation());
    jsonWriter.name("description");
    jsonWriter.value(object.description());
    jsonWriter.name("shortDescription");
    jsonWriter.value(object.shortDescription());
    jsonWriter.name("customUserActivationMessage");
    jsonWriter.value(object.customUserActivationMessage());
    jsonWriter.name("startsAt");
    InstantTypeAdapter.getInstance().write(jsonWriter, object.startsAt());
    jsonWriter.name("endsAt");
    InstantTypeAdapter.getInstance().write(jsonWriter, object.endsAt());
    jsonWriter.name("code");
    jsonWriter.value(object.code());
    jsonWriter.name("codeType");
    // Same null-or-delegate pattern as the UUIDs, so the enum's JSON form comes from whatever
    // adapter Gson supplies for CodeType.
    if (object.codeType() == null) {
      jsonWriter.nullValue();
    } else {
      if (this.codeType_adapter == null) {
        this.codeType_adapter = gson.getAdapter(CodeType.class);
      }
      this.codeType_adapter.write(jsonWriter, object.codeType());
    }
    jsonWriter.name("trips");
    jsonWriter.value(object.trips());
    jsonWriter.endObject();
  }

  @Override
  public final ClientPromotionDetailsMobileDisplay read(JsonReader jsonReader) throws IOException {
    // The builder is created before the null check, so it is simply discarded when the input is a
    // JSON null.
    ClientPromotionDetailsMobileDisplay$Builder builder = ClientPromotionDetailsMobileDisplay.builder();
    // A top-level JSON null yields a null result after consuming the token, leaving the reader
    // positioned after it.
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // A null value under any key is consumed and dropped, so {"code": null} leaves the builder
      // exactly as if the key were absent.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      // Keys are matched by exact string, so the names here must stay identical to those written
      // in write for a round trip to restore every field.
      switch (_name) {
      case "uuid":
        if (this.uUID_adapter == null) {
          this.uUID_adapter = gson.getAdapter(UUID.class);
        }
        builder.uuid(this.uUID_adapter.read(jsonReader));
        break;
      case "clientUuid":
        if (this.uUID_adapter == null) {
          this.uUID_adapter = gson.getAdapter(UUID.class);
        }
        builder.clientUuid(this.uUID_adapter.read(jsonReader));
        break;
      case "promotionUuid":
        if (this.uUID_adapter == null) {
          this.uUID_adapter = gson.getAdapter(UUID.class);
        }
        builder.promotionUuid(this.uUID_adapter.read(jsonReader));
        break;
      case "promotionCodeUuid":
        if (this.uUID_adapter == null) {
          this.uUID_adapter = gson.getAdapter(UUID.class);
        }
        builder.promotionCodeUuid(this.uUID_adapter.read(jsonReader));
        break;
      case "appliedByClientUuid":
        if (this.uUID_adapter == null) {
          this.uUID_adapter = gson.getAdapter(UUID.class);
        }
        builder.appliedByClientUuid(this.uUID_adapter.read(jsonReader));
        break;
      case "autoApplied":
        // nextBoolean throws IllegalStateException if the value is not a JSON boolean, aborting
        // the whole read.
        builder.autoApplied(jsonReader.nextBoolean());
        break;
      case "createdAt":
        builder.createdAt(InstantTypeAdapter.getInstance().read(jsonReader));
        break;
      case "updatedAt":
        builder.updatedAt(InstantTypeAdapter.getInstance().read(jsonReader));
        break;
      case "expiresAt":
        builder.expiresAt(InstantTypeAdapter.getInstance().read(jsonReader));
        break;
      case "deletedAt":
        builder.deletedAt(InstantTypeAdapter.getInstance().read(jsonReader));
        break;
      case "redemptionCount":
        // nextInt fails with an exception if the value cannot be read as an int, for example 2.5.
        builder.redemptionCount(jsonReader.nextInt());
        break;
      case "isValid":
        builder.isValid(jsonReader.nextBoolean());
        break;
      case "displayDate":
        builder.displayDate(jsonReader.nextString());
        break;
      case "displayDiscount":
        builder.displayDiscount(jsonReader.nextString());
        break;
      case "displayLocation":
        builder.displayLocation(jsonReader.nextString());
        break;
      case "description":
        builder.description(jsonReader.nextString());
        break;
      case "shortDescription":
        builder.shortDescription(jsonReader.nextString());
        break;
      case "customUserActivationMessage":
        builder.customUserActivationMessage(jsonReader.nextString());
        break;
      case "startsAt":
        builder.startsAt(InstantTypeAdapter.getInstance().read(jsonReader));
        break;
      case "endsAt":
        builder.endsAt(InstantTypeAdapter.getInstance().read(jsonReader));
        break;
      case "code":
        builder.code(jsonReader.nextString());
        break;
      case "codeType":
        // The CodeType adapter is fetched here if no codeType was written earlier through this
        // adapter instance.
        if (this.codeType_adapter == null) {
          this.codeType_adapter = gson.getAdapter(CodeType.class);
        }
        builder.codeType(this.codeType_adapter.read(jsonReader));
        break;
      case "trips":
        builder.trips(jsonReader.nextInt());
        break;
      // Unknown keys have their whole value skipped, nested objects and arrays included, so extra
      // fields in the payload do not break parsing.
      default:
        jsonReader.skipValue();
        break;
      }
    }
    // endObject must follow the loop to consume the closing brace before build runs, leaving the
    // reader ready for any enclosing structure.
    jsonReader.endObject();
    return builder.build();
  }
}
