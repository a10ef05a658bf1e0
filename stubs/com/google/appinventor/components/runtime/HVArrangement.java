// Stand-in for App Inventor's HVArrangement: the row or column that HorizontalArrangement and
// VerticalArrangement make, holding the views of the components made inside it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    /**
     * Gravity for the designer's alignments: horizontal 1 left, 2 right, 3 center; vertical 1 top,
     * 2 center, 3 bottom.
     */
    static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$context()));
        layout = (LinearLayout) view;
        layout.setOrientation(orientation);
    }

    public void AlignHorizontal(int alignment) {
        horizontalGravity = HORIZONTAL_GRAVITY[alignment];
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = VERTICAL_GRAVITY[alignment];
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }
}
