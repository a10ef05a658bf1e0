// Stand-in for App Inventor's UsesPermissions annotation: the permissions a component needs.
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
    String permissionNames();
}
