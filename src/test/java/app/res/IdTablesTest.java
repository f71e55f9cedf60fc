/*
 * Verifies each listed id table by reading every declared field reflectively and comparing its
 * value with the hex number parsed from the field's last eight characters.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/**
 * Checks the rule every id table states: a field's value is the hex number ending its name.
 */
public class IdTablesTest {
    private static final Class<?>[] TABLES = {
        app.res.values.ColorIds.class, app.res.values.DimenIds.class,
        app.res.values.DrawableIds.class, app.res.values.StringIds.class,
        app.res.values.ThemeIds.class, app.res.values.ViewLayoutIds.class,
        app.res.values.WidgetIds.class, app.res.refs.LayoutIds.class,
        app.res.refs.StyleIds.class, app.res.refs.TextIds.class, app.res.refs.ViewIds.class,
    };

    @Test
    public void everyIdReadByNameEqualsItsNameSuffix() throws Exception {
        for (Class<?> table : TABLES) {
            Field[] fields = table.getDeclaredFields();
            assertTrue(table.getSimpleName() + " has no ids", fields.length > 0);
            for (Field field : fields) {
                assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()));
                String name = field.getName();
                // parseUnsignedInt accepts suffixes above Integer.MAX_VALUE, so ffffffff yields -1
                // and matches an int field; a name shorter than eight characters or a non-hex
                // suffix throws and errors the test.
                int expected = Integer.parseUnsignedInt(name.substring(name.length() - 8), 16);
                // getField sees public fields only, so a non-public declared field fails here with
                // NoSuchFieldException.
                assertEquals(table.getSimpleName() + "." + name, expected,
                        table.getField(name).getInt(null));
            }
        }
    }
}
