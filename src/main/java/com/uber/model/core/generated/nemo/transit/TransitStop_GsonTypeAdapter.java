/*
 * Converts TransitStop to and from a JSON object with nine keys: uuid, location, name,
 * transitType, iconURL, externalID, annotation, agency and provider. name and externalID are plain
 * strings handled by the JsonWriter and JsonReader directly. The other seven go through type
 * adapters fetched from the shared Gson instance on first use and cached in fields that write and
 * read share. write emits every key in that fixed order, with JSON null for absent values. read
 * fills a TransitStop builder from recognised non-null values in any order, skips unknown keys,
 * then calls build().
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.URL;
import com.uber.model.core.generated.types.UUID;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitStop_GsonTypeAdapter extends TypeAdapter<TransitStop> {
    // Each of these seven fields caches one Gson adapter; it is null until the first value of that
    // type is read or written, and volatile so a stored adapter is seen by other threads.
    private volatile TypeAdapter<TransitAgency> transitAgency_adapter;
    private volatile TypeAdapter<TransitAnnotation> transitAnnotation_adapter;
    private volatile TypeAdapter<TransitDataProvider> transitDataProvider_adapter;
    private volatile TypeAdapter<TransitLocation> transitLocation_adapter;
    private volatile TypeAdapter<TransitType> transitType_adapter;
    private volatile TypeAdapter<URL> uRL_adapter;
    private volatile TypeAdapter<UUID> uUID_adapter;
    // Supplies every nested adapter, so nested values follow whatever adapters are registered on
    // this Gson.
    private final Gson gson;

    @Override
    public final void write(JsonWriter jsonWriter, TransitStop transitStop) throws IOException {
        // A null stop is written as a single JSON null instead of an object.
        if (transitStop == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("uuid");
        // The null check comes before the adapter lookup, so a null uuid writes null without
        // fetching the UUID adapter.
        if (transitStop.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            // Checking and then assigning is not atomic, so two threads may both call getAdapter;
            // whichever result is stored last is kept and used.
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, transitStop.uuid());
        }
        jsonWriter.name("location");
        if (transitStop.location() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitLocation_adapter == null) {
                this.transitLocation_adapter = this.gson.getAdapter(TransitLocation.class);
            }
            this.transitLocation_adapter.write(jsonWriter, transitStop.location());
        }
        jsonWriter.name("name");
        // value(String) writes JSON null itself for a null name, so no separate check is needed;
        // the same holds for externalID below.
        jsonWriter.value(transitStop.name());
        jsonWriter.name("transitType");
        if (transitStop.transitType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitType_adapter == null) {
                this.transitType_adapter = this.gson.getAdapter(TransitType.class);
            }
            this.transitType_adapter.write(jsonWriter, transitStop.transitType());
        }
        jsonWriter.name("iconURL");
        if (transitStop.iconURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, transitStop.iconURL());
        }
        jsonWriter.name("externalID");
        jsonWriter.value(transitStop.externalID());
        jsonWriter.name("annotation");
        if (transitStop.annotation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitAnnotation_adapter == null) {
                this.transitAnnotation_adapter = this.gson.getAdapter(TransitAnnotation.class);
            }
            this.transitAnnotation_adapter.write(jsonWriter, transitStop.annotation());
        }
        jsonWriter.name("agency");
        if (transitStop.agency() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitAgency_adapter == null) {
                this.transitAgency_adapter = this.gson.getAdapter(TransitAgency.class);
            }
            this.transitAgency_adapter.write(jsonWriter, transitStop.agency());
        }
        jsonWriter.name("provider");
        if (transitStop.provider() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitDataProvider_adapter == null) {
                this.transitDataProvider_adapter = this.gson.getAdapter(TransitDataProvider.class);
            }
            this.transitDataProvider_adapter.write(jsonWriter, transitStop.provider());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TransitStop read(JsonReader jsonReader) throws IOException {
        // Created before the null check; a JSON null input returns null and the builder is
        // discarded without build() being called.
        TransitStop$Builder builder = TransitStop.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and leaves that builder field unset, so an
            // explicit null and a missing key read the same.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Maps each known key to an index from 0 to 8, and any other name keeps i at -1;
                // the if chain below dispatches on that index.
                switch (nextName) {
                    case "uuid":
                        i = 0;
                        break;
                    case "location":
                        i = 1;
                        break;
                    case "name":
                        i = 2;
                        break;
                    case "transitType":
                        i = 3;
                        break;
                    case "iconURL":
                        i = 4;
                        break;
                    case "externalID":
                        i = 5;
                        break;
                    case "annotation":
                        i = 6;
                        break;
                    case "agency":
                        i = 7;
                        break;
                    case "provider":
                        i = 8;
                        break;
                    default:
                        break;
                }
                if (i == 0) {
                    if (this.uUID_adapter == null) {
                        this.uUID_adapter = this.gson.getAdapter(UUID.class);
                    }
                    // Each nested adapter reads exactly one value, leaving the reader at the next
                    // name for the loop.
                    builder.uuid(this.uUID_adapter.read(jsonReader));
                } else if (i == 1) {
                    if (this.transitLocation_adapter == null) {
                        this.transitLocation_adapter = this.gson.getAdapter(TransitLocation.class);
                    }
                    builder.location(this.transitLocation_adapter.read(jsonReader));
                } else if (i == 2) {
                    // name and externalID are read with nextString, which throws on an object or
                    // array value.
                    builder.name(jsonReader.nextString());
                } else if (i == 3) {
                    if (this.transitType_adapter == null) {
                        this.transitType_adapter = this.gson.getAdapter(TransitType.class);
                    }
                    builder.transitType(this.transitType_adapter.read(jsonReader));
                } else if (i == 4) {
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    builder.iconURL(this.uRL_adapter.read(jsonReader));
                } else if (i == 5) {
                    builder.externalID(jsonReader.nextString());
                } else if (i == 6) {
                    if (this.transitAnnotation_adapter == null) {
                        this.transitAnnotation_adapter = this.gson.getAdapter(TransitAnnotation.class);
                    }
                    builder.annotation(this.transitAnnotation_adapter.read(jsonReader));
                } else if (i == 7) {
                    if (this.transitAgency_adapter == null) {
                        this.transitAgency_adapter = this.gson.getAdapter(TransitAgency.class);
                    }
                    builder.agency(this.transitAgency_adapter.read(jsonReader));
                } else if (i != 8) {
                    jsonReader.skipValue();
                } else {
                    if (this.transitDataProvider_adapter == null) {
                        this.transitDataProvider_adapter = this.gson.getAdapter(TransitDataProvider.class);
                    }
                    builder.provider(this.transitDataProvider_adapter.read(jsonReader));
                }
            }
        }
        // endObject consumes the closing brace, so a caller reading an enclosing structure
        // continues after this object.
        jsonReader.endObject();
        // This method requires no key; any key never seen, or seen only as null, reaches build()
        // as whatever the builder holds by default.
        return builder.build();
    }

    // The Gson given here supplies every nested adapter, so adapters registered on it for these
    // types are the ones used.
    public TransitStop_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}
