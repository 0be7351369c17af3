/*
 * Builds the text form of a TimeSpec when asked. TimeSpec wraps it in a lazy value, so the string
 * is built once, on the first toString call.
 */
package com.uber.model.core.generated.edge.models.ts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TimeSpec$_toString$2 extends Lambda<String> implements Function0<String> {
	final TimeSpec this$0;

	TimeSpec$_toString$2(TimeSpec spec) {
		super(0);
		this$0 = spec;
	}

	// Prints the type and the first member of the union that is set.
	@Override
	public final String invoke() {
		String value;
		String fieldName;
		if (this$0.unknown() != null) {
			value = String.valueOf(this$0.unknown());
			fieldName = "unknown";
		} else if (this$0.utcTimeWindow() != null) {
			value = String.valueOf(this$0.utcTimeWindow());
			fieldName = "utcTimeWindow";
		} else {
			value = String.valueOf(this$0.utcTimestamp());
			fieldName = "utcTimestamp";
		}
		return "TimeSpec(type=" + this$0.type() + ", " + fieldName + "=" + value + ")";
	}
}
