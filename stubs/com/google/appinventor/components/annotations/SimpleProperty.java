// Stand-in for App Inventor's SimpleProperty annotation: marks a property getter or setter block.
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
    PropertyCategory category() default PropertyCategory.BEHAVIOR;

    String description() default "";
}
