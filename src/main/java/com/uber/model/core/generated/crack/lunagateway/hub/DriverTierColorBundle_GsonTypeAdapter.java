/*
 * Converts a DriverTierColorBundle to and from a JSON object with eight members, each holding a
 * HexColor. Writing reads each color from the bundle in a fixed order and emits every key. Reading
 * walks the members in whatever order they arrive and passes each color to the builder setter of
 * the same name, then builds the bundle. Both directions share one HexColor adapter, which is
 * fetched from the Gson instance the first time it is needed and then kept in a field for later
 * calls.
 */
package com.uber.model.core.generated.crack.lunagateway.hub;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.crack.lunagateway.base.HexColor;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DriverTierColorBundle_GsonTypeAdapter extends TypeAdapter<DriverTierColorBundle> {
    private final Gson gson;
    // Shared by all eight color fields in both directions. It stays null until a non-null color is
    // first written or read, and is reused after that. It is volatile, so a value stored by one
    // thread is visible to the others.
    private volatile TypeAdapter<HexColor> hexColor_adapter;

    // Stores the Gson instance only so the HexColor adapter can be looked up later; no lookup
    // happens here.
    public DriverTierColorBundle_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // Writes JSON null for a null bundle. Otherwise it writes an object with all eight keys in
    // fixed order, so an absent color appears as "key": null instead of being dropped. For
    // example, a bundle with only ringColor set gives seven null members and one ringColor value.
    @Override
    public final void write(JsonWriter jsonWriter, DriverTierColorBundle driverTierColorBundle) throws IOException {
        if (driverTierColorBundle == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("textColor");
        if (driverTierColorBundle.textColor() == null) {
            jsonWriter.nullValue();
        } else {
            // The lookup runs only while the cached adapter is still null; later fields in this
            // call and all later calls reuse it.
            if (this.hexColor_adapter == null) {
                this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
            }
            this.hexColor_adapter.write(jsonWriter, driverTierColorBundle.textColor());
        }
        jsonWriter.name("backgroundColor");
        if (driverTierColorBundle.backgroundColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColor_adapter == null) {
                this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
            }
            this.hexColor_adapter.write(jsonWriter, driverTierColorBundle.backgroundColor());
        }
        jsonWriter.name("iconColor");
        if (driverTierColorBundle.iconColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColor_adapter == null) {
                this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
            }
            this.hexColor_adapter.write(jsonWriter, driverTierColorBundle.iconColor());
        }
        jsonWriter.name("progressBarColor");
        if (driverTierColorBundle.progressBarColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColor_adapter == null) {
                this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
            }
            this.hexColor_adapter.write(jsonWriter, driverTierColorBundle.progressBarColor());
        }
        jsonWriter.name("ringColor");
        if (driverTierColorBundle.ringColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColor_adapter == null) {
                this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
            }
            this.hexColor_adapter.write(jsonWriter, driverTierColorBundle.ringColor());
        }
        jsonWriter.name("progressGaugeColor");
        if (driverTierColorBundle.progressGaugeColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColor_adapter == null) {
                this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
            }
            this.hexColor_adapter.write(jsonWriter, driverTierColorBundle.progressGaugeColor());
        }
        jsonWriter.name("backgroundColorV2");
        if (driverTierColorBundle.backgroundColorV2() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColor_adapter == null) {
                this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
            }
            this.hexColor_adapter.write(jsonWriter, driverTierColorBundle.backgroundColorV2());
        }
        jsonWriter.name("textColorV2");
        if (driverTierColorBundle.textColorV2() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColor_adapter == null) {
                this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
            }
            this.hexColor_adapter.write(jsonWriter, driverTierColorBundle.textColorV2());
        }
        jsonWriter.endObject();
    }

    // Returns null for a JSON null token; otherwise consumes the whole object and returns the
    // built bundle.
    @Override
    public final DriverTierColorBundle read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so for null input it is just discarded.
        DriverTierColorBundle$Builder builder = DriverTierColorBundle.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed and its setter is never called. So
            // {"textColor": null} leaves textColor unset, exactly as if the key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // For a known name, the HexColor adapter consumes the whole value. If a name
                // appears twice, its setter is called twice, with the later value last.
                switch (nextName) {
                    case "textColor":
                        if (this.hexColor_adapter == null) {
                            this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
                        }
                        builder.textColor(this.hexColor_adapter.read(jsonReader));
                        break;
                    case "backgroundColor":
                        if (this.hexColor_adapter == null) {
                            this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
                        }
                        builder.backgroundColor(this.hexColor_adapter.read(jsonReader));
                        break;
                    case "iconColor":
                        if (this.hexColor_adapter == null) {
                            this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
                        }
                        builder.iconColor(this.hexColor_adapter.read(jsonReader));
                        break;
                    case "progressBarColor":
                        if (this.hexColor_adapter == null) {
                            this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
                        }
                        builder.progressBarColor(this.hexColor_adapter.read(jsonReader));
                        break;
                    case "ringColor":
                        if (this.hexColor_adapter == null) {
                            this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
                        }
                        builder.ringColor(this.hexColor_adapter.read(jsonReader));
                        break;
                    case "progressGaugeColor":
                        if (this.hexColor_adapter == null) {
                            this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
                        }
                        builder.progressGaugeColor(this.hexColor_adapter.read(jsonReader));
                        break;
                    case "backgroundColorV2":
                        if (this.hexColor_adapter == null) {
                            this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
                        }
                        builder.backgroundColorV2(this.hexColor_adapter.read(jsonReader));
                        break;
                    case "textColorV2":
                        if (this.hexColor_adapter == null) {
                            this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
                        }
                        builder.textColorV2(this.hexColor_adapter.read(jsonReader));
                        break;
                    // skipValue consumes the entire value, including nested arrays or objects, so
                    // {"extra": [1, {"a": 2}]} leaves the reader at the next member.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // Closes the object opened by beginObject, leaving the reader positioned after it for the
        // caller.
        jsonReader.endObject();
        // Builds from whichever setters were called; an empty object {} arrives here with none
        // called.
        return builder.build();
    }
}
