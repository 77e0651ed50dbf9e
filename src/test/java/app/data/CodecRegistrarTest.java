/*
 * Loads app.data.CodecRegistrarA to K by reflection and records what each one adds to the shared
 * CodecRegistry list when first used. Setup runs once and keeps both the instances and the keys
 * for each letter. One test then checks the keys, and the other checks that every registrar's
 * handle rethrows the given error without reading the reply.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.handler.ReplyHandler;
import io.flutter.plugins.googlesignin.CodecRegistry;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;

public class CodecRegistrarTest {
    private static final Map<String, List<Integer>> KEYS_REGISTERED_ON_FIRST_USE = new LinkedHashMap<>();
    private static final List<ReplyHandler> REGISTRARS = new ArrayList<>();

    /** Uses each registrar for the first time, twice, keeping the keys that its class registered. */
    @BeforeClass
    public static void useEachRegistrar() throws Exception {
        for (char letter = 'A'; letter <= 'K'; letter++) {
            String name = "app.data.CodecRegistrar" + letter;
            // The list's size before loading marks where this class's registrations begin.
            int before = CodecRegistry.REGISTERED.size();
            REGISTRARS.add((ReplyHandler) Class.forName(name).getField("INSTANCE").get(null));
            // A second read must register nothing more, since class initialization has already
            // run; any repeat would show up as extra keys.
            Class.forName(name).getField("INSTANCE").get(null);
            List<Integer> keys = new ArrayList<>();
            for (Map.Entry<Class<?>, Object> pair : CodecRegistry.REGISTERED.subList(before, CodecRegistry.REGISTERED.size())) {
                Registration registration = (Registration) pair.getValue();
                assertSame(CodecKey.class, pair.getKey());
                assertSame(ReadPolicy.DEFAULT, registration.policy);
                keys.add(registration.key);
            }
            // The map is keyed by the letter alone, e.g. "A", so it compares directly with the
            // expected map.
            KEYS_REGISTERED_ON_FIRST_USE.put(name.substring(name.length() - 1), keys);
        }
    }

    @Test
    public void eachRegistrarRegistersItsOwnKeysOnce() {
        List<Integer> oneToFive = Arrays.asList(1, 2, 3, 4, 5);
        Map<String, List<Integer>> expected = new LinkedHashMap<>();
        expected.put("A", oneToFive);
        expected.put("B", Arrays.asList(1, 2, 3));
        expected.put("C", Arrays.asList(1));
        expected.put("D", Arrays.asList(1, 2));
        expected.put("E", Arrays.asList(1));
        expected.put("F", Arrays.asList(1));
        // G has no 3, so the keys need not be contiguous.
        expected.put("G", Arrays.asList(1, 2, 4, 5, 6));
        expected.put("H", oneToFive);
        expected.put("I", oneToFive);
        expected.put("J", oneToFive);
        expected.put("K", Arrays.asList(1, 2));
        assertEquals(expected, KEYS_REGISTERED_ON_FIRST_USE);
    }

    @Test
    public void handleThrowsTheExceptionBuiltFromError() {
        IllegalStateException unchecked = new IllegalStateException("unchecked");
        IOException checked = new IOException("checked");
        // Fails the test if handle ever turns the reply into text.
        Object reply = new Object() {
            @Override
            public String toString() {
                throw new AssertionError("reply was read");
            }
        };
        for (ReplyHandler registrar : REGISTRARS) {
            assertSame(unchecked, assertThrows(IllegalStateException.class, () -> registrar.handle(unchecked, reply)));
            // A checked exception can't be thrown unchecked as it is, so it arrives wrapped, with
            // the original as its cause.
            assertSame(checked, assertThrows(RuntimeException.class, () -> registrar.handle(checked, reply)).getCause());
        }
    }
}
