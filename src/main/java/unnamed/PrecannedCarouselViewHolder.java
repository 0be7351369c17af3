/*
 * Holds the row's label, found by id in the row view, and pushes Unit.INSTANCE into a private
 * PublishRelay each time that label is clicked.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.jakewharton.rxrelay2.PublishRelay;
import kotlin.Unit;

final class PrecannedCarouselViewHolder
extends RecyclerView.ViewHolder {
    final TextView label;
    private PublishRelay<Unit> clicks = PublishRelay.create();

    public PrecannedCarouselViewHolder(View view) {
        super(view);
        this.label = (TextView)view.findViewById(R.id.carousel_button);
        this.label.setOnClickListener(v -> this.onClick(v));
    }

    private void onClick(View view) {
        this.clicks.accept(Unit.INSTANCE);
    }
}
