package unnamed;

import android.view.View;

import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableV3;
import com.zalrilix.audit.core.AuditableTemplateProcessor;
import com.zalrilix.audit.models.AuditEventRecordMetadata;

import io.reactivex.Observable;
import com.jakewharton.rxbinding2.view.ViewAttachEvent;

/**
 * A view whose impressions are audited.
 */
public interface AuditableView {

    /**
     * @return the underlying view.
     */
    android.view.View getView();

    /**
     * @return the {@link AuditableTemplateProcessor} used when no {@link #getAuditable()} value is set.
     */
    AuditableTemplateProcessor getTemplateProcessor();

    /**
     * Stores the metadata of the last recorded impression.
     */
    void setMetadata(AuditEventRecordMetadata metadata);

    /**
     * Returns the metadata of the last recorded impression, or null if there is none.
     */
    AuditEventRecordMetadata getMetadata();

    /**
     * @return the text displayed by the view.
     */
    String updateLineSpacing();

    /**
     * Retrieves the attach events for the view.
     *
     * @return attach events; a detach event ends the impression tracking of the view.
     */
    Observable<ViewAttachEvent> attachEvents();

    /**
     * Emits VisibilityState values for the view. ImpressionTracker does not read this stream. It
     * gets visibility as booleans from VisibilityProvider.observeVisibility.
     */
    Observable<VisibilityState> observeEvents();

    /**
     * @return the auditable value of the view, or null when the template processor is used.
     */
    AuditableV3 getAuditable();
}
