/*
 * Checks by reflection that the host's R and com.fenmerel.R agree: each field of R must have a
 * same-named field of equal value in com.fenmerel.R.drawable, and each int index in
 * com.fenmerel.R.styleable must point at its own attribute's id.
 */
package com.e4a.runtime;

import org.junit.Test;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;

public class RTest {

	// The host's R names the same drawables with the same ids as com.fenmerel.R.
	@Test
	public void 资源编号() throws Exception {
		for (Field 字段 : R.class.getFields()) {
			assertEquals(字段.getName(), com.fenmerel.R.drawable.class.getField(字段.getName()).getInt(null), 字段.getInt(null));
		}
		// Equal counts mean com.fenmerel.R.drawable has no field that R lacks.
		assertEquals(com.fenmerel.R.drawable.class.getFields().length, R.class.getFields().length);
	}

	// Each styleable index points at its own attribute in its array.
	@Test
	public void 样式属性() throws Exception {
		for (Field 字段 : com.fenmerel.R.styleable.class.getFields()) {
			if (字段.getType() == int.class) {
				// The limit 2 splits at the first underscore only, so A_b_c gives array A and
				// attribute b_c; the int[] array fields themselves are skipped by the type check.
				String[] 名 = 字段.getName().split("_", 2);
				int[] 数组 = (int[]) com.fenmerel.R.styleable.class.getField(名[0]).get(null);
				assertEquals(字段.getName(), com.fenmerel.R.attr.class.getField(名[1]).getInt(null), 数组[字段.getInt(null)]);
			}
		}
	}
}
