package net.jalberia.android.jalberia.Utils;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.v4.util.LruCache;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * General class to wrap custom fonts and display it in our app.
 */
public class TypefaceSpan extends MetricAffectingSpan {
    /** An <code>LruCache</code> for previously loaded typefaces. */
    private static LruCache<String, Typeface> typefaceCache =
            new LruCache<>(12);
    private Typeface typeFace;

    /**
     * Custom font types
     *
     * @param c Application context
     * @param assetPath font location
     */
    @SuppressWarnings("JavaDoc")
    public TypefaceSpan(Context c, String assetPath) {
        // The key is the path under "fonts/", e.g. "x.ttf" loads "fonts/x.ttf". The static cache,
        // shared by all spans, holds at most 12 typefaces and evicts the least recently used.
        Typeface mTypeface = typefaceCache.get(assetPath);

        if (mTypeface == null) {
            mTypeface = Typeface.createFromAsset(c.getApplicationContext()
                    .getAssets(), "fonts" + '/'
                    + assetPath);

            // Cache the loaded Typeface
            typefaceCache.put(assetPath, mTypeface);
        }

        typeFace = mTypeface;
    }

    @SuppressWarnings("JavaDoc")
    @Override
    public void updateMeasureState(TextPaint p) {
        // updateDrawState applies the same typeface and flag. Measuring and drawing must agree, or
        // the text is laid out at a different size than it is drawn.
        p.setTypeface(typeFace);

        // Enable subpixel text rendering
        p.setFlags(p.getFlags() | Paint.SUBPIXEL_TEXT_FLAG);
    }

    @SuppressWarnings("JavaDoc")
    @Override
    public void updateDrawState(TextPaint tp) {
        tp.setTypeface(typeFace);

        // Enable subpixel text rendering
        tp.setFlags(tp.getFlags() | Paint.SUBPIXEL_TEXT_FLAG);
    }
}
