package c.b.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Tests the two ways callers use DrawableIds and the ordering rule its class comment states.
 */
public class DrawableIdsTest {
	/**
	 * Compile-time ids are constant expressions, so they serve as case labels.
	 */
	private static String name(int id) {
		switch (id) {
		case DrawableIds.abc_ab_share_pack_mtrl_alpha:
			return "abc_ab_share_pack_mtrl_alpha";
		case DrawableIds.ic_clock_black_24dp:
			return "ic_clock_black_24dp";
		case DrawableIds.tooltip_frame_light:
			return "tooltip_frame_light";
		default:
			return null;
		}
	}

	@Test
	public void switchOnCompileTimeIdsResolvesNames() {
		assertEquals("abc_ab_share_pack_mtrl_alpha", name(2131165227));
		assertEquals("ic_clock_black_24dp", name(2131165401));
		assertEquals("tooltip_frame_light", name(2131165528));
		assertNull(name(DrawableIds.mtrl_ic_cancel));
	}

	/**
	 * The blank finals are read at run time and hold what the static block assigns.
	 */
	@Test
	public void runTimeIdsHoldStaticBlockValues() {
		assertEquals(2131165358, DrawableIds.design_password_eye);
		assertEquals(2131165456, DrawableIds.material_ic_calendar_black_24dp);
		assertEquals(2131165458, DrawableIds.material_ic_edit_black_24dp);
		assertEquals(2131165466, DrawableIds.mtrl_dropdown_arrow);
		assertEquals(2131165467, DrawableIds.mtrl_ic_arrow_drop_down);
		assertEquals(2131165469, DrawableIds.mtrl_ic_cancel);
		assertEquals(2131165475, DrawableIds.navigation_empty_icon);
	}

	/**
	 * The class comment's rule: in field order the values rise strictly, so none repeats.
	 */
	@Test
	public void valuesRiseStrictlyInFieldOrder() throws IllegalAccessException {
		int count = 0;
		long previous = Long.MIN_VALUE;
		for (Field field : DrawableIds.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			if (field.getType() != int.class || !Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
					|| !Modifier.isFinal(modifiers)) {
				continue;
			}
			int value = field.getInt(null);
			assertTrue(field.getName() + " does not rise above the field before it", value > previous);
			previous = value;
			count++;
		}
		assertEquals(131, count);
	}
}
