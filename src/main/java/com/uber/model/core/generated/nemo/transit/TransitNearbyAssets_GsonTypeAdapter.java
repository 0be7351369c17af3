/*
 * Converts TransitNearbyAssets to and from a JSON object with three optional icon properties,
 * savedIcon, unsavedIcon and filterIcon, each holding a TransitPlatformIcon. write emits all three
 * names in a fixed order, while read accepts them in any order and skips names it does not
 * recognise. Both directions hand the icon bodies to one TransitPlatformIcon adapter. That adapter
 * is fetched from the Gson instance on first use and then kept in a field, so the constructor does
 * no lookups.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitNearbyAssets_GsonTypeAdapter extends TypeAdapter<TransitNearbyAssets> {
    // Shared by all three icon properties in both directions, and null until the first non-null
    // icon is written or read. volatile makes a stored adapter visible to other threads, though
    // two threads can each perform the first lookup.
    private volatile TypeAdapter<TransitPlatformIcon> transitPlatformIconAdapter;
    private final Gson gson;

    public TransitNearbyAssets_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, TransitNearbyAssets transitNearbyAssets) throws IOException {
        // A null object is written as a bare JSON null, not as an object with null members.
        if (transitNearbyAssets == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("savedIcon");
        // A null icon is written as an explicit JSON null so the name is not left without a value;
        // a JsonWriter with serializeNulls turned off drops the name and the value together.
        if (transitNearbyAssets.savedIcon() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitPlatformIconAdapter == null) {
                this.transitPlatformIconAdapter = this.gson.getAdapter(TransitPlatformIcon.class);
            }
            this.transitPlatformIconAdapter.write(jsonWriter, transitNearbyAssets.savedIcon());
        }
        jsonWriter.name("unsavedIcon");
        if (transitNearbyAssets.unsavedIcon() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitPlatformIconAdapter == null) {
                this.transitPlatformIconAdapter = this.gson.getAdapter(TransitPlatformIcon.class);
            }
            this.transitPlatformIconAdapter.write(jsonWriter, transitNearbyAssets.unsavedIcon());
        }
        jsonWriter.name("filterIcon");
        if (transitNearbyAssets.filterIcon() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitPlatformIconAdapter == null) {
                this.transitPlatformIconAdapter = this.gson.getAdapter(TransitPlatformIcon.class);
            }
            this.transitPlatformIconAdapter.write(jsonWriter, transitNearbyAssets.filterIcon());
        }
        jsonWriter.endObject();
    }

    public final TransitNearbyAssets read(JsonReader jsonReader) throws IOException {
        TransitNearbyAssets$Builder builder = TransitNearbyAssets.builder();
        // The builder is made before this check but goes unused when the whole value is JSON null,
        // so read returns null, not an empty TransitNearbyAssets.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null property is consumed so the reader advances, and nothing reaches the builder,
            // so that icon keeps whatever value the builder started with.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535, the largest char value, is a marker that no branch below tests for, so a
                // name that matches no case falls through to skipValue. The switch narrows by
                // String.hashCode and the equals call confirms the exact name, so a different name
                // that shares a hash also ends as no match.
                char c = 65535;
                switch (nextName.hashCode()) {
                    case -1553399791:
                        if (nextName.equals("filterIcon")) {
                            c = 2;
                            break;
                        }
                        break;
                    case 187466656:
                        if (nextName.equals("savedIcon")) {
                            c = 0;
                            break;
                        }
                        break;
                    case 255906087:
                        if (nextName.equals("unsavedIcon")) {
                            c = 1;
                            break;
                        }
                        break;
                }
                if (c == 0) {
                    if (this.transitPlatformIconAdapter == null) {
                        this.transitPlatformIconAdapter = this.gson.getAdapter(TransitPlatformIcon.class);
                    }
                    builder.savedIcon(this.transitPlatformIconAdapter.read(jsonReader));
                } else if (c == 1) {
                    if (this.transitPlatformIconAdapter == null) {
                        this.transitPlatformIconAdapter = this.gson.getAdapter(TransitPlatformIcon.class);
                    }
                    builder.unsavedIcon(this.transitPlatformIconAdapter.read(jsonReader));
                } else if (c != 2) {
                    jsonReader.skipValue();
                } else {
                    if (this.transitPlatformIconAdapter == null) {
                        this.transitPlatformIconAdapter = this.gson.getAdapter(TransitPlatformIcon.class);
                    }
                    builder.filterIcon(this.transitPlatformIconAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
