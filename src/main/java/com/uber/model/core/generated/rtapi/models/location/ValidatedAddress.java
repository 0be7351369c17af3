/*
 * Immutable protobuf message for a validated address: four nullable strings plus the raw bytes of
 * any unknown fields. Its ADAPTER handles protobuf, the Gson adapter named in the annotation
 * handles JSON, and new instances come from the static builder() or the constructors. equals and
 * hashCode compare the four strings only, while toString also prints unknownItems.
 */
package com.uber.model.core.generated.rtapi.models.location;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(ValidatedAddress_GsonTypeAdapter.class)
public class ValidatedAddress extends Message {
	public static final ValidatedAddress$Companion Companion = new ValidatedAddress$Companion(null);
	/**
	 * Created once during class initialization and passed to Message by every constructor, so all
	 * instances share this one adapter.
	 */
	public static final ProtoAdapter<ValidatedAddress> ADAPTER = (ProtoAdapter<ValidatedAddress>) new ValidatedAddress$Companion$ADAPTER$1(
			FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ValidatedAddress.class));
	private final String address;
	private final String city;
	private final String postalCode;
	private final String stateShortName;
	private final ByteString unknownItems;

	public String address() {
		return this.address;
	}

	public String city() {
		return this.city;
	}

	public String postalCode() {
		return this.postalCode;
	}

	public String stateShortName() {
		return this.stateShortName;
	}

	/**
	 * Mask 31 is binary 11111, so all five arguments take their defaults: null for the four
	 * strings and ByteString.EMPTY for unknownItems.
	 */
	public ValidatedAddress() {
		this(null, null, null, null, null, 31, null);
	}

	public ValidatedAddress(final String address, final String city, final String stateShortName,
			final String postalCode, final ByteString unknownItems) {
		// Message takes the adapter and unknown bytes first; the null check on unknownItems runs
		// right after, before any field is assigned.
		super(ValidatedAddress.ADAPTER, unknownItems);
		Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
		this.address = address;
		this.city = city;
		this.stateShortName = stateShortName;
		this.postalCode = postalCode;
		this.unknownItems = unknownItems;
	}
	
	/**
	 * Holds the bytes of fields this class does not know; it is ByteString.EMPTY for instances
	 * made through builder() or the no-argument constructor.
	 */
	public ByteString getUnknownItems() {
		return this.unknownItems;
	}

	@Override
	public Message.Builder newBuilder() {
		// newBuilder is not supported and throws AssertionError; the static builder() gives an
		// empty builder, not one filled from this instance.
		throw new AssertionError();
	}

	@Override
	public boolean equals(final Object o) {
		// Two addresses that differ only in unknownItems are equal; each string pair matches when
		// both are null or String.equals holds.
		return this == o || (o instanceof ValidatedAddress
				&& Intrinsics.areEqual(this.address(), ((ValidatedAddress) o).address())
				&& Intrinsics.areEqual(this.city(), ((ValidatedAddress) o).city())
				&& Intrinsics.areEqual(this.stateShortName(), ((ValidatedAddress) o).stateShortName())
				&& Intrinsics.areEqual(this.postalCode(), ((ValidatedAddress) o).postalCode()));
	}

	/**
	 * Delegates to Companion, so Java callers get the same fresh builder as Companion.builder().
	 */
	public static final ValidatedAddress$Builder builder() {
		return ValidatedAddress.Companion.builder();
	}

	@Override
	public int hashCode() {
		final String address = address();
		int hashCode;
		if (address != null) {
			hashCode = address.hashCode();
		} else {
			hashCode = 0;
		}
		final String city = city();
		int hashCode2;
		if (city != null) {
			hashCode2 = city.hashCode();
		} else {
			hashCode2 = 0;
		}
		final String stateShortName = stateShortName();
		int hashCode3;
		if (stateShortName != null) {
			hashCode3 = stateShortName.hashCode();
		} else {
			hashCode3 = 0;
		}
		final String postalCode = postalCode();
		int hashCode4;
		if (postalCode != null) {
			hashCode4 = postalCode.hashCode();
		} else {
			hashCode4 = 0;
		}
		// A null field adds 0, and int overflow wraps. For example, if only city is set, with hash
		// h, the result is h*31*31*31 = h*29791; unknownItems is not added, matching equals.
		return (((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31;
	}

	@Override
	public String toString() {
		// A null field prints as "null"; unknownItems prints through ByteString's own toString.
		return "ValidatedAddress(address=" + this.address() + ", city=" + this.city() + ", stateShortName="
				+ this.stateShortName() + ", postalCode=" + this.postalCode() + ", unknownItems="
				+ this.getUnknownItems() + ")";
	}
	
	// Arguments whose bit is set in the mask are replaced by their defaults.
	public ValidatedAddress(final String address, final String city, final String stateShortName,
			final String postalCode, final ByteString unknownItems, final int defaultsMask,
			final DefaultConstructorMarker marker) {
		this((defaultsMask & 0x1) != 0x0 ? null : address, (defaultsMask & 0x2) != 0x0 ? null : city,
				(defaultsMask & 0x4) != 0x0 ? null : stateShortName, (defaultsMask & 0x8) != 0x0 ? null : postalCode,
				(defaultsMask & 0x10) != 0x0 ? ByteString.EMPTY : unknownItems);
	}
	
}
