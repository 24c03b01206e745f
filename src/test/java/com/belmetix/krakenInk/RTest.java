/*
 * Checks the resource id constants in R and its nested classes by reflection: both the id values
 * and the styleable index fields.
 */
package com.belmetix.krakenInk;

import static org.junit.Assert.*;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void ids() throws Exception {
		Set<Integer> types = new HashSet<>();
		for (Class<?> c : R.class.getClasses()) {
			if (c == R.styleable.class) continue;
			Set<Integer> type = new HashSet<>(), entries = new HashSet<>();
			for (Field f : c.getFields()) {
				int v = f.getInt(null);
				// Each id must have 0x7f as its top byte. Bits 16 to 23 give the type, and the low
				// 16 bits give the entry, which must be unique within its class.
				assertEquals(f.getName(), 0x7f, v >>> 24);
				type.add(v >> 16 & 0xff);
				assertTrue(f.getName(), entries.add(v & 0xffff));
			}
			// Each class must use exactly one type byte, and no two classes may share it.
			assertEquals(c.getName(), 1, type.size());
			assertTrue(c.getName(), types.addAll(type));
		}
	}

	@Test
	public void adsAttrs() throws Exception {
		for (Field f : R.styleable.class.getFields()) {
			if (f.getType() != int.class) continue;
			// For example, AdsAttrs_adUnitId maps to attr.adUnitId, and the array slot at that
			// index must hold the same id.
			int id = R.attr.class.getField(f.getName().replace("AdsAttrs_", "")).getInt(null);
			assertEquals(f.getName(), id, R.styleable.AdsAttrs[f.getInt(null)]);
		}
	}
}
