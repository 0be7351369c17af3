/*
 * Lists the activities of an ActivityChooserModel in an ActivityChooserView popup. It can skip the
 * model's default activity, cap the row count and add a "see all" footer row. getCount,
 * getItemViewType and getItem share the same index arithmetic, so the footer position and the
 * model offset depend on showDefaultItem, maxActivities and showFooter together. dataModel must be
 * set before the adapter is queried. Each setter calls notifyDataSetChanged only when its value
 * actually changes.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.ActivityChooserView;
import androidx.appcompat.widget.ActivityChooserModel;

public final class ActivityChooserAdapter extends BaseAdapter {
    public ActivityChooserModel dataModel;
    boolean showDefaultItem;
    final ActivityChooserView chooserView;
    private boolean highlightFirst;
    private int maxActivities = 4;
    private boolean showFooter;

    public ActivityChooserAdapter(ActivityChooserView activityChooserView) {
        this.chooserView = activityChooserView;
    }

    @Override
    public final int getViewTypeCount() {
        return 3;
    }

    @Override
    public final int getItemViewType(int i) {
        // Only the last position is the footer (type 1), and only while showFooter is set; every
        // other position is an activity row (type 0).
        return (!this.showFooter || i != getCount() - 1) ? 0 : 1;
    }

    @Override
    public final int getCount() {
        int count;
        int a = this.dataModel.getActivityCount();
        // When the default is hidden it is left out of the count, so 6 activities give 5.
        if (this.showDefaultItem || this.dataModel.getDefaultActivity() == null) {
            count = a;
        } else {
            count = a - 1;
        }
        // Example: 6 activities with a default, showDefaultItem false, maxActivities 4 and footer
        // on give min(5, 4) = 4 rows plus the footer, so 5.
        int min = Math.min(count, this.maxActivities);
        return this.showFooter ? min + 1 : min;
    }

    @Override
    public final Object getItem(int i) {
        switch (getItemViewType(i)) {
            case 0:
                // With the default hidden, adapter position 0 maps to model position 1, skipping
                // the model's first entry.
                if (!this.showDefaultItem && this.dataModel.getDefaultActivity() != null) {
                    i++;
                }
                return this.dataModel.getActivity(i);
            case 1:
                return null;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    public final long getItemId(int i) {
        return (long) i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        switch (getItemViewType(i)) {
            case 0:
                // A recycled view is reused only if it is an activity row; a footer row carries id
                // 1 and is re-inflated.
                if (view == null || view.getId() != R.id.list_item) {
                    view = LayoutInflater.from(this.chooserView.getContext()).inflate(R.layout.abc_activity_chooser_view_list_item, viewGroup, false);
                }
                PackageManager packageManager = this.chooserView.getContext().getPackageManager();
                ImageView iconView = (ImageView) view.findViewById(R.id.icon);
                ResolveInfo resolveInfo = (ResolveInfo) getItem(i);
                iconView.setImageDrawable(resolveInfo.loadIcon(packageManager));
                ((TextView) view.findViewById(R.id.title)).setText(resolveInfo.loadLabel(packageManager));
                // A row is activated only at position 0 when the default is shown and
                // highlightFirst is set; other rows are cleared explicitly because a recycled view
                // may still be activated.
                if (!this.showDefaultItem || i != 0 || !this.highlightFirst) {
                    view.setActivated(false);
                    break;
                }
                view.setActivated(true);
                break;
            case 1:
                // The footer reuses the list-item layout but gets id 1 so that recycling can
                // recognise it; its title is set only when it is freshly inflated.
                if (view == null || view.getId() != 1) {
                    view = LayoutInflater.from(this.chooserView.getContext()).inflate(R.layout.abc_activity_chooser_view_list_item, viewGroup, false);
                    view.setId(1);
                    ((TextView) view.findViewById(R.id.title)).setText(this.chooserView.getContext().getString(R.string.abc_activity_chooser_view_see_all));
                }
                break;
            default:
                throw new IllegalArgumentException();
        }
        return view;
    }

    /**
     * Measures every row at its natural size and returns the widest width. maxActivities is lifted
     * to Integer.MAX_VALUE so that getCount covers all activities, and then restored; this
     * temporary change fires no notifyDataSetChanged.
     */
    public final int measureContentWidth() {
        int i = this.maxActivities;
        this.maxActivities = Integer.MAX_VALUE;
        // Size 0 with mode 0 is MeasureSpec.UNSPECIFIED, which lets each row take its natural
        // width.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = getCount();
        View view = null;
        int i2 = 0;
        for (int i3 = 0; i3 < count; i3++) {
            // Passing the previous view back in lets getView recycle one view across all rows; the
            // parent is null because rows are measured off-screen.
            view = getView(i3, view, null);
            view.measure(makeMeasureSpec, makeMeasureSpec2);
            i2 = Math.max(i2, view.getMeasuredWidth());
        }
        this.maxActivities = i;
        return i2;
    }

    public final void setMaxActivities(int i) {
        if (this.maxActivities != i) {
            this.maxActivities = i;
            notifyDataSetChanged();
        }
    }

    public final void setShowFooter(boolean z) {
        if (this.showFooter != z) {
            this.showFooter = z;
            notifyDataSetChanged();
        }
    }

    public final void setDefaultItemState(boolean z, boolean z2) {
        if (this.showDefaultItem != z || this.highlightFirst != z2) {
            this.showDefaultItem = z;
            this.highlightFirst = z2;
            notifyDataSetChanged();
        }
    }
}
