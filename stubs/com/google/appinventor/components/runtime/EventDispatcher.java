// Stand-in for App Inventor's EventDispatcher: keeps, for each form, the component names whose
// events it handles, and offers each event raised to the form under those names.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
        registry.computeIfAbsent(dispatchDelegate, delegate -> new HashMap<>())
                .computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
        registeredNames(dispatchDelegate, eventName).remove(componentName);
    }

    /**
     * Offers the event to the component's form under each name registered for it, then to the
     * form's generic handler. Returns whether a handler under a name took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatchDelegate = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : new ArrayList<>(registeredNames(dispatchDelegate, eventName))) {
            handled |= dispatchDelegate.dispatchEvent(component, componentName, eventName, args);
        }
        dispatchDelegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    private static Set<String> registeredNames(HandlesEventDispatching dispatchDelegate, String eventName) {
        return registry.getOrDefault(dispatchDelegate, Collections.emptyMap()).getOrDefault(eventName, new LinkedHashSet<>());
    }
}
