/*
 * Creates divider instances; build always passes mask 1, so the constructor stores null for the
 * sole field.
 */
package com.uber.model.core.generated.edge.services.help_models;

public class HelpListItemDivider$Builder {
    public HelpListItemDivider build() {
        return new HelpListItemDivider(null, 1, null);
    }
}
