/*
 * Checks the generated resource class by reflection: ids must be unique, carry package byte 0x7f,
 * use one type byte per nested class with dense entry numbers from zero, and use type bytes
 * numbered 1 to n. A second test checks that each LoadingImageView_ index field selects the
 * matching attr id.
 */
package com.Normenix.FarmStory;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryForm() throws Exception {
        Set<Integer> ids = new HashSet<>();
        TreeSet<Integer> types = new TreeSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            if (c == R.styleable.class) continue;
            Set<Integer> type = new HashSet<>();
            TreeSet<Integer> entries = new TreeSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertTrue(f.getName(), ids.add(id));
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // For 0x7f020005, the type is 2 and the entry is 5.
                type.add(id >> 16 & 0xff);
                entries.add(id & 0xffff);
            }
            assertEquals(c.getName(), 1, type.size());
            assertTrue(c.getName(), types.addAll(type));
            // The last entry equals size minus one only when entries run 0..n-1 with no gaps.
            assertEquals(c.getName(), entries.size() - 1, (int) entries.last());
        }
        assertEquals(1, (int) types.first());
        assertEquals(types.size(), (int) types.last());
    }

    @Test
    public void loadingImageViewIndexesTheirAttrs() throws Exception {
        for (Field f : R.styleable.class.getFields()) {
            String name = f.getName();
            if (!name.startsWith("LoadingImageView_")) continue;
            // 17 is the length of "LoadingImageView_", so the rest is the attr field name.
            int attr = R.attr.class.getField(name.substring(17)).getInt(null);
            assertEquals(name, attr, R.styleable.LoadingImageView[f.getInt(null)]);
        }
    }
}
