package b.a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Checks the rule that both id classes state: taken in name order, every public static final int
 * is higher than the one before it, so no two names share a value.
 */
final class NameOrder
{
    private NameOrder()
    {
    }

    static void assertIdsRiseWithNames(Class<?> ids) throws IllegalAccessException
    {
        // Names compare by String order, so '_' sorts below lowercase: abc_x precedes abcd.
        Field[] fields = Arrays.stream(ids.getDeclaredFields())
                .filter(f -> f.getType() == int.class && Modifier.isPublic(f.getModifiers())
                        && Modifier.isStatic(f.getModifiers()) && Modifier.isFinal(f.getModifiers()))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        // With fewer than two ids the loop would check nothing, so that fails too.
        assertTrue(ids.getSimpleName() + " holds no ids", fields.length > 1);
        for (int i = 1; i < fields.length; i++)
        {
            int before = fields[i - 1].getInt(null);
            int id = fields[i].getInt(null);
            // Strict > makes an equal pair fail as well as a drop.
            assertTrue(fields[i].getName() + " = " + id + " does not rise above "
                    + fields[i - 1].getName() + " = " + before, id > before);
        }
    }
}
