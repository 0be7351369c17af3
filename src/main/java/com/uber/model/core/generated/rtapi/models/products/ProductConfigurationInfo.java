/*
 * Immutable protobuf message carrying one optional string, productConfigurationCTA, plus the bytes
 * of any fields this type does not recognise. Instances come from the two-argument constructor,
 * from the builder through the mask constructor, or from ADAPTER.decode. The shared ADAPTER both
 * serialises instances and is handed to the Message superclass. JSON conversion goes through
 * ProductConfigurationInfo_GsonTypeAdapter, which the annotation names.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(ProductConfigurationInfo_GsonTypeAdapter.class)
public class ProductConfigurationInfo extends Message {

	private final String productConfigurationCTA;
	private final ByteString unknownItems;

	public String productConfigurationCTA() {
		return this.productConfigurationCTA;
	}

	public ByteString getUnknownItems() {
		return this.unknownItems;
	}

	public ProductConfigurationInfo(String productConfigurationCTA, ByteString unknownItems) {
		super(ADAPTER, unknownItems);
		// unknownItems must not be null. A message without extra fields carries ByteString.EMPTY
		// here.
		Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
		this.productConfigurationCTA = productConfigurationCTA;
		this.unknownItems = unknownItems;
	}

	@Override
	public Message.Builder newBuilder() {
		// Always throws, so new or copied instances must come from builder() or the constructors.
		throw new AssertionError();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ProductConfigurationInfo)) {
			return false;
		}
		// Only the CTA is compared, so two messages that differ only in their unknown bytes are
		// equal; hashCode likewise ignores those bytes.
		return Intrinsics.areEqual(productConfigurationCTA(), ((ProductConfigurationInfo) obj).productConfigurationCTA());
	}

	@Override
	public int hashCode() {
		return productConfigurationCTA() != null ? productConfigurationCTA().hashCode() : 0;
	}

	@Override
	public String toString() {
		return "ProductConfigurationInfo(productConfigurationCTA=" + productConfigurationCTA() + ", unknownItems=" + getUnknownItems() + ')';
	}

	public static final ProductConfigurationInfo$Companion Companion = new ProductConfigurationInfo$Companion(null);
	/**
	 * Built once when the class initialises, and every constructor passes it to Message.
	 */
	public static final ProtoAdapter<ProductConfigurationInfo> ADAPTER = new ProductConfigurationInfo$Companion$ADAPTER$1(
			FieldEncoding.LENGTH_DELIMITED,
			Reflection.getOrCreateKotlinClass(ProductConfigurationInfo.class)
	);

	public static final ProductConfigurationInfo$Builder builder() {
		return Companion.builder();
	}

	public ProductConfigurationInfo() {
		// Mask 3 sets bits 1 and 2, so productConfigurationCTA becomes null and unknownItems
		// becomes ByteString.EMPTY.
		this(null, null, 3, null);
	}

	// Bits of i mark the arguments that take their default values.
	public ProductConfigurationInfo(String productConfigurationCTA, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
		// Example: i = 2 keeps the given productConfigurationCTA and replaces only unknownItems
		// with ByteString.EMPTY.
		this((i & 1) != 0 ? null : productConfigurationCTA, (i & 2) != 0 ? ByteString.EMPTY : unknownItems);
	}
}
