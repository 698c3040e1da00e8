package com.e4a.runtime.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EventDispatcherTest {
    public static class Window {
        public static Window self;
        public Object button = new Object();
        public String got = "";

        public void button$被单击(int index) {
            got += "click" + index;
        }
    }

    @Test
    public void callsTheHandlerOfTheRegisteredFieldOnlyAndToleratesAMissingOne() {
        Window w = new Window();
        Window.self = w;
        EventDispatcher.registerEvent(w, "button", "被单击");
        EventDispatcher.registerEvent(w, "self", "创建完毕");
        assertTrue(EventDispatcher.dispatchEvent(w, w.button, "被单击", 3));
        assertFalse(EventDispatcher.dispatchEvent(w, new Object(), "被单击", 4));
        assertTrue(EventDispatcher.dispatchEvent(w, w, "创建完毕"));
        assertEquals("click3", w.got);
    }
}
