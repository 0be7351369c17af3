/*
 * Mutable builder that collects the optional unknown, utcTimeWindow and utcTimestamp members and
 * the required type, then creates an immutable TimeSpec. Setters return the builder for chaining,
 * and build checks only that type is present.
 */
package com.uber.model.core.generated.edge.models.ts;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TimeSpec$Builder {
	private Boolean unknown;
	private TimestampInSecWindow utcTimeWindow;
	private TimestampInSec utcTimestamp;
	private TimeSpecUnionType type;

	public TimeSpec$Builder unknown(Boolean unknown) {
		this.unknown = unknown;
		return this;
	}

	public TimeSpec$Builder utcTimeWindow(TimestampInSecWindow utcTimeWindow) {
		this.utcTimeWindow = utcTimeWindow;
		return this;
	}

	public TimeSpec$Builder utcTimestamp(TimestampInSec utcTimestamp) {
		this.utcTimestamp = utcTimestamp;
		return this;
	}

	public TimeSpec$Builder type(TimeSpecUnionType type) {
		// Rejects null, so a type cannot be cleared once set; the other three setters accept null.
		Intrinsics.checkNotNullParameter(type, "type");
		this.type = type;
		return this;
	}

	public TimeSpec build() {
		Boolean unknown = this.unknown;
		TimestampInSecWindow utcTimeWindow = this.utcTimeWindow;
		TimestampInSec utcTimestamp = this.utcTimestamp;
		TimeSpecUnionType type = this.type;
		// The no-argument and companion paths seed type with UNKNOWN_FALLBACK, so this throws only
		// when a constructor received a null type without bit 8 set in mask.
		if (this.type == null) {
			String message = "type is null!";
			throw new NullPointerException(message);
		} else {
			return new TimeSpec(unknown, utcTimeWindow, utcTimestamp, type);
		}
	}

	public TimeSpec$Builder(Boolean unknown, TimestampInSecWindow utcTimeWindow, TimestampInSec utcTimestamp, TimeSpecUnionType type) {
		this.unknown = unknown;
		this.utcTimeWindow = utcTimeWindow;
		this.utcTimestamp = utcTimestamp;
		this.type = type;
	}

	// Bits of mask select which arguments fall back to their defaults.
	public TimeSpec$Builder(Boolean unknown, TimestampInSecWindow utcTimeWindow, TimestampInSec utcTimestamp, TimeSpecUnionType type, int mask, DefaultConstructorMarker marker) {
		// Example: mask 15, binary 1111, nulls all three members and sets type to
		// UNKNOWN_FALLBACK; mask 0 keeps every argument as given.
		this((mask & 1) != 0 ? null : unknown, (mask & 2) != 0 ? null : utcTimeWindow, (mask & 4) != 0 ? null : utcTimestamp,
				(mask & 8) != 0 ? TimeSpecUnionType.UNKNOWN_FALLBACK : type);
	}

	/**
	 * Starts with all members null and type UNKNOWN_FALLBACK, so build succeeds even if no setter
	 * is called.
	 */
	public TimeSpec$Builder() {
		this((Boolean) null, (TimestampInSecWindow) null, (TimestampInSec) null, (TimeSpecUnionType) null, 15, (DefaultConstructorMarker) null);
	}
}
