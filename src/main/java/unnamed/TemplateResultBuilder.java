/*
 * Abstract builder for a template processor result: set the fare text and the text value records,
 * then call build.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.audit.AuditTextValueRecord;
import com.zalrilix.audit.core.AuditableTemplateProcessor$Result;

import java.util.List;

public abstract class TemplateResultBuilder {

    public abstract TemplateResultBuilder fare(CharSequence fare);

    public abstract TemplateResultBuilder auditTextValueRecords(List<AuditTextValueRecord> auditTextValueRecords);

    public abstract AuditableTemplateProcessor$Result build();
}
