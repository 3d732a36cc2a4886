/*
 * Checks by reflection that the int constants of Drawable and Layout are distinct and ordered.
 * constants gathers the public static final int fields sorted by name, and assertRiseInNameOrder
 * compares each neighbouring pair. The layout test also requires every Layout value to exceed the
 * largest Drawable value.
 */
package a.b;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    /** The class's public static final int constants, sorted by name. */
    private static Field[] constants(Class<?> type) {
        Field[] fields = Arrays.stream(type.getDeclaredFields())
                .filter(f -> f.getType() == int.class && Modifier.isPublic(f.getModifiers())
                        && Modifier.isStatic(f.getModifiers()) && Modifier.isFinal(f.getModifiers()))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        // Fails when a class has no matching fields, so an empty class cannot pass vacuously.
        assertTrue(fields.length > 0, type + " has no constants");
        return fields;
    }

    /** Checks that values rise strictly in name order, so no two are the same. */
    private static void assertRiseInNameOrder(Class<?> type) throws IllegalAccessException {
        Field[] fields = constants(type);
        for (int i = 1; i < fields.length; i++) {
            // getInt(null) reads a static field without an instance; strict less-than between
            // neighbours makes values rise and rules out duplicates.
            assertTrue(fields[i - 1].getInt(null) < fields[i].getInt(null),
                    type.getSimpleName() + "." + fields[i - 1].getName() + " is not below "
                            + fields[i].getName());
        }
    }

    @Test
    void drawableIdsAreUniqueAndRiseInNameOrder() throws IllegalAccessException {
        assertRiseInNameOrder(Drawable.class);
    }

    @Test
    void layoutIdsAreUniqueRiseInNameOrderAndLieAboveEveryDrawable() throws IllegalAccessException {
        assertRiseInNameOrder(Layout.class);
        // Starts at MIN_VALUE so the first Drawable value always replaces it; values 5 and 9 leave
        // 9.
        int highestDrawable = Integer.MIN_VALUE;
        for (Field drawable : constants(Drawable.class)) {
            highestDrawable = Math.max(highestDrawable, drawable.getInt(null));
        }
        for (Field layout : constants(Layout.class)) {
            assertTrue(layout.getInt(null) > highestDrawable,
                    "Layout." + layout.getName() + " is not above every Drawable value");
        }
    }
}
