/*
 * Supplies the generated validator for OngoingAnr beans when a validator is requested.
 */
package com.zalrilix.anr_metric_provider;

import com.uber.rave.BaseValidator;

import unnamed.ValidatorProvider;

public class AnrValidationFactory implements ValidatorProvider {

  @Override
  public BaseValidator generateValidator() {
    return new AnrValidationFactory_Generated_Validator();
  }
}
