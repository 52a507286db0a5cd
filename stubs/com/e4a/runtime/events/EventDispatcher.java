// Runtime stand-in: event dispatch.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
  private static final Map<List<Object>, Object[]> 事件 = new HashMap<>();

  public static void registerEvent(Object window, String component, String event) {
    try {
      for (Method m : window.getClass().getMethods()) {
        if (m.getName().equals(component + "$" + event)) {
          事件.put(List.of(window.getClass().getField(component).get(window), event), new Object[] {window, m});
        }
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static boolean dispatchEvent(Object component, String event, Object... args) {
    Object[] 目标 = 事件.get(List.of(component, event));
    if (目标 == null) {
      return false;
    }
    try {
      ((Method) 目标[1]).invoke(目标[0], args);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    return true;
  }
}
