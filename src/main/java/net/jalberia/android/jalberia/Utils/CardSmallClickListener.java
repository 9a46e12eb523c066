package net.jalberia.android.jalberia.Utils;

import android.content.Context;
import android.support.v7.CardSmallGestureListener;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/* CardSmallClick Listener class used to intercept single/long clicks
on the small cards of a RecyclerView */
public class CardSmallClickListener implements RecyclerView.OnItemTouchListener {

    GestureDetector gestureDetector;
    private OnItemClickListener itemClickListener;

    /* Interface used to handle OnClick and LongClick on items inside list */
    public interface OnItemClickListener {

        void onItemClick(View view, int position);
        void onItemLongPress(View view, int position);

    }

    /**
     * Static access to the listener that was given to the constructor.
     */
    public static OnItemClickListener getItemClickListener(CardSmallClickListener cardSmallClickListener) {
        return cardSmallClickListener.itemClickListener;
    }

    // constructor, instanciate the gesture detector
    public CardSmallClickListener(Context context, RecyclerView recyclerView, OnItemClickListener listener ) {
        itemClickListener = listener;

        // The gesture callback receives this listener and the RecyclerView.
        gestureDetector = new GestureDetector(context, new CardSmallGestureListener(this, recyclerView));
    }

    // method used to intercept the motion event and trigger it through the gesture detector
    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        // Events are only shown to the detector; returning false leaves scrolling and child clicks
        // to the RecyclerView.
        gestureDetector.onTouchEvent(e);
        return false;
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    /**
     * Never called, because onInterceptTouchEvent never claims a gesture.
     */
    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }
}
