/*
 * Builder contract for PrecannedCustomization: set a button style and a background drawable by
 * resource id, then build.
 */
package unnamed;

import com.zalrilix.uberlite.chatui.precanned.PrecannedCustomization;

public abstract class PrecannedCustomizationBuilder {
    public abstract PrecannedCustomizationBuilder buttonStyle(int styleRes);

    public abstract PrecannedCustomizationBuilder backgroundDrawable(int drawableRes);

    public abstract PrecannedCustomization build();
}
