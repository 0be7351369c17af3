/*
 * Converts RiderRequestError to and from a JSON object with the keys "code" and "message". The
 * code goes through a lazily fetched Gson adapter for RiderRequestErrorCode. The message is
 * written and read as a plain JSON string. Reading collects both through the builder, so a payload
 * lacking either key fails at build().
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
final class RiderRequestError_GsonTypeAdapter extends TypeAdapter<RiderRequestError> {
  private final Gson gson;

  private volatile TypeAdapter<RiderRequestErrorCode> riderRequestErrorCode_adapter;

  public RiderRequestError_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public final void write(JsonWriter out, RiderRequestError value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    out.name("code");
    if (value.code() == null) {
      out.nullValue();
    } else {
      if (this.riderRequestErrorCode_adapter == null) {
        this.riderRequestErrorCode_adapter = this.gson.getAdapter(RiderRequestErrorCode.class);
      }
      this.riderRequestErrorCode_adapter.write(out, value.code());
    }
    out.name("message");
    // Written with no null check; a constructed RiderRequestError cannot hold a null message.
    out.value(value.message());
    out.endObject();
  }

  @Override
  public final RiderRequestError read(JsonReader in) throws IOException {
    RiderRequestError$Builder builder = RiderRequestError.builder();
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }
    in.beginObject();
    while (in.hasNext()) {
      String _name = in.nextName();
      // JSON null values are skipped, so a null "code" or "message" leaves that field unset and
      // build() throws NullPointerException.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        continue;
      }
      // Unknown keys, and names with a matching hash that fail the equals check, have their values
      // skipped.
      switch (_name.hashCode()) {
      case 3059181:
        if (_name.equals("code")) {
          if (this.riderRequestErrorCode_adapter == null) {
            this.riderRequestErrorCode_adapter = this.gson.getAdapter(RiderRequestErrorCode.class);
          }
          builder.code(this.riderRequestErrorCode_adapter.read(in));
        } else {
          in.skipValue();
        }
        break;
      case 954925063:
        if (_name.equals("message")) {
          // Read as a raw string. The builder's null check cannot trip here because null tokens
          // were already skipped above.
          builder.message(in.nextString());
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
