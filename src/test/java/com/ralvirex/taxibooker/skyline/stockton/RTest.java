/*
 * Robolectric tests that check the generated R class against the packaged resources. Each test
 * first uses reflection to confirm that every public field of one nested class resolves to a
 * resource of the matching type, with an entry name equal to the field name. It then reads a few
 * concrete values to show that the ids reach the right data.
 */
package com.ralvirex.taxibooker.skyline.stockton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	/**
	 * getInt(null) reads each public field as a static int, so this is only applied to nested
	 * classes of plain ids; R.styleable, whose members include int arrays, is not passed here.
	 */
	private void assertEachFieldNames(Class<?> type, String typeName) throws IllegalAccessException {
		for (Field field : type.getFields()) {
			int id = field.getInt(null);
			// The field name serves as the failure message, so a mismatch names the offending
			// field.
			assertEquals(field.getName(), typeName, resources.getResourceTypeName(id));
			assertEquals(field.getName(), resources.getResourceEntryName(id));
		}
	}

	@Test
	public void stringsHaveTheirTexts() throws Exception {
		assertEachFieldNames(R.string.class, "string");
		assertEquals("OK", context.getString(R.string.ok));
		assertEquals("", context.getString(R.string.google_maps_key));
	}

	@Test
	public void layoutsInflateAndIdsAreViewIds() throws Exception {
		assertEachFieldNames(R.layout.class, "layout");
		assertEachFieldNames(R.id.class, "id");
		View main = LayoutInflater.from(context).inflate(R.layout.main, null);
		assertTrue(main instanceof FrameLayout);
	}

	@Test
	public void drawablesLoad() throws Exception {
		assertEachFieldNames(R.drawable.class, "drawable");
		assertEquals(1, context.getDrawable(R.drawable.icon).getIntrinsicWidth());
	}

	@Test
	public void colorsAndStylesApply() throws Exception {
		assertEachFieldNames(R.color.class, "color");
		assertEachFieldNames(R.style.class, "style");
		assertEquals(0xFFFFFFFF, context.getColor(R.color.common_signin_btn_dark_text_default));
		// With defStyleAttr 0, the style resource alone supplies attributes, so the background
		// here comes only from that style.
		assertNotNull(new View(context, null, 0, R.style.button_red).getBackground());
		assertNull(new View(context, null, 0, R.style.title).getBackground());
	}

	@Test
	public void mapAttrsAreReadAtTheirIndexes() throws Exception {
		assertEachFieldNames(R.attr.class, "attr");
		// Values are supplied as text and parsed according to each attribute's declared format.
		AttributeSet set = Robolectric.buildAttributeSet()
				.addAttribute(R.attr.mapType, "satellite")
				.addAttribute(R.attr.cameraZoom, "15.5")
				.addAttribute(R.attr.uiCompass, "false")
				.build();
		TypedArray a = context.obtainStyledAttributes(set, R.styleable.MapAttrs);
		// The enum value name is stored as its integer, so reading it as an int yields 2.
		assertEquals(2, a.getInt(R.styleable.MapAttrs_mapType, -1));
		assertEquals(15.5f, a.getFloat(R.styleable.MapAttrs_cameraZoom, 0f), 0f);
		assertFalse(a.getBoolean(R.styleable.MapAttrs_uiCompass, true));
		assertFalse(a.hasValue(R.styleable.MapAttrs_zOrderOnTop));
		// Since no value is present, getBoolean returns the supplied default, true.
		assertTrue(a.getBoolean(R.styleable.MapAttrs_zOrderOnTop, true));
		// TypedArray instances are pooled by the framework and must be recycled after use.
		a.recycle();
	}
}
