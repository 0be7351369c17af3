/*
 * Caches a row's title, subtitle and icon views, found by standard android.R ids, plus an edit
 * icon found by R.id.edit_query, so each lookup runs once per view. Any view the layout lacks is
 * null from findViewById.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class ViewHolder {
    public final ImageView editIconView;
    public final ImageView iconView;
    public final ImageView secondaryIconView;
    public final TextView subtitleView;
    public final TextView titleView;

    public ViewHolder(View view) {
        this.titleView = (TextView) view.findViewById(android.R.id.text1);
        this.subtitleView = (TextView) view.findViewById(android.R.id.text2);
        this.iconView = (ImageView) view.findViewById(android.R.id.icon);
        this.secondaryIconView = (ImageView) view.findViewById(android.R.id.icon1);
        this.editIconView = (ImageView) view.findViewById(R.id.edit_query);
    }
}
