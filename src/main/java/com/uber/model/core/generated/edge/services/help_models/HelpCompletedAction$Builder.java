/*
 * Builds a HelpCompletedAction whose only field is left null.
 */
package com.uber.model.core.generated.edge.services.help_models;

public class HelpCompletedAction$Builder {
    public HelpCompletedAction build() {
        return new HelpCompletedAction(null, 1, null);
    }
}
