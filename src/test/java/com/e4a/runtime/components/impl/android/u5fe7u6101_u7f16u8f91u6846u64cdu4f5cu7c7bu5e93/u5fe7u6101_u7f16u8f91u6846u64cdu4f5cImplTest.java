/*
 * Checks the edit box rules of u5fe7u6101_u7f16u8f91u6846u64cdu4f5cImpl, each on a fresh box: a
 * rule is set, a fixed text is appended and what the box keeps is compared. A second test draws a
 * focused box with a cursor color set and then draws its cursor drawable alone to read its color.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u7f16u8f91u6846u64cdu4f5cu7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.EditText;

import com.e4a.example.HostExample;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Consumer;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class u5fe7u6101_u7f16u8f91u6846u64cdu4f5cImplTest {

	private final ComponentContainer 表单 = new ComponentContainer(HostExample.启动(), null);
	private final u5fe7u6101_u7f16u8f91u6846u64cdu4f5cImpl 操作 = new u5fe7u6101_u7f16u8f91u6846u64cdu4f5cImpl(表单);

	// Types the text into a new edit box that has the rule, and gives what it holds.
	private String 输入(Consumer<ViewComponent> 规则, String 文本) {
		ViewComponent 编辑框 = HostExample.编辑框(表单);
		规则.accept(编辑框);
		EditText 文本框 = (EditText) 编辑框.getView();
		// Editable.append runs the box's input filters as typing does, so the rule decides which
		// characters are kept.
		文本框.getText().append(文本);
		return 文本框.getText().toString();
	}

	@Test
	public void 输入规则() {
		// The sample holds lower and upper case letters, digits, an underscore and a dot, so each
		// rule keeps a different subset.
		String 文本 = "aZ9_b.3";
		assertEquals("aZ9_b.3", 输入(框 -> {}, 文本));
		// Only a, _ and b are in the allowed string "_ab", so the result is a_b.
		assertEquals("a_b", 输入(框 -> 操作.自定义编辑框可输入字符串(框, "_ab"), 文本));
		// A limit of 3 keeps the first three characters, aZ9, and drops the rest.
		assertEquals("aZ9", 输入(框 -> 操作.设置编辑框可输入长度(框, 3), 文本));
		assertEquals("93", 输入(框 -> 操作.设置编辑框只能输入数字(框), 文本));
		assertEquals("aZ9b3", 输入(框 -> 操作.设置编辑框只能输入数字和字母(框), 文本));
		// Lower-case letters and digits pass, so Z, the underscore and the dot are dropped, giving
		// a9b3.
		assertEquals("a9b3", 输入(框 -> 操作.设置编辑框只能输入数字和小写字母(框), 文本));
		assertEquals("aZb", 输入(框 -> 操作.设置编辑框只能输入英文字母(框), 文本));
	}

	@Test
	public void 光标颜色() {
		ViewComponent 编辑框 = HostExample.编辑框(表单);
		操作.设置编辑框光标颜色(编辑框, Color.RED);
		EditText 文本框 = (EditText) 编辑框.getView();
		// The box is laid out, focused and drawn once before its cursor drawable is read.
		文本框.layout(0, 0, 200, 80);
		文本框.requestFocus();
		文本框.draw(new Canvas(Bitmap.createBitmap(200, 80, Bitmap.Config.ARGB_8888)));

		Drawable 光标 = 文本框.getTextCursorDrawable();
		// The drawable is drawn alone into a 20 x 20 bitmap and its centre pixel must be the red
		// that was set.
		Bitmap 图 = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
		光标.setBounds(0, 0, 20, 20);
		光标.draw(new Canvas(图));
		assertEquals(Color.RED, 图.getPixel(10, 10));
	}
}
