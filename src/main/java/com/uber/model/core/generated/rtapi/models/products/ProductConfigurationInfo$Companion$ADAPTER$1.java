package com.uber.model.core.generated.rtapi.models.products;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;

/**
 * Protobuf adapter for ProductConfigurationInfo.
 */
public final class ProductConfigurationInfo$Companion$ADAPTER$1 extends eiz<ProductConfigurationInfo> {
	ProductConfigurationInfo$Companion$ADAPTER$1(eip fieldEncoding, kfa messageType) {
		super(fieldEncoding, messageType);
	}

	@Override
	public final int encodedSize(ProductConfigurationInfo productConfigurationInfo) {
		kec.d(productConfigurationInfo, "value");
		// This size has to match what encode writes: field 1 plus whatever getUnknownItems()
		// holds.
		return eiz.STRING.encodedSizeWithTag(1, productConfigurationInfo.productConfigurationCTA()) + productConfigurationInfo.getUnknownItems()
				.f();
	}

	@Override
	public final void encode(ejf protoWriter, ProductConfigurationInfo productConfigurationInfo) throws IOException {
		kec.d(protoWriter, "writer");
		kec.d(productConfigurationInfo, "value");
		eiz.STRING.encodeWithTag(protoWriter, 1, productConfigurationInfo.productConfigurationCTA());
		protoWriter.a(productConfigurationInfo.getUnknownItems());
	}

	@Override
	public final ProductConfigurationInfo decode(ejd protoReader) throws IOException {
		kec.d(protoReader, "reader");
		// messageToken is passed back to the reader once the message ends, and that result becomes
		// unknownItems.
		long messageToken = protoReader.a();
		String productConfigurationCTA = null;
		while (true) {
			int tag = protoReader.b();
			// -1 ends the message, and a message without tag 1 leaves productConfigurationCTA
			// null.
			if (tag == -1) {
				return new ProductConfigurationInfo(productConfigurationCTA, protoReader.a(messageToken));
			}
			if (tag != 1) {
				// Any tag other than 1 goes to a(tag) instead of being read as a field.
				protoReader.a(tag);
			} else {
				// A repeated tag 1 overwrites the earlier value, so the last occurrence wins.
				productConfigurationCTA = eiz.STRING.decode(protoReader);
			}
		}
	}
}
