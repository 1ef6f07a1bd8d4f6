// Stand-in for the App Inventor components runtime (not served in a version these screens fit):
// which screen listens for which event of which component name, and raising an event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** For each screen, the component names registered for each event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> DELEGATES = new LinkedHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    DELEGATES.computeIfAbsent(form, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> names = DELEGATES.getOrDefault(form, new HashMap<>()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /** Forgets a screen that is gone. */
  public static void removeDispatchDelegate(HandlesEventDispatching form) {
    DELEGATES.remove(form);
  }

  /** The name a handler is bound under, such as Button1$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises an event: every screen that registered a component name for it is asked to run it, and
   * the screen's own check decides whether that name is this component. True when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : new ArrayList<>(DELEGATES.entrySet())) {
      for (String componentName : new ArrayList<>(entry.getValue().getOrDefault(eventName, Set.of()))) {
        handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
      }
    }
    return handled;
  }
}
