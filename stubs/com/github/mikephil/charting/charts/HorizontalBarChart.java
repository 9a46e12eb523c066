// Stand-in for MPAndroidChart's HorizontalBarChart: a BarChart whose bars grow rightwards, one row per
// x slot from the top, with the value text after each bar and the x labels at the left.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import java.util.List;

/**
 * Like BarChart here, it draws no value axes, legend or description and has no zoom, all of which
 * the library's HorizontalBarChart provides.
 */
public class HorizontalBarChart extends BarChart {

    public HorizontalBarChart(Context context) {
        super(context);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void drawXLabels(Canvas canvas, RectF area, int slots, List<String> labels) {
        float row = area.height() / slots;
        float widest = 0f;
        for (String label : labels) {
            widest = Math.max(widest, textPaint.measureText(label));
        }
        textPaint.setTextAlign(Paint.Align.LEFT);
        for (int i = 0; i < labels.size(); i++) {
            canvas.drawText(labels.get(i), area.left,
                    area.top + (i + 0.5f) * row - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
        }
        area.left += widest + textPaint.measureText(" ");
    }

    /** Leaves room after the longest bar for its value. */
    @Override
    protected void makeValueRoom(RectF area, float widestValue) {
        area.right -= widestValue + textPaint.measureText(" ");
    }

    @Override
    protected void drawBar(Canvas canvas, RectF area, int slot, int slots, float share, float spacePercent,
            String value) {
        float height = area.height() / slots;
        float gap = height * spacePercent / 200f;
        float top = area.top + slot * height + gap;
        float bottom = area.top + (slot + 1) * height - gap;
        float right = area.left + share * area.width();
        canvas.drawRect(area.left, top, right, bottom, barPaint);
        float space = textPaint.measureText(" ");
        textPaint.setTextAlign(drawValueAboveBar ? Paint.Align.LEFT : Paint.Align.RIGHT);
        canvas.drawText(value, drawValueAboveBar ? right + space : right - space,
                (top + bottom) / 2f - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
    }
}
