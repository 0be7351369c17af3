/*
 * Abstract chained builder for the fallback config that buildRichText falls back on when an
 * element lacks its own text style, icon color, icon size or alignment. Each setter returns the
 * builder.
 */
package unnamed;

import com.uber.model.core.generated.types.common.ui_component.RichTextElementAlignmentType;
import com.zalrilix.ui_realtime_platform_component.RichTextFallbackConfig;
import com.zalrilix.ui_realtime_platform_component.StyledTextFallbackConfig;

public abstract class RichTextFallbackConfigBuilder {

    public abstract RichTextFallbackConfigBuilder fallbackTextStyle(StyledTextFallbackConfig fallbackTextStyle);

    public abstract RichTextFallbackConfigBuilder fallbackIconColor(IconColorToken fallbackIconColor);

    public abstract RichTextFallbackConfigBuilder fallbackIconSize(SpacingUnit fallbackIconSize);

    public abstract RichTextFallbackConfigBuilder fallbackRichTextElementAlignmentType(RichTextElementAlignmentType fallbackRichTextElementAlignmentType);

    /**
     * buildRichText dereferences the built config's text style, icon color and icon size without
     * null checks on the config itself.
     */
    public abstract RichTextFallbackConfig build();

}
