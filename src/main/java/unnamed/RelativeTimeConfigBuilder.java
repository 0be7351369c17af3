/*
 * An abstract fluent builder: each setter returns a builder so that calls chain, and build() ends
 * the chain by producing the formatter's configuration.
 */
package unnamed;

import com.zalrilix.datetime.DateTimeRelativeFormatter$Config;

/**
 * Builds the configuration of relative date and time formatting.
 */
public abstract class RelativeTimeConfigBuilder {

    public abstract RelativeTimeConfigBuilder withPreposition(boolean withPreposition);

    public abstract RelativeTimeConfigBuilder abbreviated(boolean abbreviated);

    public abstract DateTimeRelativeFormatter$Config build();
}
