// Stand-in for MPAndroidChart's ValueFormatter: turns a bar or axis value into its label.
package com.github.mikephil.charting.utils;

public interface ValueFormatter {

    String getFormattedValue(float value);
}
