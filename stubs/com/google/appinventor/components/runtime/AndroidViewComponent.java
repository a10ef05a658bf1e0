// Stand-in for App Inventor's AndroidViewComponent: a component shown by a view, which it adds to
// its container.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    /**
     * The length that fills the container.
     */
    static final int LENGTH_FILL_PARENT = -2;

    protected final ComponentContainer container;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        view.getLayoutParams().width = length(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = length(height);
        view.requestLayout();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /**
     * Lengths reach the view unchanged. So -1 becomes MATCH_PARENT, with no density or percent
     * scaling, unlike App Inventor, where -1 means automatic.
     */
    private static int length(int length) {
        return length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : length;
    }

    /**
     * The image of that name among the app's assets.
     */
    protected Drawable asset(String name) throws IOException {
        try (InputStream in = container.$context().getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        }
    }
}
