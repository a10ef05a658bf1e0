// Stand-in for the text properties that App Inventor's Label and Button share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Forwards text properties to the TextView it wraps; TextAlignment adds vertical centering to the
 * chosen horizontal gravity.
 */
public abstract class TextComponent extends AndroidViewComponent {
    /**
     * Gravity for the designer's text alignments: 0 left, 1 center, 2 right.
     */
    private static final int[] TEXT_GRAVITY = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    private final TextView textView;

    protected TextComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void TextAlignment(int alignment) {
        textView.setGravity(TEXT_GRAVITY[alignment] | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }
}
