/*
 * Plain holder; the adapter looks up the title view on each bind.
 */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

final class RelatedLinkViewHolder extends RecyclerView.ViewHolder {

  public RelatedLinkViewHolder(View view) {
    super(view);
  }
}
