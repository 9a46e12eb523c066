/*
 * Gesture listener for a RecyclerView that turns a single tap or a long press into an item
 * callback. It finds the child view under the touch point, resolves that child's adapter position,
 * and forwards both to the item click listener held by the given CardSmallClickListener.
 */
package android.support.v7;

import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import net.jalberia.android.jalberia.Utils.CardSmallClickListener;

public class CardSmallGestureListener extends GestureDetector.SimpleOnGestureListener {
    final CardSmallClickListener listener;
    final RecyclerView view;

    public CardSmallGestureListener(CardSmallClickListener listener, RecyclerView view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        boolean handled= false;

        View child = view.findChildViewUnder(e.getX(), e.getY());
        int childPosition = view.getChildAdapterPosition(child);

        // The callback fires only when a child lies under the touch, a click listener is set and
        // the position is valid; otherwise the tap is reported as unhandled so it can be processed
        // further.
        if(child!=null  && CardSmallClickListener.getItemClickListener(listener) !=null && childPosition != RecyclerView.NO_POSITION){
            CardSmallClickListener.getItemClickListener(listener).onItemClick(child,childPosition);
            handled=true;
        }

        return handled;
    }
    @Override
    public void onLongPress(MotionEvent e) {
        View child = view.findChildViewUnder(e.getX(), e.getY());
        int childPosition = view.getChildAdapterPosition(child);

        if (child != null &&  CardSmallClickListener.getItemClickListener(listener) !=null && childPosition != RecyclerView.NO_POSITION) {
            CardSmallClickListener.getItemClickListener(listener).onItemLongPress(child, childPosition);
        }
    }
}
