/*
 * Mutable builder that gathers the six fields of a ProductConfigurationOption and checks the
 * required ones only when build() runs. type and value are required: their setters reject null,
 * and build() throws NullPointerException if either is still null. The four identifier fields are
 * optional and can be set or cleared in any order. Builders from
 * ProductConfigurationOption.builder() start with type UNKNOWN and every other field null, so
 * value(...) must be called before build().
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ProductConfigurationOption$Builder {
	private ProductConfigurationType type;
	private ProductConfigurationValue value;
	private BoltOnUUID boltOnUUID;
	private BoltOnTypeUUID boltOnTypeUUID;
	private VehicleViewId vehicleViewId;
	private GlobalBoltOnTypeUUID globalBoltOnTypeUUID;

	public ProductConfigurationOption$Builder(ProductConfigurationType type, ProductConfigurationValue value, BoltOnUUID boltOnUUID, BoltOnTypeUUID boltOnTypeUUID, VehicleViewId vehicleViewId, GlobalBoltOnTypeUUID globalBoltOnTypeUUID) {
		this.type = type;
		this.value = value;
		this.boltOnUUID = boltOnUUID;
		this.boltOnTypeUUID = boltOnTypeUUID;
		this.vehicleViewId = vehicleViewId;
		this.globalBoltOnTypeUUID = globalBoltOnTypeUUID;
	}

	// Bits of i mark the arguments that take their default values.
	public ProductConfigurationOption$Builder(ProductConfigurationType type, ProductConfigurationValue value, BoltOnUUID boltOnUUID, BoltOnTypeUUID boltOnTypeUUID, VehicleViewId vehicleViewId, GlobalBoltOnTypeUUID globalBoltOnTypeUUID, int i, DefaultConstructorMarker defaultConstructorMarker) {
		// Example: mask 63 covers bits 1 through 32, so all six fields are defaulted; type becomes
		// ProductConfigurationType.UNKNOWN and the other five become null.
		this((i & 1) != 0 ? ProductConfigurationType.UNKNOWN : type, (i & 2) != 0 ? null : value, (i & 4) != 0 ? null : boltOnUUID, (i & 8) != 0 ? null : boltOnTypeUUID, (i & 16) != 0 ? null : vehicleViewId, (i & 32) != 0 ? null : globalBoltOnTypeUUID);
	}

	public ProductConfigurationOption$Builder type(ProductConfigurationType productConfigurationType) {
		Intrinsics.checkNotNullParameter(productConfigurationType, "type");
		this.type = productConfigurationType;
		return this;
	}

	public ProductConfigurationOption$Builder value(ProductConfigurationValue productConfigurationValue) {
		Intrinsics.checkNotNullParameter(productConfigurationValue, "value");
		this.value = productConfigurationValue;
		return this;
	}

	public ProductConfigurationOption$Builder boltOnUUID(BoltOnUUID boltOnUUID) {
		this.boltOnUUID = boltOnUUID;
		return this;
	}

	public ProductConfigurationOption$Builder boltOnTypeUUID(BoltOnTypeUUID boltOnTypeUUID) {
		this.boltOnTypeUUID = boltOnTypeUUID;
		return this;
	}

	public ProductConfigurationOption$Builder vehicleViewId(VehicleViewId vehicleViewId) {
		this.vehicleViewId = vehicleViewId;
		return this;
	}

	public ProductConfigurationOption$Builder globalBoltOnTypeUUID(GlobalBoltOnTypeUUID globalBoltOnTypeUUID) {
		this.globalBoltOnTypeUUID = globalBoltOnTypeUUID;
		return this;
	}

	public ProductConfigurationOption build() {
		ProductConfigurationOption$Companion companion = ProductConfigurationOption.Companion;
		ProductConfigurationType productConfigurationType = this.type;
		// The setter and the defaulting never store null, so this is reached only when a
		// constructor was given a null type with bit 1 clear.
		if (productConfigurationType == null) {
			throw new NullPointerException("type is null!");
		}
		ProductConfigurationValue productConfigurationValue = this.value;
		if (productConfigurationValue != null) {
			// Mask 64 defaults only unknownItems, so options built here always get ByteString.EMPTY.
			return new ProductConfigurationOption(productConfigurationType, productConfigurationValue, this.boltOnUUID, this.boltOnTypeUUID, this.vehicleViewId, this.globalBoltOnTypeUUID, null, 64, null);
		}
		// Reached whenever value(...) was never called on a default builder, because value starts
		// as null.
		throw new NullPointerException("value is null!");
	}

	public ProductConfigurationOption$Builder() {
		// Same starting state as Companion.builder(): type UNKNOWN, everything else null.
		this(null, null, null, null, null, null, 63, null);
	}
}
