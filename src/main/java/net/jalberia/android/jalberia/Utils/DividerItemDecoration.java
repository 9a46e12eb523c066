/*
 * Draws a thin divider after each visible RecyclerView item, using the theme's list divider
 * drawable. getItemOffsets reserves a gap the size of the drawable below each item (vertical
 * lists) or to its right (horizontal lists), and onDraw paints the drawable into that gap. The
 * orientation chosen in the constructor picks both the offset and the drawing path, so the two
 * always agree.
 */
package net.jalberia.android.jalberia.Utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/* Class used to apply a simple divider to list items */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Single attribute array read once per instance to fetch the theme's divider drawable.
     */
    private static final int[] themeAttrs = {android.R.attr.listDivider};
    private Drawable divider;
    /**
     * Both margins only narrow vertical dividers; drawHorizontal ignores them.
     */
    private int leftMargin = 0;
    private int rightMargin = 0;

    public static final int HORIZONTAL_LIST = 0;
    public static final int VERTICAL_LIST = 1;

    private int orientation;

    // constructor
    public DividerItemDecoration(Context context, int orientation) {
        // Resolves android.R.attr.listDivider against the context's current theme, so the divider
        // follows whatever theme the context carries.
        final TypedArray a = context.obtainStyledAttributes(themeAttrs);
        divider = a.getDrawable(0);
        // The TypedArray must be recycled after reading, and the drawable is taken out before that
        // call.
        a.recycle();
        // Goes through the setter so a bad orientation throws at construction time.
        setOrientation(orientation);
    }

    /* Left and Right Margin of the divider are modifiable */
    public void setLeftMargin(int left) {
        this.leftMargin = left;
    }

    public void setRightMargin(int right) {
        this.rightMargin = right;
    }

    public void setOrientation(int orientation) {
        // Only 0 and 1 are accepted; any other value throws IllegalArgumentException and leaves
        // the old orientation in place.
        if (orientation != HORIZONTAL_LIST && orientation != VERTICAL_LIST) {
            throw new IllegalArgumentException("invalid orientation");
        }
        this.orientation = orientation;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent,RecyclerView.State state) {
        if (orientation == VERTICAL_LIST) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }

    }

    public void drawVertical(Canvas c, RecyclerView parent) {
        // Example: paddingLeft 16 and leftMargin 32 start the divider at x = 48.
        final int left = parent.getPaddingLeft() + this.leftMargin;
        // Example: width 1080, paddingRight 16 and rightMargin 32 end the divider at x = 1032.
        final int right = parent.getWidth() - parent.getPaddingRight() - this.rightMargin;

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)
                    child.getLayoutParams();
            // Adding the child's bottom margin puts the divider just below the item, inside the
            // gap reserved by getItemOffsets.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    public void drawHorizontal(Canvas c, RecyclerView parent) {
        // Horizontal dividers span the parent's full padded height.
        final int top = parent.getPaddingTop();
        final int bottom = parent.getHeight() - parent.getPaddingBottom();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)
                    child.getLayoutParams();
            final int left = child.getRight() + params.rightMargin;
            final int right = left + divider.getIntrinsicWidth();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }

    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state){
        if (orientation == VERTICAL_LIST) {
            // The gap must match the drawable's intrinsic size, or the divider drawn in onDraw
            // would overlap the next item.
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }
}
