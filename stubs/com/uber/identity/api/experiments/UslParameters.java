// Stand-in for the maker's identity SDK experiment parameters (com.uber.identity.api.experiments.UslParameters),
// written from its callers here.
package com.uber.identity.api.experiments;

import com.uber.parameters.models.LongParameter;

/** Experiment parameters of the login flow. */
public interface UslParameters {
    /** How many times a failed login session may be tried; null to use the default. */
    LongParameter retryAttempts();
}
