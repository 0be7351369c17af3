/*
 * Converts ValidatedAddress to and from protobuf bytes with Wire, using fields 1 to 4 as
 * length-delimited strings for address, city, stateShortName and postalCode. encodedSize must
 * count exactly the bytes that encode writes, field for field. decode reverses encode and keeps
 * every field it does not know as raw bytes in unknownItems, and encode writes those bytes back
 * after the known fields.
 */
package com.uber.model.core.generated.rtapi.models.location;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class ValidatedAddress$Companion$ADAPTER$1 extends ProtoAdapter<ValidatedAddress> {
	ValidatedAddress$Companion$ADAPTER$1(final FieldEncoding fieldEncoding, final KClass kClass) {
		super(fieldEncoding, kClass);
	}

	@Override
	public final int encodedSize(final ValidatedAddress validatedAddress) {
		Intrinsics.checkNotNullParameter(validatedAddress, "value");
		// For example, address "Main" costs 6 bytes: one key byte for field 1, one length byte and
		// four UTF-8 bytes; the unknown bytes are added at their raw length.
		return ProtoAdapter.STRING.encodedSizeWithTag(1, validatedAddress.address())
				+ ProtoAdapter.STRING.encodedSizeWithTag(2, validatedAddress.city())
				+ ProtoAdapter.STRING.encodedSizeWithTag(3, validatedAddress.stateShortName())
				+ ProtoAdapter.STRING.encodedSizeWithTag(4, validatedAddress.postalCode())
				+ validatedAddress.getUnknownItems().size();
	}

	@Override
	public final void encode(final ProtoWriter protoWriter, final ValidatedAddress validatedAddress) throws IOException {
		Intrinsics.checkNotNullParameter(protoWriter, "writer");
		Intrinsics.checkNotNullParameter(validatedAddress, "value");
		ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, validatedAddress.address());
		ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, validatedAddress.city());
		ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, validatedAddress.stateShortName());
		ProtoAdapter.STRING.encodeWithTag(protoWriter, 4, validatedAddress.postalCode());
		// Unknown bytes are appended after the known fields, exactly as they were read.
		protoWriter.writeBytes(validatedAddress.getUnknownItems());
	}

	@Override
	public final ValidatedAddress decode(final ProtoReader reader) throws IOException {
		Intrinsics.checkNotNullParameter(reader, "reader");
		// The token from beginMessage must be passed back to endMessageAndGetUnknownFields to
		// close this message and collect its unknown fields.
		final long token = reader.beginMessage();
		String address = null;
		String city = null;
		String stateShortName = null;
		String postalCode = null;
		// If a tag repeats, the later value overwrites the earlier one; a tag that never appears
		// leaves its field null.
		while (true) {
			final int tag = reader.nextTag();
			if (tag == -1) {
				break;
			}
			if (tag != 1) {
				if (tag != 2) {
					if (tag != 3) {
						if (tag != 4) {
							// Tags other than 1 to 4 go to reader.readUnknownField with their number instead of
							// being decoded as strings.
							reader.readUnknownField(tag);
						} else {
							postalCode = ProtoAdapter.STRING.decode(reader);
						}
					} else {
						stateShortName = ProtoAdapter.STRING.decode(reader);
					}
				} else {
					city = ProtoAdapter.STRING.decode(reader);
				}
			} else {
				address = ProtoAdapter.STRING.decode(reader);
			}
		}
		final ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
		return new ValidatedAddress(address, city, stateShortName, postalCode, unknownItems);
	}

	@Override
	public final ValidatedAddress redact(ValidatedAddress value) {
	    // No field of ValidatedAddress is marked redacted, so the value is returned as it is.
	    return value;
	}
}
