// Stand-in for App Inventor's Component: every block object; its events go to its dispatch
// delegate, the form it sits on.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
