/*
 * Abstract fluent builder for a relative-time template key; the abbreviation, past, unit and
 * preposition setters each return a builder so calls chain, and build produces the key.
 */
package unnamed;

import com.zalrilix.datetime.DateTimeRelativeFormatterImplTemplates$StringTemplateKey;
import org.threeten.bp.temporal.ChronoUnit;

public abstract class RelativeTimeTemplateBuilder {
    public abstract RelativeTimeTemplateBuilder abbreviated(boolean abbreviated);

    public abstract DateTimeRelativeFormatterImplTemplates$StringTemplateKey build();

    public abstract RelativeTimeTemplateBuilder past(boolean past);

    public abstract RelativeTimeTemplateBuilder unit(ChronoUnit timeUnitKind);

    public abstract RelativeTimeTemplateBuilder withPreposition(boolean withPreposition);
}
