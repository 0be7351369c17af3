/*
 * Writes a callback-cancellation request as a JSON object with the keys contextId,
 * cancellationReasonId, contactId and clientName, in that fixed order, and reads such objects back
 * through the request builder. Each field type gets its own adapter from the shared Gson on first
 * use, cached in a volatile field that write and read share. On read, keys may come in any order,
 * and null values and unknown keys are ignored. build() then throws a NullPointerException naming
 * the first of the four fields still unset.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpPhoneCallBackCancellationRequest_GsonTypeAdapter extends TypeAdapter<HelpPhoneCallBackCancellationRequest> {
	// One cache per field type, each null until write or read first needs it.
	private volatile TypeAdapter<ClientName> clientName_adapter;
	private volatile TypeAdapter<ContactUuid> contactUuid_adapter;
	private volatile TypeAdapter<HelpPhoneCallBackCancellationReasonId> helpPhoneCallBackCancellationReasonId_adapter;
	private volatile TypeAdapter<SupportContextId> supportContextId_adapter;
	private final Gson gson;
	
	public HelpPhoneCallBackCancellationRequest_GsonTypeAdapter(Gson gson) {
		this.gson = gson;
	}
	
	@Override
	public final void write(JsonWriter writer, HelpPhoneCallBackCancellationRequest value) throws IOException {
		if (value == null) {
			writer.nullValue();
			return;
		}
		writer.beginObject();
		writer.name("contextId");
		// The null branch writes an explicit JSON null, although a constructed request never has a
		// null field.
		if (value.contextId() == null) {
			writer.nullValue();
		} else {
			// The adapter is read into a local so the write uses the one just checked or fetched.
			// The raw TypeAdapter type lets it accept the field value without a cast.
			TypeAdapter adapter = supportContextId_adapter;
			if (adapter == null) {
				adapter = supportContextId_adapter = gson.getAdapter(SupportContextId.class);
			}
			adapter.write(writer, value.contextId());
		}
		writer.name("cancellationReasonId");
		if (value.cancellationReasonId() == null) {
			writer.nullValue();
		} else {
			TypeAdapter adapter = helpPhoneCallBackCancellationReasonId_adapter;
			if (adapter == null) {
				adapter = helpPhoneCallBackCancellationReasonId_adapter = gson.getAdapter(HelpPhoneCallBackCancellationReasonId.class);
			}
			adapter.write(writer, value.cancellationReasonId());
		}
		writer.name("contactId");
		if (value.contactId() == null) {
			writer.nullValue();
		} else {
			TypeAdapter adapter = contactUuid_adapter;
			if (adapter == null) {
				adapter = contactUuid_adapter = gson.getAdapter(ContactUuid.class);
			}
			adapter.write(writer, value.contactId());
		}
		writer.name("clientName");
		if (value.clientName() == null) {
			writer.nullValue();
		} else {
			TypeAdapter adapter = clientName_adapter;
			if (adapter == null) {
				adapter = clientName_adapter = gson.getAdapter(ClientName.class);
			}
			adapter.write(writer, value.clientName());
		}
		writer.endObject();
	}
	
	@Override
	public final HelpPhoneCallBackCancellationRequest read(JsonReader reader) throws IOException {
		HelpPhoneCallBackCancellationRequest$Builder builder = HelpPhoneCallBackCancellationRequest.builder();
		// A top-level JSON null returns null, and the builder created above is dropped.
		if (reader.peek() == JsonToken.NULL) {
			reader.nextNull();
			return null;
		}
		reader.beginObject();
		while (reader.hasNext()) {
			String name = reader.nextName();
			// A null value is consumed without calling a setter, because every setter rejects
			// null; that field stays unset, and build() reports it.
			if (reader.peek() == JsonToken.NULL) {
				reader.nextNull();
			} else {
				switch (name) {
					case "contextId":
						if (supportContextId_adapter == null) {
							supportContextId_adapter = gson.getAdapter(SupportContextId.class);
						}
						builder.contextId(supportContextId_adapter.read(reader));
						break;
					case "cancellationReasonId":
						if (helpPhoneCallBackCancellationReasonId_adapter == null) {
							helpPhoneCallBackCancellationReasonId_adapter = gson.getAdapter(HelpPhoneCallBackCancellationReasonId.class);
						}
						builder.cancellationReasonId(helpPhoneCallBackCancellationReasonId_adapter.read(reader));
						break;
					case "contactId":
						if (contactUuid_adapter == null) {
							contactUuid_adapter = gson.getAdapter(ContactUuid.class);
						}
						builder.contactId(contactUuid_adapter.read(reader));
						break;
					case "clientName":
						if (clientName_adapter == null) {
							clientName_adapter = gson.getAdapter(ClientName.class);
						}
						builder.clientName(clientName_adapter.read(reader));
						break;
					default:
						// Unknown keys are skipped together with any nested structure.
						reader.skipValue();
						break;
				}
			}
		}
		reader.endObject();
		// Example: input with contextId, contactId and clientName but no cancellationReasonId
		// makes build() throw "cancellationReasonId is null!".
		return builder.build();
	}
}
