// Stand-in for MPAndroidChart's Legend: whether a chart shows its legend (the charts here draw none).
package com.github.mikephil.charting.components;

public class Legend {

    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
