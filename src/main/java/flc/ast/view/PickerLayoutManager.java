package flc.ast.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Wheel picker over a RecyclerView: rows snap to the centre, rows away from it shrink (and fade),
 * and the centred row is reported to onItemSelectedListener each time scrolling settles.
 */
public class PickerLayoutManager extends LinearLayoutManager {
    public OnItemSelectedListener onItemSelectedListener;

    private final int visibleCount;
    private final float scale;
    private final boolean isAlpha;
    private final LinearSnapHelper snapHelper = new LinearSnapHelper();
    private RecyclerView recyclerView;

    /**
     * @param visibleCount rows to show; 0 leaves the RecyclerView the size of its layout
     * @param scale        size of a row at the edge, relative to the centred row
     * @param isAlpha      whether rows away from the centre also fade by the same amount
     */
    public PickerLayoutManager(Context context, int orientation, boolean reverseLayout, int visibleCount,
                               float scale, boolean isAlpha) {
        super(context, orientation, reverseLayout);
        this.visibleCount = visibleCount;
        this.scale = scale;
        this.isAlpha = isAlpha;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        recyclerView = view;
        view.setClipToPadding(false);
        snapHelper.attachToRecyclerView(view);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return visibleCount == 0;
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        if (visibleCount == 0 || getItemCount() == 0) {
            super.onMeasure(recycler, state, widthSpec, heightSpec);
            return;
        }
        // The first row's size times the count along the scroll direction, the row's size across it.
        View row = recycler.getViewForPosition(0);
        row.measure(getChildMeasureSpec(View.MeasureSpec.getSize(widthSpec), View.MeasureSpec.getMode(widthSpec),
                        getPaddingLeft() + getPaddingRight(), row.getLayoutParams().width, canScrollHorizontally()),
                getChildMeasureSpec(View.MeasureSpec.getSize(heightSpec), View.MeasureSpec.getMode(heightSpec),
                        getPaddingTop() + getPaddingBottom(), row.getLayoutParams().height, canScrollVertically()));
        int width = row.getMeasuredWidth();
        int height = row.getMeasuredHeight();
        recycler.recycleView(row);
        if (getOrientation() == VERTICAL) {
            setMeasuredDimension(chooseSize(widthSpec, width + getPaddingLeft() + getPaddingRight(), getMinimumWidth()),
                    height * visibleCount);
        } else {
            setMeasuredDimension(width * visibleCount,
                    chooseSize(heightSpec, height + getPaddingTop() + getPaddingBottom(), getMinimumHeight()));
        }
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        if (getChildCount() == 0 || recyclerView == null) {
            return;
        }
        // Padding of half the free space lets the first and the last row reach the centre; the rows
        // are laid out again within it, so a row scrolled to before the first layout lands there.
        OrientationHelper helper = OrientationHelper.createOrientationHelper(this, getOrientation());
        int padding = (helper.getEnd() - helper.getDecoratedMeasurement(getChildAt(0))) / 2;
        if (getOrientation() == VERTICAL && recyclerView.getPaddingTop() != padding) {
            recyclerView.setPadding(0, padding, 0, padding);
            super.onLayoutChildren(recycler, state);
        } else if (getOrientation() == HORIZONTAL && recyclerView.getPaddingLeft() != padding) {
            recyclerView.setPadding(padding, 0, padding, 0);
            super.onLayoutChildren(recycler, state);
        }
        scaleChildren();
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        scaleChildren();
        return scrolled;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        scaleChildren();
        return scrolled;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != RecyclerView.SCROLL_STATE_IDLE || onItemSelectedListener == null) {
            return;
        }
        View centre = snapHelper.findSnapView(this);
        if (centre != null) {
            onItemSelectedListener.onItemSelected(centre, getPosition(centre));
        }
    }

    private void scaleChildren() {
        OrientationHelper helper = OrientationHelper.createOrientationHelper(this, getOrientation());
        float centre = helper.getStartAfterPadding() + helper.getTotalSpace() / 2f;
        float half = helper.getEnd() / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float childCentre = helper.getDecoratedStart(child) + helper.getDecoratedMeasurement(child) / 2f;
            float distance = Math.min(1f, Math.abs(childCentre - centre) / half);
            float factor = 1f - distance * (1f - scale);
            child.setScaleX(factor);
            child.setScaleY(factor);
            if (isAlpha) {
                child.setAlpha(factor);
            }
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelected(View view, int position);
    }
}
