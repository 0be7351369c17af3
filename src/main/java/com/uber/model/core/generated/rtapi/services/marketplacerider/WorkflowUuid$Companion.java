/*
 * Backs WorkflowUuid.wrap by turning a string into a new WorkflowUuid; a null value makes
 * checkNotNullParameter throw before anything is built.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WorkflowUuid$Companion {

	private WorkflowUuid$Companion() {
		super();
	}

	public WorkflowUuid$Companion(final DefaultConstructorMarker marker) {
		this();
	}

	public final WorkflowUuid wrap(String value) {
		Intrinsics.checkNotNullParameter(value, "value");
		return new WorkflowUuid(value);
	}
}
