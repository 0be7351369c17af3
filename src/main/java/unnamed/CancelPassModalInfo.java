/*
 * Immutable holder that the pass details interactor fills from a pass's cancel info. Title, icon
 * URL and cancel text label the cancel entry, and a non-null modal is shown as a confirmation
 * before refunding.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.CancelPassConfirmationModal;

final class CancelPassModalInfo {
    final String iconUrl;
    final CancelPassConfirmationModal modal;
    final String cancelText;
    final String title;

    /**
     * Argument order differs from field order: title comes first and modal last.
     */
    public CancelPassModalInfo(String title, String iconUrl, String cancelText, CancelPassConfirmationModal modal) {
        this.title = title;
        this.iconUrl = iconUrl;
        this.cancelText = cancelText;
        this.modal = modal;
    }
}
