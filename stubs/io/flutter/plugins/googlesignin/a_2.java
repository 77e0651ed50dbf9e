// Stand-in for the sign-in plug-in's helper, outside code that no registry serves. Written from its
// callers in app.data: o pairs a key type with its registration, v keeps the pair in a list that
// can be read back.
package io.flutter.plugins.googlesignin;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class a_2 {
    /** Every pair registered through v, in order. */
    public static final List<Map.Entry<Class<?>, Object>> REGISTERED = new ArrayList<>();

    private a_2() {
    }

    public static Map.Entry<Class<?>, Object> o(Class<?> type, Object registration) {
        return new AbstractMap.SimpleImmutableEntry<>(type, registration);
    }

    public static void v(Map.Entry<Class<?>, Object> pair) {
        REGISTERED.add(pair);
    }
}
