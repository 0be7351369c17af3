package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.kdz;
import unnamed.kec;

public final class WorkflowUuid$Companion {

	private WorkflowUuid$Companion() {
		super();
	}

	public WorkflowUuid$Companion(final kdz marker) {
		this();
	}

	/**
	 * Backs the static WorkflowUuid.wrap and returns a new instance on every call.
	 */
	public final WorkflowUuid wrap(String value) {
		kec.d(value, "value");
		return new WorkflowUuid(value);
	}
}
