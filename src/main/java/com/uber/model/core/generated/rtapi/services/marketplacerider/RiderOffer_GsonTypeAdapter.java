/*
 * Converts a RiderOffer to and from a JSON object with the keys "xToPoolOffer" and
 * "genericRiderOffer", handing each nested value to the Gson adapter for its type. Each nested
 * adapter is fetched from the constructor's Gson instance the first time write or read needs it.
 * It is then kept in a field that both directions share. Reading fills a RiderOffer builder one
 * key at a time, so the keys may arrive in any order.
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
final class RiderOffer_GsonTypeAdapter extends TypeAdapter<RiderOffer> {
  private final Gson gson;

  // Stays null until the first genericRiderOffer is written or read. It is volatile so that an
  // adapter stored by one thread is visible to other threads.
  private volatile TypeAdapter<GenericRiderOffer> genericRiderOffer_adapter;
  private volatile TypeAdapter<XToPoolOffer> xToPoolOffer_adapter;

  public RiderOffer_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public final void write(JsonWriter out, RiderOffer value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    out.name("xToPoolOffer");
    // A null nested offer is written as an explicit JSON null instead of leaving the key out, so
    // the output object for a non-null value carries both keys.
    if (value.xToPoolOffer() == null) {
      out.nullValue();
    } else {
      if (this.xToPoolOffer_adapter == null) {
        this.xToPoolOffer_adapter = this.gson.getAdapter(XToPoolOffer.class);
      }
      this.xToPoolOffer_adapter.write(out, value.xToPoolOffer());
    }
    out.name("genericRiderOffer");
    if (value.genericRiderOffer() == null) {
      out.nullValue();
    } else {
      if (this.genericRiderOffer_adapter == null) {
        this.genericRiderOffer_adapter = this.gson.getAdapter(GenericRiderOffer.class);
      }
      this.genericRiderOffer_adapter.write(out, value.genericRiderOffer());
    }
    out.endObject();
  }

  @Override
  public final RiderOffer read(JsonReader in) throws IOException {
    RiderOffer$Builder builder = RiderOffer.builder();
    // A JSON null in place of the whole object yields null instead of a RiderOffer.
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }
    in.beginObject();
    while (in.hasNext()) {
      String _name = in.nextName();
      // A key whose value is JSON null is consumed and ignored, so the builder keeps whatever it
      // held for that field.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        continue;
      }
      // The case labels are the hash codes of the two known names. The equals check inside each
      // case stops a different name with the same hash from being taken as a match. Such a name,
      // like any unknown key, has its value skipped.
      switch (_name.hashCode()) {
      case 1859492813:
        if (_name.equals("xToPoolOffer")) {
          if (this.xToPoolOffer_adapter == null) {
            this.xToPoolOffer_adapter = this.gson.getAdapter(XToPoolOffer.class);
          }
          builder.xToPoolOffer(this.xToPoolOffer_adapter.read(in));
        } else {
          in.skipValue();
        }
        break;
      case 1741174073:
        if (_name.equals("genericRiderOffer")) {
          if (this.genericRiderOffer_adapter == null) {
            this.genericRiderOffer_adapter = this.gson.getAdapter(GenericRiderOffer.class);
          }
          builder.genericRiderOffer(this.genericRiderOffer_adapter.read(in));
        } else {
          in.skipValue();
        }
        break;
      default:
        in.skipValue();
      }
    }
    in.endObject();
    return builder.build();
  }

}
