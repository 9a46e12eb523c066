/*
 * ScrollView that can have touch scrolling switched off and that reports every scroll position to
 * a listener. When disabled it rejects the first touch of a gesture and stops intercepting touches
 * meant for its children. fling is overridden to do nothing, so scrolling stops when the finger
 * lifts instead of coasting.
 */
package net.jalberia.android.jalberia.Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/* Class used to handle ScrollView events, fling is ignored */
public class InteractiveScrollView extends ScrollView {

    /**
     * Starts true, so the view scrolls normally until setScrollingEnabled(false) is called.
     */
    private boolean scrollingEnabled = true;
    /**
     * May be null; onScrollChanged checks it before calling.
     */
    private OnScrollListener onScrollListener;

    /* Interface used for actions performed during a scroll event */
    public interface OnScrollListener {
        void onTopReached();
        void onScroll(int scrollY);
        void onStartScrolling();

    }

    // constructors
    public InteractiveScrollView(Context context) {
        super(context);
    }
    public InteractiveScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public InteractiveScrollView(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
    }

    // method used to enable/disable the ScrollView
    public void setScrollingEnabled(boolean enabled) {
        scrollingEnabled = enabled;
    }

    public boolean isScrollable() {
        return scrollingEnabled;
    }


    // handling touch events
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean result;

        // Only the first touch of a gesture is filtered; move and up events still go to
        // ScrollView.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returning false on ACTION_DOWN tells Android this view does not take the
                // gesture, so no scroll starts while disabled.
                if (scrollingEnabled)
                    result = super.onTouchEvent(ev);
                else
                    result = scrollingEnabled;
                break;
            default:
                result = super.onTouchEvent(ev);
                break;
        }

        return result;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When disabled, touches are never stolen from children, so buttons inside keep working.
        if (!scrollingEnabled)
            return false;
        else
            return super.onInterceptTouchEvent(ev);
    }

    // used to fire scroll listener
    @Override
    protected void onScrollChanged(int l, int t, int old_l, int old_t) {
        // Passes the current vertical offset from getScrollY, which matches t here.
        if (onScrollListener != null) {
                onScrollListener.onScroll(getScrollY());
        }

        // The parent's bookkeeping still runs after the listener has been notified.
        super.onScrollChanged(l, t, old_l, old_t);
    }

    // fling disabled
    @Override
    public void fling(int velocityY) {
    }

    public OnScrollListener getOnScrollListener() {
        return onScrollListener;
    }

    public void setOnScrollListener(OnScrollListener listener) {
        onScrollListener = listener;
    }
}
