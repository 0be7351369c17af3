/*
 * Supplies the chat validator to the RAVE library, building a new instance on every call.
 */
package com.zalrilix.chat.internal.validator;

import com.uber.rave.BaseValidator;

import unnamed.ValidatorProvider;

public final class ChatValidatorFactory
implements ValidatorProvider {

	/**
	 * Each call returns a new generated validator rather than a shared one.
	 */
	@Override
	public final BaseValidator generateValidator() {
		return new ChatValidatorFactory_Generated_Validator();
	}

}
