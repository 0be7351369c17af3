/*
 * Converts a cancellation-reasons response to and from a JSON object with one
 * "cancellationReasons" array field. Both write and read get the list adapter from the shared Gson
 * instance the first time they need it and keep it in a field, so later calls reuse it. Reading
 * goes through the response builder, and the builder's setter is not called for null values or
 * unknown keys.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpPhoneCallBackCancellationReasonsResponse_GsonTypeAdapter extends TypeAdapter<HelpPhoneCallBackCancellationReasonsResponse> {
	// Cached adapter for the parameterized ImmutableList element type. It is null until first use
	// and is volatile, so a value stored by one thread is visible to others. Two threads that race
	// may each fetch it once.
	private volatile TypeAdapter<ImmutableList<HelpPhoneCallBackCancellationReason>> helpPhoneCallBackCancellationReasonListAdapter;
	private final Gson gson;
	
	public HelpPhoneCallBackCancellationReasonsResponse_GsonTypeAdapter(Gson gson) {
		this.gson = gson;
	}
	
	@Override
	public final void write(JsonWriter writer, HelpPhoneCallBackCancellationReasonsResponse value) throws IOException {
		if (value == null) {
			writer.nullValue();
			return;
		}
		writer.beginObject();
		writer.name("cancellationReasons");
		// A null list is written as an explicit JSON null, so the key always appears in the
		// output.
		if (value.cancellationReasons() == null) {
			writer.nullValue();
		} else {
			if (helpPhoneCallBackCancellationReasonListAdapter == null) {
				helpPhoneCallBackCancellationReasonListAdapter = (TypeAdapter<ImmutableList<HelpPhoneCallBackCancellationReason>>) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HelpPhoneCallBackCancellationReason.class));
			}
			helpPhoneCallBackCancellationReasonListAdapter.write(writer, value.cancellationReasons());
		}
		writer.endObject();
	}
	
	@Override
	public final HelpPhoneCallBackCancellationReasonsResponse read(JsonReader reader) throws IOException {
		HelpPhoneCallBackCancellationReasonsResponse$Builder builder = HelpPhoneCallBackCancellationReasonsResponse.builder();
		// A top-level JSON null gives a null response rather than an empty one, and the builder
		// created above is dropped.
		if (reader.peek() == JsonToken.NULL) {
			reader.nextNull();
			return null;
		}
		reader.beginObject();
		while (reader.hasNext()) {
			String name = reader.nextName();
			// Null field values are consumed and ignored, so "cancellationReasons": null is read
			// the same way as a missing key.
			if (reader.peek() == JsonToken.NULL) {
				reader.nextNull();
			} else {
				switch (name) {
					case "cancellationReasons":
						if (helpPhoneCallBackCancellationReasonListAdapter == null) {
							helpPhoneCallBackCancellationReasonListAdapter = (TypeAdapter<ImmutableList<HelpPhoneCallBackCancellationReason>>) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HelpPhoneCallBackCancellationReason.class));
						}
						builder.cancellationReasons(helpPhoneCallBackCancellationReasonListAdapter.read(reader));
						break;
					default:
						// Unknown keys are skipped whole, including any nested object or array, so
						// extra fields do not stop parsing.
						reader.skipValue();
						break;
				}
			}
		}
		reader.endObject();
		return builder.build();
	}
}
