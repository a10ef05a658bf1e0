// Stand-in for App Inventor's Slider: a bar whose thumb stays between MinValue and MaxValue.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

/**
 * Maps the clamped thumb position onto a seek bar of 0 to 100 steps: for example, range 0 to 50
 * and position 25 give progress 50.
 */
public class Slider extends AndroidViewComponent {
    private static final int STEPS = 100;

    private final SeekBar seekBar;
    private float minValue = 0;
    private float maxValue = 100;
    private float thumbPosition = 0;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.$context()));
        seekBar = (SeekBar) view;
        seekBar.setMax(STEPS);
    }

    public void ColorLeft(int argb) {
        seekBar.setProgressTintList(ColorStateList.valueOf(argb));
    }

    public void MaxValue(float value) {
        maxValue = value;
        ThumbPosition(thumbPosition);
    }

    public void MinValue(float value) {
        minValue = value;
        ThumbPosition(thumbPosition);
    }

    public void ThumbEnabled(boolean enabled) {
        seekBar.setEnabled(enabled);
    }

    public float ThumbPosition() {
        return thumbPosition;
    }

    public void ThumbPosition(float position) {
        thumbPosition = Math.max(minValue, Math.min(maxValue, position));
        seekBar.setProgress(Math.round((thumbPosition - minValue) / (maxValue - minValue) * STEPS));
    }
}
