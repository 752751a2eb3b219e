/*
 * Checks three rules on the two Drawables classes, read by reflection. In each class, field names
 * in declaration order are sorted and their values strictly rise. A name found in both classes has
 * one value in both. A name found in only one class has a value the other never uses. Each class
 * is read once into a name-to-value map when the test class loads.
 */
package h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The rules that the comments of the two Drawables classes state, read by reflection. */
public class DrawablesRulesTest {
    private static final Map<String, Integer> A = fields(h.a.a.Drawables.class);
    private static final Map<String, Integer> B = fields(h.d.b.Drawables.class);

    private static Map<String, Integer> fields(Class<?> table) {
        // A LinkedHashMap keeps the order the fields came back in, which assertOrdered compares
        // against.
        Map<String, Integer> ids = new LinkedHashMap<>();
        try {
            for (Field field : table.getDeclaredFields()) {
                // getInt(null) expects every declared field to be static and readable as an int,
                // and an IllegalAccessException becomes a test failure.
                ids.put(field.getName(), field.getInt(null));
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return ids;
    }

    private static void assertOrdered(Map<String, Integer> ids) {
        List<String> names = new ArrayList<>(ids.keySet());
        List<String> sorted = new ArrayList<>(names);
        // Passing null sorts by natural String order, which compares char values.
        sorted.sort(null);
        assertEquals(sorted, names);
        for (int i = 1; i < names.size(); i++) {
            // Each value must exceed the one before it, so sorted names with values 5 and 5 still
            // fail.
            assertTrue(names.get(i), ids.get(names.get(i - 1)) < ids.get(names.get(i)));
        }
    }

    @Test
    public void namesAreAlphabeticalAndValuesStrictlyAscend() {
        assertOrdered(A);
        assertOrdered(B);
    }

    @Test
    public void nameInBothTablesHasSameValue() {
        for (Map.Entry<String, Integer> entry : A.entrySet()) {
            if (B.containsKey(entry.getKey())) {
                assertEquals(entry.getKey(), entry.getValue(), B.get(entry.getKey()));
            }
        }
    }

    @Test
    public void nameInOneTableUsesNoValueOfTheOther() {
        assertOwnValues(A, B);
        assertOwnValues(B, A);
    }

    private static void assertOwnValues(Map<String, Integer> table, Map<String, Integer> other) {
        for (Map.Entry<String, Integer> entry : table.entrySet()) {
            if (!other.containsKey(entry.getKey())) {
                // Only names missing from the other table are checked, because a shared name must
                // have the same value there.
                assertFalse(entry.getKey(), other.containsValue(entry.getValue()));
            }
        }
    }
}
