// Replaces the E4A runtime class EventDispatcher. A window registers "field" + "事件"; when the
// component held in that field (or the window itself, through its static self field) raises the
// event, the window's method "field$事件" with as many parameters as the event has is called.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    private static final Map<Object, List<String[]>> registrations = new IdentityHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object window, String field, String event) {
        registrations.computeIfAbsent(window, w -> new ArrayList<>()).add(new String[] {field, event});
    }

    /** Calls the handlers that the window registered for this source and event; true when one was registered. */
    public static boolean dispatchEvent(Object window, Object source, String event, Object... args) {
        List<String[]> list = registrations.get(window);
        boolean registered = false;
        if (list == null) {
            return false;
        }
        for (String[] registration : new ArrayList<>(list)) {
            if (registration[1].equals(event) && holds(window, registration[0], source)) {
                registered = true;
                Method handler = find(window.getClass(), registration[0] + "$" + event, args.length);
                if (handler != null) {
                    invoke(window, handler, args);
                }
            }
        }
        return registered;
    }

    private static boolean holds(Object window, String name, Object source) {
        for (Class<?> c = window.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(java.lang.reflect.Modifier.isStatic(f.getModifiers()) ? null : window) == source;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return false;
            }
        }
        return false;
    }

    private static Method find(Class<?> c, String name, int count) {
        for (Method m : c.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == count) {
                return m;
            }
        }
        return null;
    }

    private static void invoke(Object window, Method handler, Object[] args) {
        try {
            handler.invoke(window, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
