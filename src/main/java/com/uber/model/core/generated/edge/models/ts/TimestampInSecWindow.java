/*
 * Immutable pair of TimestampInSec values, startAt and endAt, serialized by
 * TimestampInSecWindow_GsonTypeAdapter. The constructor requires both, so an instance from it or
 * from the builder never holds null.
 */
package com.uber.model.core.generated.edge.models.ts;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TimestampInSecWindow_GsonTypeAdapter.class)
public class TimestampInSecWindow {
	public static final TimestampInSecWindow$Companion Companion = new TimestampInSecWindow$Companion((DefaultConstructorMarker)null);
	private final TimestampInSec startAt;
	private final TimestampInSec endAt;

	public TimestampInSec startAt() {
		return this.startAt;
	}

	public TimestampInSec endAt() {
		return this.endAt;
	}

	public static final TimestampInSecWindow$Builder builder() {
		return Companion.builder();
	}

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof TimestampInSecWindow) {
				TimestampInSecWindow window = (TimestampInSecWindow) other;
				// areEqual compares both bounds through TimestampInSec.equals, so windows with the
				// same second values are equal even when they are different objects.
				if (Intrinsics.areEqual(startAt(), window.startAt()) && Intrinsics.areEqual(endAt(), window.endAt())) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		TimestampInSec start = startAt();
		// Combines the two bounds with multiplier 31; for example, startAt wrap(1) and endAt
		// wrap(2) hash to 1 and 2, giving 1*31+2 = 33.
		int result = (start != null ? start.hashCode() : 0) * 31;
		TimestampInSec end = endAt();
		return result + (end != null ? end.hashCode() : 0);
	}

	@Override
	public String toString() {
		// Uses each TimestampInSec's own toString, so it prints, for example,
		// "TimestampInSecWindow(startAt=1, endAt=2)".
		return "TimestampInSecWindow(startAt=" + startAt() + ", endAt=" + endAt() + ")";
	}

	public TimestampInSecWindow(TimestampInSec startAt, TimestampInSec endAt) {
		Intrinsics.checkNotNullParameter(startAt, "startAt");
		Intrinsics.checkNotNullParameter(endAt, "endAt");
		this.startAt = startAt;
		this.endAt = endAt;
	}
}
