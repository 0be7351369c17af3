/*
 * Supplies the RAVE validator for this package's upload models; each generateValidator call builds
 * a new FileUploadValidationFactory_Generated_Validator.
 */
package com.zalrilix.network.fileUploader.model.validator;

import com.uber.rave.BaseValidator;

import unnamed.ValidatorProvider;

public class FileUploadValidationFactory implements ValidatorProvider {
    @Override
    public BaseValidator generateValidator() {
        return new FileUploadValidationFactory_Generated_Validator();
    }
}
