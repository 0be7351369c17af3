/*
 * Collects the context, texts and colors for a CancelTripConfirmationModal. Callers set most
 * fields directly, and build() passes the builder itself to the modal constructor, which reads
 * each field.
 */
package unnamed;

import android.content.Context;

public final class CancelTripConfirmationModalBuilder {
  final Context context;
  String message;
  String title;
  String primaryButtonText;
  String secondaryButtonText;
  String footerText;
  /**
   * Color resource ids; null means the primary button keeps the layout's colors.
   */
  Integer textColor = null;
  Integer backgroundColor = null;

  public CancelTripConfirmationModalBuilder(Context context) {
      this.context = context;
  }

  /**
   * Resolves the string resource id at once against the stored context, then returns this for
   * chaining.
   */
  public final CancelTripConfirmationModalBuilder setPrimaryButtonText(int primaryButtonText) {
      this.primaryButtonText = ResourceStrings.get(context, primaryButtonText);
      return this;
  }

  public final CancelTripConfirmationModal build() {
      return new CancelTripConfirmationModal(this);
  }
}
