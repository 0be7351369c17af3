package unnamed;

import android.view.View;

/**
 * Holder for one related-link row. The adapter reads its title view.
 */
final class RelatedLinkViewHolder extends adf {

  public RelatedLinkViewHolder(View view) {
    super(view);
  }
}
