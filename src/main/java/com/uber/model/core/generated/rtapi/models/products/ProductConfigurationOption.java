/*
 * Immutable protobuf message describing one product configuration option: a required type and
 * value, four optional identifiers, and the bytes of any fields this type does not recognise. The
 * required fields are enforced in the seven-argument constructor, and both the builder and the
 * mask constructor end up there. ADAPTER serialises instances and is passed to the Message
 * superclass, while JSON goes through ProductConfigurationOption_GsonTypeAdapter, which the
 * annotation names. equals and hashCode consider the six fields but not unknownItems.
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

@GsonSerializable(ProductConfigurationOption_GsonTypeAdapter.class)
public class ProductConfigurationOption extends Message {

	private final ProductConfigurationType type;
	private final ProductConfigurationValue value;
	private final BoltOnUUID boltOnUUID;
	private final BoltOnTypeUUID boltOnTypeUUID;
	private final VehicleViewId vehicleViewId;
	private final GlobalBoltOnTypeUUID globalBoltOnTypeUUID;
	private final ByteString unknownItems;

	public ProductConfigurationType type() {
		return this.type;
	}

	public ProductConfigurationValue value() {
		return this.value;
	}

	public BoltOnUUID boltOnUUID() {
		return this.boltOnUUID;
	}

	public BoltOnTypeUUID boltOnTypeUUID() {
		return this.boltOnTypeUUID;
	}

	public VehicleViewId vehicleViewId() {
		return this.vehicleViewId;
	}

	public GlobalBoltOnTypeUUID globalBoltOnTypeUUID() {
		return this.globalBoltOnTypeUUID;
	}

	public ByteString getUnknownItems() {
		return this.unknownItems;
	}

	public ProductConfigurationOption(ProductConfigurationType type, ProductConfigurationValue value, BoltOnUUID boltOnUUID, BoltOnTypeUUID boltOnTypeUUID, VehicleViewId vehicleViewId, GlobalBoltOnTypeUUID globalBoltOnTypeUUID, ByteString unknownItems) {
		super(ADAPTER, unknownItems);
		// type and value must be non-null. The four identifier fields may be null, and
		// unknownItems must be at least ByteString.EMPTY.
		Intrinsics.checkNotNullParameter(type, "type");
		Intrinsics.checkNotNullParameter(value, "value");
		Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
		this.type = type;
		this.value = value;
		this.boltOnUUID = boltOnUUID;
		this.boltOnTypeUUID = boltOnTypeUUID;
		this.vehicleViewId = vehicleViewId;
		this.globalBoltOnTypeUUID = globalBoltOnTypeUUID;
		this.unknownItems = unknownItems;
	}

	@Override
	public Message.Builder newBuilder() {
		// Always throws; use builder() to construct new instances.
		throw new AssertionError();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ProductConfigurationOption)) {
			return false;
		}
		ProductConfigurationOption productConfigurationOption = (ProductConfigurationOption) obj;
		// type is compared by identity, and the other fields with Intrinsics.areEqual, which
		// treats two nulls as equal. unknownItems is not compared, so messages that differ only in
		// unrecognised fields are equal.
		return type() == productConfigurationOption.type() && Intrinsics.areEqual(value(), productConfigurationOption.value()) && Intrinsics.areEqual(
				boltOnUUID(),
				productConfigurationOption.boltOnUUID()
		) && Intrinsics.areEqual(boltOnTypeUUID(), productConfigurationOption.boltOnTypeUUID()) && Intrinsics.areEqual(
				vehicleViewId(),
				productConfigurationOption.vehicleViewId()
		) && Intrinsics.areEqual(globalBoltOnTypeUUID(), productConfigurationOption.globalBoltOnTypeUUID());
	}

	@Override
	public int hashCode() {
		// Folds the six field hashes in declaration order as h = h*31 + fieldHash, using 0 for a
		// null field and wrapping on int overflow. Example: if type hashed to 1, value to 2 and
		// the rest were null, the steps give 1, then 33, then 33*31^4 = 30476193.
		return ((((((((((type() != null ? type().hashCode() : 0) * 31) + (value() != null ? value().hashCode() : 0)) * 31) + (boltOnUUID() != null ? boltOnUUID().hashCode() : 0)) * 31) + (boltOnTypeUUID() != null ? boltOnTypeUUID().hashCode() : 0)) * 31) + (vehicleViewId() != null
				? vehicleViewId().hashCode()
				: 0)) * 31) + (globalBoltOnTypeUUID() != null ? globalBoltOnTypeUUID().hashCode() : 0);
	}

	@Override
	public String toString() {
		// Unlike equals, the text includes unknownItems, so two equal messages can print
		// differently.
		return "ProductConfigurationOption(type=" + type() + ", value=" + value() + ", boltOnUUID=" + boltOnUUID() + ", boltOnTypeUUID=" + boltOnTypeUUID() + ", vehicleViewId=" + vehicleViewId() + ", globalBoltOnTypeUUID=" + globalBoltOnTypeUUID() + ", unknownItems=" + getUnknownItems() + ')';
	}


	public static final ProductConfigurationOption$Companion Companion = new ProductConfigurationOption$Companion(null);
	/**
	 * Built once when the class initialises, and the seven-argument constructor passes it to
	 * Message.
	 */
	public static final ProtoAdapter<ProductConfigurationOption> ADAPTER = new ProductConfigurationOption$Companion$ADAPTER$1(
			FieldEncoding.LENGTH_DELIMITED,
			Reflection.getOrCreateKotlinClass(ProductConfigurationOption.class)
	);

	/**
	 * The returned builder has type UNKNOWN and value null, so value(...) must be set before
	 * build() succeeds.
	 */
	public static final ProductConfigurationOption$Builder builder() {
		return Companion.builder();
	}

	// Bits of i mark the arguments that take their default values.
	public ProductConfigurationOption(ProductConfigurationType type, ProductConfigurationValue value, BoltOnUUID boltOnUUID, BoltOnTypeUUID boltOnTypeUUID, VehicleViewId vehicleViewId, GlobalBoltOnTypeUUID globalBoltOnTypeUUID, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
		// Bit 2 gives value no default, so value is always passed through exactly as given.
		// Example: mask 64 from build() keeps all six fields and sets unknownItems to ByteString.EMPTY, and
		// mask 1 would replace type with ProductConfigurationType.UNKNOWN.
		this((i & 1) != 0 ? ProductConfigurationType.UNKNOWN : type, value, (i & 4) != 0 ? null : boltOnUUID, (i & 8) != 0 ? null : boltOnTypeUUID, (i & 16) != 0 ? null : vehicleViewId, (i & 32) != 0 ? null : globalBoltOnTypeUUID, (i & 64) != 0 ? ByteString.EMPTY : unknownItems);
	}
}
