/*
 * Loads every declared field of R$drawable by reflection, sorted by name, and checks two rules
 * over that shared list: each field is a public static final int whose top byte is 0x7f and next
 * byte 0x08, and the values are distinct and strictly rise in name order.
 */
package androidx.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks every ID in R$drawable against the rules that the class's comments state. */
public class DrawableIdsTest
{
    @Test
    public void everyFieldIsAConstantWithTheDrawablePrefix() throws Exception
    {
        for (Field field : fieldsByName())
        {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            // The unsigned shift keeps the top byte non-negative; 0x7f080012 >>> 24 gives 0x7f.
            assertEquals(field.getName() + " package byte", 0x7f, id >>> 24);
            // Shifting then masking isolates bits 16 to 23: 0x7f080012 >>> 16 is 0x7f08, masked to
            // 0x08.
            assertEquals(field.getName() + " type byte", 0x08, (id >>> 16) & 0xff);
        }
    }

    @Test
    public void idsAreUniqueAndAscendByName() throws Exception
    {
        Set<Integer> seen = new HashSet<>();
        // Starting at the smallest int lets the first ID pass the ordering check whatever its
        // value.
        int previous = Integer.MIN_VALUE;
        for (Field field : fieldsByName())
        {
            int id = field.getInt(null);
            assertTrue(field.getName() + " shares its ID", seen.add(id));
            assertTrue(field.getName() + " is out of order", id > previous);
            previous = id;
        }
    }

    private static Field[] fieldsByName()
    {
        Field[] fields = Arrays.stream(R$drawable.class.getDeclaredFields())
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        // Without this, a class with no fields would let both tests pass without checking
        // anything.
        assertTrue(fields.length > 0);
        return fields;
    }
}
