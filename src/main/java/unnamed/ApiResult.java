/*
 * Immutable pair of an optional data value and an optional error value, compared, hashed and
 * printed by both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ApiResult<T, E> {
	private final T data;
	private final E error;

	private ApiResult(T data, E error) {
		super();
		this.data = data;
		this.error = error;
	}

	/**
	 * Bit 1 of mask replaces data with null and bit 2 replaces error with null, so a mask of 3
	 * gives an empty result whatever values are passed.
	 */
	public ApiResult(Object data, Object error, int mask) {
		this((T) ((mask & 1) != 0 ? null : data), (E) ((mask & 2) != 0 ? null : error));
	}

	public ApiResult() {
		this((Object)null, (Object)null, 3);
	}

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof ApiResult) {
				ApiResult result = (ApiResult)other;
				if (Intrinsics.areEqual(this.data, result.data) && Intrinsics.areEqual(this.error, result.error)) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}

	@Override
	public int hashCode() {
		// A null field counts as 0; a data hash of 5 and an error hash of 7 give 5*31+7=162.
		int result = this.data != null ? this.data.hashCode() : 0;
		result = result * 31 + (this.error != null ? this.error.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "ApiResult(data=" + this.data + ", error=" + this.error + ")";
	}
}
