/*
 * Holds one safety option row, looking up its title, subtitle and image views once at construction
 * so each bind only sets their content.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

final class SafetyOptionViewHolder extends RecyclerView.ViewHolder {
    final TextView title;
    final ImageView image;
    final TextView subtitle;
    final View rootView;

    SafetyOptionViewHolder(View rootView) {
        super(rootView);
        this.title = (TextView) rootView.findViewById(R.id.ub__lite_safety_option_title);
        this.image = (ImageView) rootView.findViewById(R.id.ub__lite_safety_option_image);
        this.subtitle = (TextView) rootView.findViewById(R.id.ub__lite_safety_option_subtitle);
        this.rootView = rootView;
    }
}
