/*
 * Backs a RecyclerView list of location search results. setResults replaces the whole result list
 * and triggers a full refresh. Every row is inflated from one layout into a LocationViewHolder.
 * Binding uses the result's row type to pick the icon and to decide whether the text goes in the
 * title or the label view. Clicks are handled in the holder, which reads this adapter's listener
 * and results to report a LocationSelection.
 */
package unnamed;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.zalrilix.location_search_commons.model.LocationQueryResult;

import java.util.ArrayList;
import java.util.List;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Controls the list view which is used to display the different kind of rows that the user can
 * select to choose their location of interest.
 */
public final class LocationSearchAdapter extends RecyclerView.Adapter {


    /**
     * Not called in this class; LocationViewHolder reads it when a row is tapped.
     */
    final LocationSelectionListener listener;
    /**
     * Starts empty, so getItemCount returns 0 before any results arrive. setResults stores the
     * caller's list reference without copying, and a null list would make getItemCount throw.
     */
    List<LocationQueryResult> results = new ArrayList<>();

    public LocationSearchAdapter(LocationSelectionListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return results.size();
    }

    public void setResults(List<LocationQueryResult> results) {
        this.results = results;
        // Every row is redrawn, since no per-item change is computed.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All rows share one layout and one holder type, so viewType is ignored.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ub__lite_location_selection_item, parent, false);
        return new LocationViewHolder(this, view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only ever creates LocationViewHolder
        // instances.
        LocationViewHolder holder = (LocationViewHolder) viewHolder;
        LocationQueryResult result = results.get(position);

        // Rows are recycled, so both branches set visibility explicitly. Otherwise a row without a
        // subtitle could keep the state left by an earlier row.
        if (TextUtils.isEmpty(result.subtitle())) {
            holder.subtitle.setVisibility(View.GONE);
        } else {
            holder.subtitle.setVisibility(View.VISIBLE);
            holder.subtitle.setText(result.subtitle());
        }

        // Because of recycling, each case sets both the icon and which text view is visible.
        // bindTitle hides the label and shows the title, while CURRENT_LOCATION does the reverse
        // by hand.
        switch (result.rowType()) {
            case SUGGESTIONS:
            case FAVORITE_PLACES:
                // Only GeolocationResult data can carry a personal label; any other data gets the
                // plain location icon.
                if (result.locationRowViewModelData().data() instanceof GeolocationResult) {
                    GeolocationResult geolocationResult = (GeolocationResult) result
                        .locationRowViewModelData().data();

                    // The payload chain is checked step by step. A missing payload, personal
                    // payload or label falls back to the plain icon instead of throwing.
                    if (geolocationResult.payload() != null
                        && geolocationResult.payload().personalPayload() != null
                        && geolocationResult.payload().personalPayload().label() != null) {

                        String personalPayloadLabel = geolocationResult.payload().personalPayload()
                            .label();
                        // The label is matched exactly. "home" and "work" get their own icons, and
                        // any other non-null label, such as "gym", gets the favorite icon.
                        switch (personalPayloadLabel) {
                        case "home":
                            holder.icon.setImageResource(R.drawable.ub__lite_icon_location_home);
                            break;
                        case "work":
                            holder.icon.setImageResource(R.drawable.ub__lite_icon_location_work);
                            break;
                        default:
                            holder.icon
                                .setImageResource(R.drawable.ub__lite_icon_location_favorite);
                            break;
                        }
                    } else {
                        holder.icon.setImageResource(R.drawable.ub__lite_icon_location);
                    }
                } else {
                    holder.icon.setImageResource(R.drawable.ub__lite_icon_location);
                }
                holder.bindTitle(result.title());
                break;
            case POINT_OF_INTEREST:
            case PLACE_CACHE_TOP_DEST:
            case AUTOCOMPLETE:
                holder.bindTitle(result.title());
                holder.icon.setImageResource(R.drawable.ub__lite_icon_location);
                break;
            case ADJUST_ON_MAP:
                holder.icon.setImageResource(R.drawable.ub__lite_icon_adjust_pickup_map);
                holder.bindTitle(result.title());
                break;
            case CURRENT_LOCATION:
                holder.icon.setImageResource(R.drawable.ub__lite_icon_current_location);
                // the current location is shown in the label view instead of the title view
                holder.label.setVisibility(View.VISIBLE);
                holder.title.setVisibility(View.GONE);
                holder.label.setText(result.title());
                break;
            case PLACE_CACHE_HISTORICAL:
                holder.icon.setImageResource(R.drawable.ub__lite_icon_location_historical);
                holder.bindTitle(result.title());
                break;
            // Row types without a case leave the holder's icon and text as they were last bound.
            default:
                break;
        }
    }
}
