/*
 * Converts a RequestContext to and from a JSON object with two fields, tripRequestContext and
 * type. Each field's value is handed to the adapter Gson supplies for that field's type. Both
 * nested adapters are fetched on first use and cached in volatile fields that write and read
 * share, so whichever method runs first pays for the lookup. read fills a RequestContext$Builder
 * field by field and builds it once the object closes, while a top-level JSON null yields null.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RequestContext_GsonTypeAdapter extends TypeAdapter<RequestContext> {
    // Set lazily by either write or read. volatile makes a stored adapter visible to other
    // threads, though two threads may each fetch it before one of them stores it.
    private volatile TypeAdapter<RequestContextUnionType> requestContextUnionType_adapter;
    private volatile TypeAdapter<TripRequestContext> tripRequestContext_adapter;
    private final Gson gson;

    public RequestContext_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RequestContext requestContext) throws IOException {
        if (requestContext == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Both names are written in this order. A null value goes out as JSON null, and the
        // writer's serializeNulls setting decides whether that pair appears in the output.
        jsonWriter.name("tripRequestContext");
        if (requestContext.tripRequestContext() == null) {
            jsonWriter.nullValue();
        } else {
            if (tripRequestContext_adapter == null) {
                tripRequestContext_adapter = gson.getAdapter(TripRequestContext.class);
            }
            tripRequestContext_adapter.write(jsonWriter, requestContext.tripRequestContext());
        }
        jsonWriter.name("type");
        if (requestContext.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (requestContextUnionType_adapter == null) {
                requestContextUnionType_adapter = gson.getAdapter(RequestContextUnionType.class);
            }
            requestContextUnionType_adapter.write(jsonWriter, requestContext.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RequestContext read(JsonReader jsonReader) throws IOException {
        RequestContext$Builder builder = RequestContext.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A field whose value is JSON null is consumed and ignored, leaving whatever the
            // builder already holds for it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Map the field name to an index: 0 = tripRequestContext, 1 = type, otherwise skipped
                char c = 65535;
                int hashCode = name.hashCode();
                // The hash test only narrows the choice and name.equals confirms it. A different
                // name with the same hash keeps c at 65535 and is skipped.
                if (hashCode != 3575610) {
                    if (hashCode == 1626163109 && name.equals("tripRequestContext")) {
                        c = 0;
                    }
                } else if (name.equals("type")) {
                    c = 1;
                }
                if (c != 0) {
                    if (c != 1) {
                        jsonReader.skipValue();
                    } else {
                        if (requestContextUnionType_adapter == null) {
                            requestContextUnionType_adapter = gson.getAdapter(RequestContextUnionType.class);
                        }
                        RequestContextUnionType type = requestContextUnionType_adapter.read(jsonReader);
                        // Only a non-null union type reaches the builder, whereas the
                        // tripRequestContext result below is passed even when its adapter returns
                        // null.
                        if (type != null) {
                            builder.type(type);
                        }
                    }
                } else {
                    if (tripRequestContext_adapter == null) {
                        tripRequestContext_adapter = gson.getAdapter(TripRequestContext.class);
                    }
                    builder.tripRequestContext(tripRequestContext_adapter.read(jsonReader));
                }
            }
        }
        // The closing brace must be consumed before building, so the reader is left just past this
        // object for the enclosing document.
        jsonReader.endObject();
        return builder.build();
    }
}
