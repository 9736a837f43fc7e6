/*
 * Checks the generated R id classes by reflection: ids must be distinct within a class, use
 * package byte 0x7f and share a type byte unique to their class. A second test checks that the
 * styleable MapAttrs indices point at the matching attr ids.
 */
package com.cyredor.eufloria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAppIdsWithOneTypeBytePerClass() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds an array and small indices rather than ids, so it is skipped.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            int typeByte = -1;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " repeats an id", ids.add(id));
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte < 0) {
                    // For 0x7f020005 the type byte is 0x02; the first field of a class fixes it
                    // for the rest.
                    typeByte = (id >> 16) & 0xff;
                    assertTrue(name + " shares its type byte with another class", typeBytes.add(typeByte));
                }
                assertEquals(name + " type byte", typeByte, (id >> 16) & 0xff);
            }
        }
        // Only classes with at least one field add a type byte.
        assertEquals(7, typeBytes.size());
    }

    @Test
    public void mapAttrsIndexSelectsItsAttr() throws Exception {
        Field[] attrs = R.attr.class.getFields();
        assertEquals(attrs.length, R.styleable.MapAttrs.length);
        for (Field attr : attrs) {
            // Each attr needs a MapAttrs_ index whose slot holds that attr's id.
            int index = R.styleable.class.getField("MapAttrs_" + attr.getName()).getInt(null);
            assertEquals(attr.getName(), attr.getInt(null), R.styleable.MapAttrs[index]);
        }
    }
}
