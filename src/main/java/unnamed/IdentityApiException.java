/*
 * Unchecked exception that carries a non-null message, an optional cause and optional form errors.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.silkscreen.SubmitFormErrors;
import kotlin.jvm.internal.Intrinsics;

public final class IdentityApiException extends RuntimeException {
	private final String message = null;
	private final SubmitFormErrors formErrors;

	/**
	 * Bit 2 of mask drops cause and bit 8 drops formErrors; other bits are ignored, so mask 10
	 * keeps only the message.
	 */
	public IdentityApiException(String message, Throwable cause, SubmitFormErrors formErrors, int mask) {
		this(message, (mask & 2) != 0 ? (Throwable)null : cause, (mask & 8) != 0 ? (SubmitFormErrors)null : formErrors);
	}

	private IdentityApiException(String message, Throwable cause, SubmitFormErrors formErrors) {
		super(message, cause);
		Intrinsics.checkNotNullParameter(message, "message");
		this.formErrors = formErrors;
	}
}
