// Stand-in for App Inventor's LocationSensor. The location device is not here: the screen only
// places the component, and no block of it is used.
package com.google.appinventor.components.runtime;

public class LocationSensor extends AndroidNonvisibleComponent {
    public LocationSensor(ComponentContainer container) {
        super(container.$form());
    }
}
