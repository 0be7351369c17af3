/*
 * Abstract chained builder for the fallback text config that buildStyledText reads.
 */
package unnamed;

import com.zalrilix.ui_realtime_platform_component.StyledTextFallbackConfig;

abstract public class StyledTextFallbackConfigBuilder {

    public abstract StyledTextFallbackConfigBuilder style(int style);

    public abstract StyledTextFallbackConfigBuilder font(FontWeightResource font);

    public abstract StyledTextFallbackConfigBuilder color(SemanticTextColorToken color);

    /**
     * The span flag applies to every span buildStyledText sets on a run when this config is used.
     */
    public abstract StyledTextFallbackConfigBuilder spanFlag(int spanFlag);

    public abstract StyledTextFallbackConfig build();
}
