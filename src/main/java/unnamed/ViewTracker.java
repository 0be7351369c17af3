/*
 * Single method through which a view is handed over for impression tracking.
 */
package unnamed;

public interface ViewTracker {

    void trackView(AuditableView auditableView);
}
