/*
 * Builds a HelpExitScreenAction whose only field is left null.
 */
package com.uber.model.core.generated.edge.services.help_models;

public class HelpExitScreenAction$Builder {
    public HelpExitScreenAction build() {
        return new HelpExitScreenAction(null, 1, null);
    }
}
