/*
 * Converts GetCardsResponse to and from a JSON object with members ridesPage and deliveriesPage.
 * Both members are nested objects handled by adapters that are looked up from the shared Gson on
 * first use and cached in volatile fields for later calls. write emits null for a missing page.
 * read fills a builder from recognized members, skips other names and builds when the object
 * closes.
 */
package com.uber.model.core.generated.recognition.cards;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetCardsResponse_GsonTypeAdapter extends TypeAdapter<GetCardsResponse> {
  // Stays null until a deliveries page is first written or read, so payloads without one never
  // request this adapter.
  private volatile TypeAdapter<DeliveriesRatingsPage> deliveriesRatingsPage_adapter;
  private volatile TypeAdapter<RidesRatingsPage> ridesRatingsPage_adapter;
  private final Gson gson;

  public GetCardsResponse_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public final void write(JsonWriter jsonWriter, GetCardsResponse getCardsResponse) throws IOException {
    if (getCardsResponse == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("ridesPage");
    if (getCardsResponse.ridesPage() == null) {
      jsonWriter.nullValue();
    } else {
      if (this.ridesRatingsPage_adapter == null) {
        this.ridesRatingsPage_adapter = this.gson.getAdapter(RidesRatingsPage.class);
      }
      this.ridesRatingsPage_adapter.write(jsonWriter, getCardsResponse.ridesPage());
    }
    jsonWriter.name("deliveriesPage");
    if (getCardsResponse.deliveriesPage() == null) {
      jsonWriter.nullValue();
    } else {
      if (this.deliveriesRatingsPage_adapter == null) {
        this.deliveriesRatingsPage_adapter = this.gson.getAdapter(DeliveriesRatingsPage.class);
      }
      this.deliveriesRatingsPage_adapter.write(jsonWriter, getCardsResponse.deliveriesPage());
    }
    jsonWriter.endObject();
  }

  @Override
  public final GetCardsResponse read(JsonReader jsonReader) throws IOException {
    GetCardsResponse$Builder builder = GetCardsResponse.builder();
    // A top-level JSON null returns null instead of an empty response, which mirrors what write
    // emits for a null response.
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      String nextName = jsonReader.nextName();
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
      } else {
        // Map the field name to an index by its hash, confirmed with equals.
        char c = 65535;
        int hashCode = nextName.hashCode();
        if (hashCode != -23603286) {
          // Names other than ridesPage and deliveriesPage, including one sharing either hash, keep
          // c at 65535 and reach skipValue.
          if (hashCode == 1702198593 && nextName.equals("deliveriesPage")) {
            c = 1;
          }
        } else if (nextName.equals("ridesPage")) {
          c = 0;
        }
        if (c == 0) {
          if (this.ridesRatingsPage_adapter == null) {
            this.ridesRatingsPage_adapter = this.gson.getAdapter(RidesRatingsPage.class);
          }
          // The nested adapter reads the entire page object, leaving the reader at the next member
          // name.
          builder.ridesPage(this.ridesRatingsPage_adapter.read(jsonReader));
        } else if (c != 1) {
          jsonReader.skipValue();
        } else {
          if (this.deliveriesRatingsPage_adapter == null) {
            this.deliveriesRatingsPage_adapter = this.gson.getAdapter(DeliveriesRatingsPage.class);
          }
          builder.deliveriesPage(this.deliveriesRatingsPage_adapter.read(jsonReader));
        }
      }
    }
    jsonReader.endObject();
    // If a name repeats, the later page has replaced the earlier one in the builder.
    return builder.build();
  }
}
