// Stand-in for MPAndroidChart's BarChart: a view that draws one vertical bar per entry, in its x slot and
// as high as its share of the largest value, with its value text and, when the x axis is on, the x labels.
// Shadows, grid, zoom, legend, description and value axes are settings only.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

/**
 * Draws only the bars, their value text and the x labels. Unlike MPAndroidChart's BarChart, it
 * draws no value axes, grid background, legend or description, and it handles no zoom gestures, so
 * those setters only store a value here.
 */
public class BarChart extends View {

    protected final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    protected BarData data;
    protected boolean drawValueAboveBar = true;
    private boolean drawBarShadow;
    private boolean drawGridBackground = true;
    private boolean pinchZoom;
    private boolean doubleTapToZoom = true;
    private String description = "";

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Only stored: this stub draws no shadow behind the bars, unlike the library, which draws a
     * full-height shadow bar when this is enabled.
     */
    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        doubleTapToZoom = enabled;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data this stub draws nothing, unlike the library chart, which shows a no-data
        // message.
        if (data == null) {
            return;
        }
        int slots = data.getXVals().size();
        float max = 0f;
        float widestValue = 0f;
        textPaint.setTextSize(data.getValueTextSize() * getResources().getDisplayMetrics().density);
        for (BarDataSet set : data.getDataSets()) {
            for (BarEntry entry : set.getEntries()) {
                slots = Math.max(slots, entry.getXIndex() + 1);
                max = Math.max(max, entry.getVal());
                widestValue = Math.max(widestValue, textPaint.measureText(set.getFormattedValue(entry.getVal())));
            }
        }
        if (slots == 0) {
            return;
        }
        RectF area = new RectF(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(),
                getHeight() - getPaddingBottom());
        if (xAxis.isEnabled()) {
            textPaint.setColor(xAxis.getTextColor());
            drawXLabels(canvas, area, slots, data.getXVals());
        }
        if (drawValueAboveBar) {
            makeValueRoom(area, widestValue);
        }
        for (BarDataSet set : data.getDataSets()) {
            List<BarEntry> entries = set.getEntries();
            for (int i = 0; i < entries.size(); i++) {
                BarEntry entry = entries.get(i);
                barPaint.setColor(set.getColor(i));
                textPaint.setColor(set.getValueTextColor());
                drawBar(canvas, area, entry.getXIndex(), slots, max > 0f ? entry.getVal() / max : 0f,
                        set.getBarSpacePercent(), set.getFormattedValue(entry.getVal()));
            }
        }
    }

    /** Draws the labels along the bottom (or top) edge, skipping some where they would crowd. */
    protected void drawXLabels(Canvas canvas, RectF area, int slots, List<String> labels) {
        float line = textPaint.getFontSpacing();
        float baseline;
        if (xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
            baseline = area.bottom - textPaint.descent();
            area.bottom -= line;
        } else {
            baseline = area.top - textPaint.ascent();
            area.top += line;
        }
        float slot = area.width() / slots;
        float widest = 0f;
        for (String label : labels) {
            widest = Math.max(widest, textPaint.measureText(label));
        }
        int step = (int) Math.ceil((widest + xAxis.getSpaceBetweenLabels() * textPaint.measureText("0")) / slot);
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < labels.size(); i += Math.max(step, 1)) {
            canvas.drawText(labels.get(i), area.left + (i + 0.5f) * slot, baseline, textPaint);
        }
    }

    /** Leaves a line above the tallest bar for its value. */
    protected void makeValueRoom(RectF area, float widestValue) {
        area.top += textPaint.getFontSpacing();
    }

    /** Draws the bar of one slot, share (0..1) of the full height less spacePercent as gaps, and its value. */
    protected void drawBar(Canvas canvas, RectF area, int slot, int slots, float share, float spacePercent,
            String value) {
        float width = area.width() / slots;
        float gap = width * spacePercent / 200f;
        float left = area.left + slot * width + gap;
        float right = area.left + (slot + 1) * width - gap;
        float top = area.bottom - share * area.height();
        canvas.drawRect(left, top, right, area.bottom, barPaint);
        textPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(value, (left + right) / 2f,
                drawValueAboveBar ? top - textPaint.descent() : top - textPaint.ascent(), textPaint);
    }
}
