/*
 * Gson TypeAdapter that writes an XToPoolOffer as a JSON object with all eight members and reads
 * one back through XToPoolOffer$Builder. The two identifiers go through adapters fetched from the
 * shared Gson on first use and cached in fields; the int and the strings are handled directly.
 * Reading accepts members in any order, drops nulls and unknown names, and leaves the
 * required-field checks to build().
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
final class XToPoolOffer_GsonTypeAdapter extends TypeAdapter<XToPoolOffer> {

	private final Gson gson;
	// Filled in lazily; volatile makes a stored adapter visible to other threads, and two racing
	// threads may both call getAdapter, with the later store kept.
	private volatile TypeAdapter<OfferUUID> offerUUID_adapter;
	private volatile TypeAdapter<TripUuid> tripUuid_adapter;

	public XToPoolOffer_GsonTypeAdapter(final Gson gson) {
		super();
		this.offerUUID_adapter = null;
		this.tripUuid_adapter = null;
		this.gson = gson;
	}

	@Override
	public final void write(final JsonWriter writer, final XToPoolOffer offer) throws IOException {
		if (offer == null) {
			writer.nullValue();
			return;
		}
		writer.beginObject();
		writer.name("offerUUID");
		if (offer.offerUUID() == null) {
			writer.nullValue();
		} else {
			if (this.offerUUID_adapter == null) {
				this.offerUUID_adapter = this.gson.getAdapter(OfferUUID.class);
			}
			this.offerUUID_adapter.write(writer, offer.offerUUID());
		}
		writer.name("tripUUID");
		if (offer.tripUUID() == null) {
			writer.nullValue();
		} else {
			if (this.tripUuid_adapter == null) {
				this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
			}
			this.tripUuid_adapter.write(writer, offer.tripUUID());
		}
		writer.name("acceptWindowSeconds");
		// Widened to long to use JsonWriter's long overload, so it is written as a whole number.
		writer.value(((long) offer.acceptWindowSeconds()));
		writer.name("title");
		writer.value(offer.title());
		writer.name("message");
		writer.value(offer.message());
		writer.name("primaryAction");
		writer.value(offer.primaryAction());
		writer.name("secondaryAction");
		writer.value(offer.secondaryAction());
		writer.name("imageURL");
		writer.value(offer.imageURL());
		writer.endObject();
	}

	@Override
	public final XToPoolOffer read(final JsonReader reader) throws IOException {
		XToPoolOffer$Builder builder = XToPoolOffer.builder();
		if (reader.peek() == JsonToken.NULL) {
			reader.nextNull();
			return null;
		}
		reader.beginObject();
		while (reader.hasNext()) {
			String name = reader.nextName();
			// A null member is consumed and leaves that builder field unset; a null identifier
			// therefore surfaces later as build()'s NullPointerException.
			if (reader.peek() == JsonToken.NULL) {
				reader.nextNull();
			} else {
				switch (name) {
					case "offerUUID": {
						if (this.offerUUID_adapter == null) {
							this.offerUUID_adapter = this.gson.getAdapter(OfferUUID.class);
						}

						builder.offerUUID(this.offerUUID_adapter.read(reader));
						break;
					}
					case "acceptWindowSeconds": {
						// nextInt also takes a numeric string, and throws NumberFormatException
						// for a fraction or a value outside the int range.
						builder.acceptWindowSeconds(reader.nextInt());
						break;
					}
					case "imageURL": {
						builder.imageURL(reader.nextString());
						break;
					}
					case "primaryAction": {
						builder.primaryAction(reader.nextString());
						break;
					}
					case "message": {
						builder.message(reader.nextString());
						break;
					}
					case "secondaryAction": {
						builder.secondaryAction(reader.nextString());
						break;
					}
					case "title": {
						builder.title(reader.nextString());
						break;
					}
					case "tripUUID": {
						if (this.tripUuid_adapter == null) {
							this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
						}

						builder.tripUUID(this.tripUuid_adapter.read(reader));
						break;
					}
					default: {
						// Unknown members are skipped along with their whole value, nested
						// structures included.
						reader.skipValue();
						break;
					}
				}
			}
		}
		reader.endObject();
		// For input such as {}, build throws NullPointerException because offerUUID was never set.
		return builder.build();
	}
}
