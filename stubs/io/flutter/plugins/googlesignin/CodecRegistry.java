// Stand-in for the sign-in plug-in's helper, outside code that no registry serves. Written from its
// callers in app.data: entry pairs a key type with its registration, register keeps the pair in a
// list that can be read back.
package io.flutter.plugins.googlesignin;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CodecRegistry {
    /** Every pair registered through register, in order. */
    public static final List<Map.Entry<Class<?>, Object>> REGISTERED = new ArrayList<>();

    private CodecRegistry() {
    }

    public static Map.Entry<Class<?>, Object> entry(Class<?> type, Object registration) {
        return new AbstractMap.SimpleImmutableEntry<>(type, registration);
    }

    public static void register(Map.Entry<Class<?>, Object> pair) {
        REGISTERED.add(pair);
    }
}
