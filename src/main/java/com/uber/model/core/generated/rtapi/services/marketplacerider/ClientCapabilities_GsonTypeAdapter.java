/*
 * Writes the four keys in a fixed order, nested objects through cached adapters and inAppMessaging
 * straight through JsonWriter.value. read accepts the keys in any order and ignores JSON nulls and
 * unknown keys, so a missing key leaves that field null. write and read share the cached adapter
 * fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.ultrasound.Ultrasound;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * Maps ClientCapabilities to a JSON object and back. Nested adapters are cached the same way as in
 * City_GsonTypeAdapter: each is filled from gson.getAdapter on first use, held in a volatile field and then
 * reused.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class ClientCapabilities_GsonTypeAdapter extends TypeAdapter<ClientCapabilities> {
  private volatile TypeAdapter<Ultrasound> ultrasound_adapter;
  private volatile TypeAdapter<UserCapabilitiesInAppMessage> userCapabilitiesInAppMessage_adapter;
  private volatile TypeAdapter<Voip> voip_adapter;
  // Supplies the Ultrasound, UserCapabilitiesInAppMessage and Voip adapters on first use.
  private final Gson gson;

  public ClientCapabilities_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public void write(JsonWriter out, ClientCapabilities value) throws IOException {
    // A null ClientCapabilities becomes JSON null. read maps JSON null back to null.
    if (value == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    out.name("inAppMessaging");
    // inAppMessaging is a Boolean, and JsonWriter.value writes JSON null for a null Boolean, so no
    // explicit check is needed.
    out.value(value.inAppMessaging());
    out.name("inAppMessage");
    // A null nested value writes JSON null without looking up the adapter.
    if (value.inAppMessage() == null) {
      out.nullValue();
    } else {
      if (this.userCapabilitiesInAppMessage_adapter == null) {
        this.userCapabilitiesInAppMessage_adapter = this.gson.getAdapter(UserCapabilitiesInAppMessage.class);
      }
      this.userCapabilitiesInAppMessage_adapter.write(out, value.inAppMessage());
    }
    out.name("voip");
    if (value.voip() == null) {
      out.nullValue();
    } else {
      if (this.voip_adapter == null) {
        this.voip_adapter = this.gson.getAdapter(Voip.class);
      }
      this.voip_adapter.write(out, value.voip());
    }
    out.name("ultrasound");
    if (value.ultrasound() == null) {
      out.nullValue();
    } else {
      if (this.ultrasound_adapter == null) {
        this.ultrasound_adapter = this.gson.getAdapter(Ultrasound.class);
      }
      this.ultrasound_adapter.write(out, value.ultrasound());
    }
    out.endObject();
  }

  @Override
  public ClientCapabilities read(JsonReader in) throws IOException {
    // The builder starts with all four values null, so reading {} yields an instance equal to new
    // ClientCapabilities().
    ClientCapabilities$Builder builder = ClientCapabilities.builder();
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }
    in.beginObject();
    while (in.hasNext()) {
      String nextName = in.nextName();
      // A JSON null is consumed and ignored, so {"voip": null} and {} read as equal objects.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        switch (nextName) {
          case "inAppMessaging":
            // nextBoolean throws IllegalStateException for any non-boolean token, such as the
            // string "yes". The result is boxed for the builder.
            builder.inAppMessaging(Boolean.valueOf(in.nextBoolean()));
            break;
          case "inAppMessage":
            if (this.userCapabilitiesInAppMessage_adapter == null) {
              this.userCapabilitiesInAppMessage_adapter = this.gson.getAdapter(UserCapabilitiesInAppMessage.class);
            }
            builder.inAppMessage(this.userCapabilitiesInAppMessage_adapter.read(in));
            break;
          case "voip":
            if (this.voip_adapter == null) {
              this.voip_adapter = this.gson.getAdapter(Voip.class);
            }
            builder.voip(this.voip_adapter.read(in));
            break;
          case "ultrasound":
            if (this.ultrasound_adapter == null) {
              this.ultrasound_adapter = this.gson.getAdapter(Ultrasound.class);
            }
            builder.ultrasound(this.ultrasound_adapter.read(in));
            break;
          default:
            // Unknown keys are skipped together with their whole value, so extra keys in the input
            // are tolerated.
            in.skipValue();
            break;
        }
      }
    }
    in.endObject();
    // Fields whose keys never appeared stay null in the built instance.
    return builder.build();
  }
}
