/*
 * RAVE validator that checks the null rules of BaseInfo, ChunkUploadResponse and
 * FileUploadMetadata. validateAs dispatches on the requested class to a per-type method, which
 * checks each accessor in turn, folds every failure into one list through mergeErrors, and throws
 * a single ValidationErrorsException with all of them at the end rather than stopping at the
 * first.
 */
package com.zalrilix.network.fileUploader.model.validator;

import com.uber.rave.BaseValidator;
import com.zalrilix.network.fileUploader.model.BaseInfo;
import com.zalrilix.network.fileUploader.model.ChunkUploadResponse;
import com.zalrilix.network.fileUploader.model.FileUploadMetadata;

import java.util.List;

import unnamed.ValidationError;
import unnamed.ValidationErrorsException;
import unnamed.ValidationTarget;

public final class FileUploadValidationFactory_Generated_Validator extends BaseValidator {
	/**
	 * Declares the three classes this validator accepts; validateAs rejects any other type.
	 */
	FileUploadValidationFactory_Generated_Validator() {
		addSupportedClass(BaseInfo.class);
		addSupportedClass(ChunkUploadResponse.class);
		addSupportedClass(FileUploadMetadata.class);
		registerSelf();
	}

	@Override
	public final void validateAs(Object obj, Class<?> type) throws ValidationErrorsException {
		// obj must be an instance of type, subclasses included; for a null obj, isInstance is
		// false and the message's obj.getClass() throws NullPointerException.
		if (!type.isInstance(obj)) { 
			throw new IllegalArgumentException(obj.getClass().getCanonicalName() + "is not of type" +
				type.getCanonicalName());
		}
		// Dispatch uses equals, so type must be exactly one of the three model classes; a subclass
		// passed as type passes the instance check but still lands in the final else.
		if (type.equals(BaseInfo.class)) {
			validateAs((BaseInfo)obj);
		} else if (type.equals(ChunkUploadResponse.class)) {
			validateAs((ChunkUploadResponse)obj);
		} else if (type.equals(FileUploadMetadata.class)) {
			validateAs((FileUploadMetadata)obj);
		} else {
			throw new IllegalArgumentException(obj.getClass().getCanonicalName() +
				" is not supported by validator " +
				getClass().getCanonicalName());
		}
	}

	private void validateAs(BaseInfo object) throws ValidationErrorsException {
		
		// errors starts null and each mergeErrors result replaces it, so after all checks a null
		// or empty list means the object passed.
		List<ValidationError> errors = null;
		// One ValidationTarget is reused for every field; fieldName is set just before each check
		// so that check is tied to the accessor it concerns.
		ValidationTarget validationTarget = getValidationContext(BaseInfo.class);
		validationTarget.fieldName = "uploadID()";
		// The boolean is whether null is allowed: false makes a null uploadID() an error, while
		// true lets objectId() be null.
		errors = mergeErrors(
			errors,
			checkNullable (object.uploadID(),
					false, validationTarget));
		validationTarget.fieldName = "objectId()";
		errors = mergeErrors(
			errors,
			checkNullable (object.objectId(),
					true, validationTarget));
		if(!(errors == null || errors.isEmpty())) {
			throw new ValidationErrorsException(errors);
		}
	}

	private void validateAs(ChunkUploadResponse object) throws ValidationErrorsException {
		
		List<ValidationError> errors = null;
		ValidationTarget validationTarget = getValidationContext(ChunkUploadResponse.class);
		validationTarget.fieldName = "baseInfo()";
		// Only baseInfo() must be non-null; message, signedUrl, tPath and error may all be null,
		// and this method does not call validateAs on the nested BaseInfo.
		errors = mergeErrors(
			errors,
			checkNullable (object.baseInfo(),
					false, validationTarget));
		validationTarget.fieldName = "message()";
		errors = mergeErrors(
			errors,
			checkNullable (object.message(),
					true, validationTarget));
		validationTarget.fieldName = "signedUrl()";
		errors = mergeErrors(
			errors,
			checkNullable (object.signedUrl(),
					true, validationTarget));
		validationTarget.fieldName = "tPath()";
		errors = mergeErrors(
			errors,
			checkNullable (object.tPath(),
					true, validationTarget));
		validationTarget.fieldName = "error()";
		errors = mergeErrors(
			errors,
			checkNullable (object.error(),
					true, validationTarget));
		if(!(errors == null || errors.isEmpty())) {
			throw new ValidationErrorsException(errors);
		}
	}

	private void validateAs(FileUploadMetadata object) throws ValidationErrorsException {
		
		List<ValidationError> errors = null;
		ValidationTarget validationTarget = getValidationContext(FileUploadMetadata.class);
		validationTarget.fieldName = "uploadId()";
		// uploadId, ticket, contentType and filePath are required; uploadedUrl, tPath, endpoint
		// and endpointContext may be null.
		errors = mergeErrors(
			errors,
			checkNullable (object.uploadId(),
					false, validationTarget));
		validationTarget.fieldName = "ticket()";
		errors = mergeErrors(
			errors,
			checkNullable (object.ticket(),
					false, validationTarget));
		validationTarget.fieldName = "contentType()";
		errors = mergeErrors(
			errors,
			checkNullable (object.contentType(),
					false, validationTarget));
		validationTarget.fieldName = "filePath()";
		errors = mergeErrors(
			errors,
			checkNullable (object.filePath(),
					false, validationTarget));
		validationTarget.fieldName = "uploadedUrl()";
		errors = mergeErrors(
			errors,
			checkNullable (object.uploadedUrl(),
					true, validationTarget));
		validationTarget.fieldName = "tPath()";
		errors = mergeErrors(
			errors,
			checkNullable (object.tPath(),
					true, validationTarget));
		validationTarget.fieldName = "endpoint()";
		errors = mergeErrors(
			errors,
			checkNullable (object.endpoint(),
					true, validationTarget));
		validationTarget.fieldName = "endpointContext()";
		errors = mergeErrors(
			errors,
			checkNullable (object.endpointContext(),
					true, validationTarget));
		// toBuilder() is called and checked like a property, and must not return null.
		validationTarget.fieldName = "toBuilder()";
		errors = mergeErrors(
			errors,
			checkNullable (object.toBuilder(),
					false, validationTarget));
		if(!(errors == null || errors.isEmpty())) {
			throw new ValidationErrorsException(errors);
		}
	}
}
