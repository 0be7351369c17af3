/*
 * RecyclerView adapter that shows a list of ProfileItemType rows, each with the icon and title
 * taken from the enum's resources. Every created view holder is given the same listener. That
 * listener receives the clicked adapter position rather than the item type, and callers map the
 * position back with getItem.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import androidx.recyclerview.widget.RecyclerView;

public final class ProfileItemAdapter extends RecyclerView.Adapter {
    private final ProfileItemListener listener;
    /**
     * The field is public and mutable. Assigning a new list here does not notify the RecyclerView,
     * so the caller must trigger a refresh itself.
     */
    public List<ProfileItemType> items;

    public ProfileItemAdapter(List<ProfileItemType> items, ProfileItemListener profileItemListener) {
        this.listener = profileItemListener;
        this.items = items;
    }

    public final ProfileItemType getItem(int i) {
        return this.items.get(i);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(ProfileItemViewHolder.layoutId, viewGroup, false);
        ProfileItemViewHolder profileItemViewHolder = new ProfileItemViewHolder(view);
        // The listener is bound once at creation. The holder reads its current position at click
        // time, so a recycled holder needs no rebinding.
        profileItemViewHolder.bindListener(this.listener);
        return profileItemViewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int index) {
        ProfileItemViewHolder profileItemViewHolder = (ProfileItemViewHolder) viewHolder;
        ProfileItemType item = getItem(index);
        profileItemViewHolder.icon.setImageResource(item.iconRes);
        profileItemViewHolder.title.setText(item.titleRes);
    }
}
