/*
 * Converts TransitItinerary values to and from JSON objects for Gson, with one named property per
 * field. Writing emits the properties in a fixed order and passes each non-null nested value to an
 * adapter fetched from the shared Gson instance on first use, then cached in a volatile field.
 * Reading walks the properties in whatever order they arrive, feeds each recognised one into a
 * TransitItinerary builder, and builds once the object closes. Both directions share the same
 * cached adapters, so whichever runs first fills a cache the other then reuses.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.UUID;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * Declares a count of 1, matching the single Gson parameter of the constructor below.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class TransitItinerary_GsonTypeAdapter extends TypeAdapter<TransitItinerary> {
    // Each adapter field starts null and is filled the first time a value of that type is written
    // or read; volatile makes a filled value visible to other threads using this adapter.
    private volatile TypeAdapter<ImmutableList<String>> immutableList__string_adapter;
    private volatile TypeAdapter<ImmutableList<TransitColoredText>> immutableList__transitColoredText_adapter;
    private volatile TypeAdapter<ImmutableList<TransitLeg>> immutableList__transitLeg_adapter;
    private volatile TypeAdapter<RequestTimeType> requestTimeType_adapter;
    private volatile TypeAdapter<TransitFare> transitFare_adapter;
    // Shared by origin and destination, since both hold a TransitLocation.
    private volatile TypeAdapter<TransitLocation> transitLocation_adapter;
    private volatile TypeAdapter<TransitServiceStatus> transitServiceStatus_adapter;
    private volatile TypeAdapter<TransitTicketPurchaseInfo> transitTicketPurchaseInfo_adapter;
    // Shared by the request, start and end timestamps.
    private volatile TypeAdapter<TransitTimestampInMs> transitTimestampInMs_adapter;
    private volatile TypeAdapter<UUID> uUID_adapter;
    // Source of every nested adapter; it is never reassigned after construction.
    private final Gson gson;

    public TransitItinerary_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, TransitItinerary itinerary) throws IOException {
        if (itinerary == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("uuid");
        // The null check comes before the adapter lookup, so a null field never causes an adapter
        // to be fetched.
        if (itinerary.uuid() == null) {
            writer.nullValue();
        } else {
            // Fetched on first use and kept for later calls, including calls to read().
            if (uUID_adapter == null) {
                uUID_adapter = gson.getAdapter(UUID.class);
            }
            uUID_adapter.write(writer, itinerary.uuid());
        }
        writer.name("origin");
        if (itinerary.origin() == null) {
            writer.nullValue();
        } else {
            if (transitLocation_adapter == null) {
                transitLocation_adapter = gson.getAdapter(TransitLocation.class);
            }
            transitLocation_adapter.write(writer, itinerary.origin());
        }
        writer.name("destination");
        if (itinerary.destination() == null) {
            writer.nullValue();
        } else {
            // Already filled if origin was non-null, or by an earlier call; otherwise fetched
            // here.
            if (transitLocation_adapter == null) {
                transitLocation_adapter = gson.getAdapter(TransitLocation.class);
            }
            transitLocation_adapter.write(writer, itinerary.destination());
        }
        writer.name("requestTimeType");
        if (itinerary.requestTimeType() == null) {
            writer.nullValue();
        } else {
            if (requestTimeType_adapter == null) {
                requestTimeType_adapter = gson.getAdapter(RequestTimeType.class);
            }
            requestTimeType_adapter.write(writer, itinerary.requestTimeType());
        }
        writer.name("requestTimeInMs");
        if (itinerary.requestTimeInMs() == null) {
            writer.nullValue();
        } else {
            // The same timestamp adapter is reused for startTimeInMs and endTimeInMs below.
            if (transitTimestampInMs_adapter == null) {
                transitTimestampInMs_adapter = gson.getAdapter(TransitTimestampInMs.class);
            }
            transitTimestampInMs_adapter.write(writer, itinerary.requestTimeInMs());
        }
        writer.name("startTimeInMs");
        if (itinerary.startTimeInMs() == null) {
            writer.nullValue();
        } else {
            if (transitTimestampInMs_adapter == null) {
                transitTimestampInMs_adapter = gson.getAdapter(TransitTimestampInMs.class);
            }
            transitTimestampInMs_adapter.write(writer, itinerary.startTimeInMs());
        }
        writer.name("endTimeInMs");
        if (itinerary.endTimeInMs() == null) {
            writer.nullValue();
        } else {
            if (transitTimestampInMs_adapter == null) {
                transitTimestampInMs_adapter = gson.getAdapter(TransitTimestampInMs.class);
            }
            transitTimestampInMs_adapter.write(writer, itinerary.endTimeInMs());
        }
        writer.name("fare");
        if (itinerary.fare() == null) {
            writer.nullValue();
        } else {
            if (transitFare_adapter == null) {
                transitFare_adapter = gson.getAdapter(TransitFare.class);
            }
            transitFare_adapter.write(writer, itinerary.fare());
        }
        writer.name("legs");
        if (itinerary.legs() == null) {
            writer.nullValue();
        } else {
            if (immutableList__transitLeg_adapter == null) {
                // The raw TypeAdapter cast is needed because getParameterized returns a wildcard
                // TypeToken, so getAdapter cannot be typed as ImmutableList<TransitLeg>.
                immutableList__transitLeg_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitLeg.class));
            }
            immutableList__transitLeg_adapter.write(writer, itinerary.legs());
        }
        // externalID and ticketPurchaseAvailable are written directly as JSON scalars through
        // JsonWriter.value, with no nested adapter.
        writer.name("externalID");
        writer.value(itinerary.externalID());
        writer.name("ticketPurchaseAvailable");
        writer.value(itinerary.ticketPurchaseAvailable());
        writer.name("serviceStatus");
        if (itinerary.serviceStatus() == null) {
            writer.nullValue();
        } else {
            if (transitServiceStatus_adapter == null) {
                transitServiceStatus_adapter = gson.getAdapter(TransitServiceStatus.class);
            }
            transitServiceStatus_adapter.write(writer, itinerary.serviceStatus());
        }
        writer.name("alertExternalIDs");
        if (itinerary.alertExternalIDs() == null) {
            writer.nullValue();
        } else {
            if (immutableList__string_adapter == null) {
                immutableList__string_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            immutableList__string_adapter.write(writer, itinerary.alertExternalIDs());
        }
        writer.name("displayTags");
        if (itinerary.displayTags() == null) {
            writer.nullValue();
        } else {
            if (immutableList__transitColoredText_adapter == null) {
                immutableList__transitColoredText_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitColoredText.class));
            }
            immutableList__transitColoredText_adapter.write(writer, itinerary.displayTags());
        }
        writer.name("ticketPurchaseInfo");
        if (itinerary.ticketPurchaseInfo() == null) {
            writer.nullValue();
        } else {
            if (transitTicketPurchaseInfo_adapter == null) {
                transitTicketPurchaseInfo_adapter = gson.getAdapter(TransitTicketPurchaseInfo.class);
            }
            transitTicketPurchaseInfo_adapter.write(writer, itinerary.ticketPurchaseInfo());
        }
        writer.endObject();
    }

    @Override
    public final TransitItinerary read(JsonReader reader) throws IOException {
        TransitItinerary$Builder builder = TransitItinerary.builder();
        // A JSON null in place of the object yields a null itinerary rather than one built from
        // defaults; the builder made above is then unused.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null property value is consumed and ignored, so the builder keeps what it held for
            // that field, just as if the key were absent; for example {"fare": null} and {} read
            // the same.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }
            // Keys match exactly and case-sensitively, and their order in the JSON does not
            // matter. A key seen twice calls the builder setter again with the later value.
            switch (name) {
                case "uuid":
                    if (uUID_adapter == null) {
                        uUID_adapter = gson.getAdapter(UUID.class);
                    }
                    builder.uuid(uUID_adapter.read(reader));
                    break;
                case "origin":
                    if (transitLocation_adapter == null) {
                        transitLocation_adapter = gson.getAdapter(TransitLocation.class);
                    }
                    builder.origin(transitLocation_adapter.read(reader));
                    break;
                case "destination":
                    if (transitLocation_adapter == null) {
                        transitLocation_adapter = gson.getAdapter(TransitLocation.class);
                    }
                    builder.destination(transitLocation_adapter.read(reader));
                    break;
                case "requestTimeType":
                    if (requestTimeType_adapter == null) {
                        requestTimeType_adapter = gson.getAdapter(RequestTimeType.class);
                    }
                    builder.requestTimeType(requestTimeType_adapter.read(reader));
                    break;
                case "requestTimeInMs":
                    if (transitTimestampInMs_adapter == null) {
                        transitTimestampInMs_adapter = gson.getAdapter(TransitTimestampInMs.class);
                    }
                    builder.requestTimeInMs(transitTimestampInMs_adapter.read(reader));
                    break;
                case "startTimeInMs":
                    if (transitTimestampInMs_adapter == null) {
                        transitTimestampInMs_adapter = gson.getAdapter(TransitTimestampInMs.class);
                    }
                    builder.startTimeInMs(transitTimestampInMs_adapter.read(reader));
                    break;
                case "endTimeInMs":
                    if (transitTimestampInMs_adapter == null) {
                        transitTimestampInMs_adapter = gson.getAdapter(TransitTimestampInMs.class);
                    }
                    builder.endTimeInMs(transitTimestampInMs_adapter.read(reader));
                    break;
                case "fare":
                    if (transitFare_adapter == null) {
                        transitFare_adapter = gson.getAdapter(TransitFare.class);
                    }
                    builder.fare(transitFare_adapter.read(reader));
                    break;
                case "legs":
                    if (immutableList__transitLeg_adapter == null) {
                        immutableList__transitLeg_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitLeg.class));
                    }
                    builder.legs(immutableList__transitLeg_adapter.read(reader));
                    break;
                case "externalID":
                    // nextString accepts string or number tokens; any other token makes it throw.
                    builder.externalID(reader.nextString());
                    break;
                case "ticketPurchaseAvailable":
                    // Only a JSON true or false is accepted here; any other token, including the
                    // quoted string "true", makes nextBoolean throw.
                    builder.ticketPurchaseAvailable(reader.nextBoolean());
                    break;
                case "serviceStatus":
                    if (transitServiceStatus_adapter == null) {
                        transitServiceStatus_adapter = gson.getAdapter(TransitServiceStatus.class);
                    }
                    builder.serviceStatus(transitServiceStatus_adapter.read(reader));
                    break;
                case "alertExternalIDs":
                    if (immutableList__string_adapter == null) {
                        immutableList__string_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                    }
                    builder.alertExternalIDs(immutableList__string_adapter.read(reader));
                    break;
                case "displayTags":
                    if (immutableList__transitColoredText_adapter == null) {
                        immutableList__transitColoredText_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitColoredText.class));
                    }
                    builder.displayTags(immutableList__transitColoredText_adapter.read(reader));
                    break;
                case "ticketPurchaseInfo":
                    if (transitTicketPurchaseInfo_adapter == null) {
                        transitTicketPurchaseInfo_adapter = gson.getAdapter(TransitTicketPurchaseInfo.class);
                    }
                    builder.ticketPurchaseInfo(transitTicketPurchaseInfo_adapter.read(reader));
                    break;
                default:
                    // An unknown key has its whole value skipped, nested objects and arrays
                    // included, so extra fields do not break reading.
                    reader.skipValue();
                    break;
            }
        }
        // endObject consumes the closing brace, leaving the reader after this object for the
        // caller.
        reader.endObject();
        // build() runs with whatever subset of keys was present; keys missing from the JSON leave
        // the builder's own defaults in place.
        return builder.build();
    }
}
