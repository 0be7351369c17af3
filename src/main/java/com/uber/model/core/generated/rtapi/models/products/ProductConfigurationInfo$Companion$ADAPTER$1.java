/*
 * Converts ProductConfigurationInfo to and from protobuf wire bytes under Wire's ProtoAdapter
 * contract. Field 1 carries productConfigurationCTA as a string, and every other field is kept as
 * raw unknown bytes so that re-encoding passes it through unchanged. encodedSize and encode must
 * agree: both handle field 1 first and then the stored unknown bytes. decode builds the result
 * through the two-argument constructor once the reader reports the end of the message.
 */
package com.uber.model.core.generated.rtapi.models.products;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

/**
 * Protobuf adapter for ProductConfigurationInfo.
 */
public final class ProductConfigurationInfo$Companion$ADAPTER$1 extends ProtoAdapter<ProductConfigurationInfo> {
	ProductConfigurationInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass messageType) {
		super(fieldEncoding, messageType);
	}

	@Override
	public final int encodedSize(ProductConfigurationInfo productConfigurationInfo) {
		Intrinsics.checkNotNullParameter(productConfigurationInfo, "value");
		// A null CTA adds nothing to the size. The unknown bytes count at their raw length because
		// encode writes them back verbatim.
		return ProtoAdapter.STRING.encodedSizeWithTag(1, productConfigurationInfo.productConfigurationCTA()) + productConfigurationInfo.getUnknownItems()
				.size();
	}

	@Override
	public final void encode(ProtoWriter protoWriter, ProductConfigurationInfo productConfigurationInfo) throws IOException {
		Intrinsics.checkNotNullParameter(protoWriter, "writer");
		Intrinsics.checkNotNullParameter(productConfigurationInfo, "value");
		ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, productConfigurationInfo.productConfigurationCTA());
		protoWriter.writeBytes(productConfigurationInfo.getUnknownItems());
	}

	@Override
	public final ProductConfigurationInfo decode(ProtoReader protoReader) throws IOException {
		Intrinsics.checkNotNullParameter(protoReader, "reader");
		long messageToken = protoReader.beginMessage();
		String productConfigurationCTA = null;
		while (true) {
			int tag = protoReader.nextTag();
			if (tag == -1) {
				// nextTag returns -1 at the end of this message. The unknown fields that
				// readUnknownField gathered since beginMessage are then returned by
				// endMessageAndGetUnknownFields.
				return new ProductConfigurationInfo(productConfigurationCTA, protoReader.endMessageAndGetUnknownFields(messageToken));
			}
			if (tag != 1) {
				protoReader.readUnknownField(tag);
			} else {
				// If tag 1 appears more than once, each later value overwrites the earlier one, so
				// the last occurrence wins.
				productConfigurationCTA = ProtoAdapter.STRING.decode(protoReader);
			}
		}
	}

	@Override
	public final ProductConfigurationInfo redact(ProductConfigurationInfo value) {
	    // No field of ProductConfigurationInfo is marked redacted, so the value is returned as it is.
	    return value;
	}
}
