// Stand-in for cwac-richedit's RichEditText: an EditText whose effects put spans on, or take them off, the
// selected text, in forms that Html.toHtml writes and Html.fromHtml reads back (all but the sizes: it reads none).
package com.commonsware.cwac.richedit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.widget.EditText;

public class RichEditText extends EditText {

    public static final Effect<Boolean> BOLD = new StyleEffect(Typeface.BOLD);
    public static final Effect<Boolean> ITALIC = new StyleEffect(Typeface.ITALIC);
    public static final Effect<Boolean> UNDERLINE = new OnOffEffect(UnderlineSpan.class) {
        Object newSpan() { return new UnderlineSpan(); }
    };
    public static final Effect<Boolean> STRIKETHROUGH = new OnOffEffect(StrikethroughSpan.class) {
        Object newSpan() { return new StrikethroughSpan(); }
    };
    public static final Effect<Boolean> SUPERSCRIPT = new OnOffEffect(SuperscriptSpan.class) {
        Object newSpan() { return new SuperscriptSpan(); }
    };
    public static final Effect<Boolean> SUBSCRIPT = new OnOffEffect(SubscriptSpan.class) {
        Object newSpan() { return new SubscriptSpan(); }
    };
    /** A size in dp. */
    public static final Effect<Integer> ABSOLUTE_SIZE = new Effect<Integer>(AbsoluteSizeSpan.class) {
        Object newSpan(Integer size) { return new AbsoluteSizeSpan(size, true); }
        Integer valueOf(Object span) { return ((AbsoluteSizeSpan) span).getSize(); }
    };
    /** A factor of the text size. */
    public static final Effect<Float> RELATIVE_SIZE = new Effect<Float>(RelativeSizeSpan.class) {
        Object newSpan(Float factor) { return new RelativeSizeSpan(factor); }
        Float valueOf(Object span) { return ((RelativeSizeSpan) span).getSizeChange(); }
    };
    public static final Effect<Integer> FOREGROUND = new Effect<Integer>(ForegroundColorSpan.class) {
        Object newSpan(Integer color) { return new ForegroundColorSpan(color); }
        Integer valueOf(Object span) { return ((ForegroundColorSpan) span).getForegroundColor(); }
    };
    /** A transparent background is no background: the span is taken off. */
    public static final Effect<Integer> BACKGROUND = new Effect<Integer>(BackgroundColorSpan.class) {
        Object newSpan(Integer color) { return Color.alpha(color) == 0 ? null : new BackgroundColorSpan(color); }
        Integer valueOf(Object span) { return ((BackgroundColorSpan) span).getBackgroundColor(); }
    };
    public static final Effect<Integer> FOREGROUND_COLOR = FOREGROUND;
    public static final Effect<Integer> BACKGROUND_COLOR = BACKGROUND;

    public RichEditText(Context context) {
        super(context);
    }

    public RichEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RichEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Takes the effect off the selection if any of it has it, else puts it on the whole selection. */
    public void toggleEffect(Effect<Boolean> effect) {
        int start = Math.min(getSelectionStart(), getSelectionEnd());
        int end = Math.max(getSelectionStart(), getSelectionEnd());
        applyEffect(effect, !effect.existsIn(getText(), start, end));
    }

    /** Sets the effect to value on the selected text; nothing happens without a selection. */
    public <T> void applyEffect(Effect<T> effect, T value) {
        int start = Math.min(getSelectionStart(), getSelectionEnd());
        int end = Math.max(getSelectionStart(), getSelectionEnd());
        if (start >= 0 && start < end) {
            effect.apply(getText(), start, end, value);
        }
    }

    private static class StyleEffect extends Effect<Boolean> {

        private final int style;

        StyleEffect(int style) {
            super(StyleSpan.class);
            this.style = style;
        }

        @Override
        Object newSpan(Boolean on) {
            return on ? new StyleSpan(style) : null;
        }

        @Override
        Boolean valueOf(Object span) {
            return true;
        }

        @Override
        boolean isMine(Object span) {
            return span instanceof StyleSpan && ((StyleSpan) span).getStyle() == style;
        }
    }

    private abstract static class OnOffEffect extends Effect<Boolean> {

        OnOffEffect(Class<?> spanType) {
            super(spanType);
        }

        abstract Object newSpan();

        @Override
        Object newSpan(Boolean on) {
            return on ? newSpan() : null;
        }

        @Override
        Boolean valueOf(Object span) {
            return true;
        }
    }
}
