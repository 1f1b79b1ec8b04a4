// Stand-in for MPAndroidChart's BarChart: a View, so layouts can inflate it; it keeps the display
// settings it is given and draws nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BarChart extends View {
    private boolean pinchZoom = true;
    private boolean drawBarShadow;
    private boolean drawGridBackground = true;
    private int animationMillisY;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    /**
     * Only stores the duration; MPAndroidChart's real BarChart animates the bars along the Y axis
     * over that time.
     */
    public void animateY(int durationMillis) {
        animationMillisY = durationMillis;
    }
}
