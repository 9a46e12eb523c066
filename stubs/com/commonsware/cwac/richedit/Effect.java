// Stand-in for cwac-richedit's Effect: one kind of span (bold, a size, a colour...) that RichEditText puts on,
// or takes off, a range of its text. A value of false, or a transparent background, takes the span off.
package com.commonsware.cwac.richedit;

import android.text.Spannable;
import android.text.Spanned;

public abstract class Effect<T> {

    private final Class<?> spanType;

    Effect(Class<?> spanType) {
        this.spanType = spanType;
    }

    /** The span that gives value, or null where value means none. */
    abstract Object newSpan(T value);

    /** The value that span (one of this effect's) gives. */
    abstract T valueOf(Object span);

    boolean isMine(Object span) {
        return spanType.isInstance(span);
    }

    /** Whether span is one of this effect's and covers some of start..end. */
    private boolean covers(Spannable text, Object span, int start, int end) {
        return isMine(span) && text.getSpanStart(span) < end && text.getSpanEnd(span) > start;
    }

    boolean existsIn(Spannable text, int start, int end) {
        for (Object span : text.getSpans(start, end, spanType)) {
            if (covers(text, span, start, end)) {
                return true;
            }
        }
        return false;
    }

    /** Clears this effect from start..end, keeping it on either side, then sets value there. */
    void apply(Spannable text, int start, int end, T value) {
        for (Object span : text.getSpans(start, end, spanType)) {
            if (!covers(text, span, start, end)) {
                continue;
            }
            int spanStart = text.getSpanStart(span);
            int spanEnd = text.getSpanEnd(span);
            int flags = text.getSpanFlags(span);
            text.removeSpan(span);
            if (spanStart < start) {
                text.setSpan(span, spanStart, start, flags);
            }
            if (spanEnd > end) {
                text.setSpan(spanStart < start ? newSpan(valueOf(span)) : span, end, spanEnd, flags);
            }
        }
        Object span = newSpan(value);
        if (span != null) {
            text.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
    }
}
