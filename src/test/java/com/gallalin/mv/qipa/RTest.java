/*
 * Pins a few R ids to known values, then walks every nested class of R by reflection to check
 * package byte, per-type blocks and uniqueness of ids.
 */
package com.gallalin.mv.qipa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
	@Test
	public void namesKeepTheirIdsInOneBlockPerType() throws Exception {
		assertEquals(0x7f030004, R.layout.super_login);
		assertEquals(0x7f070005, R.id.btn_pay);
		assertEquals(0x7f050000, R.string.app_name);
		assertEquals(0x7f010000, R.attr.fixdBug);

		Map<Integer, String> blockOwner = new HashMap<>();
		Set<Integer> ids = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Integer block = null;
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				// The top byte, id >>> 24, must be 0x7f for every field.
				assertEquals(name + " is not in the 0x7f package", 0x7f, id >>> 24);
				if (block == null) {
					// The first field fixes the type's block as the upper 16 bits, so 0x7f030004
					// gives 0x7f03, which no other class may claim.
					block = id >>> 16;
					String other = blockOwner.put(block, type.getSimpleName());
					assertEquals(name + " shares its block with " + other, null, other);
				}
				assertEquals(name + " is outside its type's block", (int) block, id >>> 16);
				assertTrue(name + " repeats an id", ids.add(id));
			}
		}
		// Only nested classes with fields add a block, so this means seven such classes.
		assertEquals(7, blockOwner.size());
	}
}
