// Host stand-in
package net.minecraft;
import java.util.*;

public class class_2487 extends HashMap<String, Object> {
    public void method_10566(String key, class_2487 value) { put(key, value); }
    public class_2487 method_10562(String key) { return (class_2487) getOrDefault(key, new class_2487()); }
    public void method_10569(String key, int value) { put(key, value); }
    /**
     * A value of another type throws ClassCastException here; Minecraft returns the default.
     */
    public int method_10550(String key) { return (int) getOrDefault(key, 0); }
    public void method_10582(String key, String value) { put(key, value); }
    public String method_10558(String key) { return (String) getOrDefault(key, ""); }
}
