package unnamed;

import android.view.View;
import android.widget.TextView;

final class PrecannedCarouselViewHolder
extends adf {
    final TextView label;
    private egd<kav> clicks = new egd<>();

    public PrecannedCarouselViewHolder(View view) {
        super(view);
        this.label = (TextView)view.findViewById(IdRes.carousel_button);
        // Each label click pushes one event into clicks. This listener is set before the adapter
        // sets its own on the item view.
        this.label.setOnClickListener(v -> this.onClick(v));
    }

    private void onClick(View view) {
        this.clicks.accept(kav.a);
    }
}
