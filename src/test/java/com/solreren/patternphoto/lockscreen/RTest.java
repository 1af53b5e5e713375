/*
 * Checks the resource id constants in R by reflection. One test asks that every id sits in package
 * 0x7f, that each nested type keeps a single type prefix no other type uses, and that no id
 * repeats. The other asks that each styleable offset points at its attribute's id.
 */
package com.solreren.patternphoto.lockscreen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void idsByNameCarryTheirTypePrefixOnce() throws Exception {
        Map<Integer, String> prefixes = new HashMap<>();
        Map<Integer, String> ids = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // styleable holds int[] sets and their offsets, not ids, so the second test covers it.
            if (type == R.styleable.class) {
                continue;
            }
            Integer prefix = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(0x7f, id >>> 24, "package byte of " + name);
                if (prefix == null) {
                    // The first field fixes the prefix for its type: 0x7f020001 >>> 16 gives
                    // 0x7f02.
                    prefix = id >>> 16;
                    assertNull(prefixes.put(prefix, type.getSimpleName()), "prefix shared by " + name);
                }
                assertEquals(prefix.intValue(), id >>> 16, "type prefix of " + name);
                // The ids map spans all types, so a repeat across types also fails.
                assertNull(ids.put(id, name), "id of " + name + " stands twice");
            }
        }
    }

    @Test
    void styledAttributesSitAtTheirOffsets() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            // Splitting only at the first underscore turns "Set_attr_name" into set "Set" and
            // attribute "attr_name".
            String[] name = field.getName().split("_", 2);
            int[] set = (int[]) R.styleable.class.getField(name[0]).get(null);
            assertEquals(R.attr.class.getField(name[1]).getInt(null), set[field.getInt(null)], field.getName());
        }
    }
}
