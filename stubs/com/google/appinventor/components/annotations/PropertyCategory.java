// Stand-in for App Inventor's PropertyCategory: the group a property is listed under.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
    BEHAVIOR
}
