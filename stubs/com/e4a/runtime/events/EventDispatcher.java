/* Stand-in for the app framework's runtime, written from its callers in com.DraraRo. */
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Binds a component's events to the window's handlers, which are named "field$event", and runs
 * a raised event's handler on the main thread.
 */
public final class EventDispatcher {
    private static final Map<Object, Map<String, Object[]>> handlers = new HashMap<>();

    private EventDispatcher() {
    }

    /** Binds the event of the component held in the form's public field to form.field$event. */
    public static synchronized void registerEvent(Object form, String field, String event) {
        try {
            Object component = form.getClass().getField(field).get(form);
            for (Method method : form.getClass().getMethods()) {
                if (method.getName().equals(field + "$" + event)) {
                    handlers.computeIfAbsent(component, c -> new HashMap<>())
                            .put(event, new Object[] {form, method});
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no component " + field, e);
        }
    }

    /**
     * Runs the handler of the component's event, at once on the main thread, else posted to it.
     * Returns whether a handler is registered.
     */
    public static boolean dispatchEvent(Object component, String event, Object... args) {
        Object[] handler;
        synchronized (EventDispatcher.class) {
            Map<String, Object[]> events = handlers.get(component);
            handler = events == null ? null : events.get(event);
        }
        if (handler == null) {
            return false;
        }
        Runnable call = () -> {
            try {
                ((Method) handler[1]).invoke(handler[0], args);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException
                        ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            call.run();
        } else {
            new Handler(Looper.getMainLooper()).post(call);
        }
        return true;
    }
}
