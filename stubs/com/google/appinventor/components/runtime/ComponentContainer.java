// Stand-in for App Inventor's ComponentContainer: a form or an arrangement, which holds the views
// of the components made inside it.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Form $form();

    Activity $context();

    void $add(AndroidViewComponent component);
}
