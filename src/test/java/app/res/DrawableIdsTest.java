/*
 * Reads every public static field of DrawableIds and of three other drawable tables by reflection,
 * keyed by name. It checks two rules: a name defined in more than one table must carry the same
 * value everywhere, and DrawableIds values must strictly rise in the sorted order of their names.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

import appcompat.drawable.AppCompatDrawables;
import appcompat.drawable.vector.VectorDrawables;
import notification.drawable.NotificationDrawables;

public class DrawableIdsTest {

    /**
     * getFields sees only public fields, including inherited ones. getInt(null) works because only
     * static fields are kept, and it throws if a field cannot be read as an int. The TreeMap keeps
     * names in String order, which is case-sensitive.
     */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void tablesAgreeAndDrawableIdsRiseWithTheNames() throws IllegalAccessException {
        Map<String, Integer> drawableIds = ids(DrawableIds.class);
        // Seeded with DrawableIds, so its values are the reference for the other tables.
        Map<String, Integer> todos = new TreeMap<>(drawableIds);
        for (Class<?> table : new Class<?>[] {AppCompatDrawables.class, VectorDrawables.class,
                NotificationDrawables.class}) {
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                // putIfAbsent returns the earlier value for a name seen before. The first table
                // that defines a name sets its value, and every later table must match it.
                Integer antes = todos.putIfAbsent(id.getKey(), id.getValue());
                if (antes != null) {
                    assertEquals(table.getSimpleName() + "." + id.getKey(), antes, id.getValue());
                }
            }
        }
        // With this start any first value except Integer.MIN_VALUE passes. For example a=3 then
        // b=7 passes, while a=3 then b=3 fails with message "b".
        int anterior = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> id : drawableIds.entrySet()) {
            assertTrue(id.getKey(), id.getValue() > anterior);
            anterior = id.getValue();
        }
    }
}
