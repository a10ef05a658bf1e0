// Stand-in for App Inventor's Button: a button that raises Click; its Image, from the app's assets,
// is drawn behind its text.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(clicked -> Click());
    }

    public void Image(String path) throws IOException {
        view.setBackground(asset(path));
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
