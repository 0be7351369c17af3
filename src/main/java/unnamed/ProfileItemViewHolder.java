/*
 * Holds the icon and title views of one profile list row. It adds a grey right chevron at the
 * title's end edge, with padding, and forwards row clicks as the holder's current adapter
 * position.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

final class ProfileItemViewHolder extends RecyclerView.ViewHolder {
    static final int layoutId = R.layout.ub__lite_user_profile_list_item;
    final ImageView icon;
    final TextView title;

    ProfileItemViewHolder(View view) {
        super(view);
        this.icon = (ImageView) view.findViewById(R.id.ub__lite_user_profile_list_item_icon);
        this.title = (TextView) view.findViewById(R.id.ub__lite_user_profile_list_item_title);
        // The padding separates the title text from the chevron drawable attached on the next
        // line.
        this.title.setCompoundDrawablePadding((int) view.getContext().getResources().getDimension(R.dimen.ui__spacing_unit_2x));
        this.title.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,
                DrawableProvider.getDrawable(view.getContext(), DrawableResources.ub__lite_icon_chevron_right_grey, ColorResources.ub__lite_ui_core_grey_400), null);
    }

    final void bindListener(ProfileItemListener listener) {
        this.itemView.setOnClickListener(view -> onItemClicked(listener, view));
    }
    
    private void onItemClicked(ProfileItemListener listener, View view) {
        // -1 is RecyclerView's NO_POSITION, which a holder reports while it is being removed or is
        // not yet bound. Clicks made then are dropped rather than sent with an invalid index.
        if (getAdapterPosition() != -1) {
            listener.onItemClick(getAdapterPosition());
        }
    }
}
