/*
 * Typed holder for a workflow identifier string, built on TypeSafeUuid and converted to JSON by
 * WorkflowUuid_GsonTypeAdapter. The static wrap hands off to the Companion that the static
 * initializer creates.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(WorkflowUuid_GsonTypeAdapter.class)
public class WorkflowUuid extends TypeSafeUuid {

	public static final WorkflowUuid$Companion Companion;

	public WorkflowUuid(String value) {
		super(value);
		// Java requires super first, so a null value reaches TypeSafeUuid's constructor before
		// this check throws.
		Intrinsics.checkNotNullParameter(value, "value");
	}

	public static final WorkflowUuid wrap(String value) {
		return Companion.wrap(value);
	}

	static {
		Companion = new WorkflowUuid$Companion(null);
	}
}
