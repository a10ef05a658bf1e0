// Stand-in for App Inventor's DesignerProperty annotation: a property the designer can set.
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
    String defaultValue() default "";

    String editorType();
}
