/*
 * Draws the rounded layout into a 100 x 100 bitmap after each change and reads single pixels: the
 * blue background behind a red panel shows where the panel is cut, and transparent pixels show
 * where the background is cut too. Corners, clip-background, border and circle mode are switched
 * on in turn, each on top of the last, and 清空面板 must leave no children.
 */
package com.e4a.runtime.components.impl.android.roundcornerlayout;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.e4a.example.HostExample;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class u5fe7u6101_u5706u89d2u5e03u5c40ImplTest {

	private final ComponentContainer 表单 = new ComponentContainer(HostExample.启动(), null);
	private final u5fe7u6101_u5706u89d2u5e03u5c40Impl 圆角 = new u5fe7u6101_u5706u89d2u5e03u5c40Impl(表单);

	// Draws the layout, blue behind a red panel, at 100 x 100 px.
	private Bitmap 画() {
		View 布局 = 圆角.getView();
		布局.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
		布局.layout(0, 0, 100, 100);
		// A new ARGB_8888 bitmap starts all zero, so any pixel nothing drew reads as
		// Color.TRANSPARENT.
		Bitmap 图 = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
		布局.draw(new Canvas(图));
		return 图;
	}

	@Test
	public void 圆角布局() {
		ViewComponent 面板 = HostExample.编辑框(表单);
		面板.getView().setBackgroundColor(Color.RED);
		圆角.添加面板(面板);
		圆角.getView().setBackgroundColor(Color.BLUE);
		// The pixel checks below show that the first and third values round the top-left and
		// bottom-left corners by 30 px, leaving the right-hand corners square.
		圆角.自定义圆角(30, 0, 30, 0);

		Bitmap 图 = 画();
		// Without clip-background only the panel is cut, so the blue background shows in the
		// rounded top-left corner while the square top-right corner is red.
		assertEquals(Color.BLUE, 图.getPixel(1, 1));
		assertEquals(Color.RED, 图.getPixel(98, 1));

		圆角.剪裁背景(true);
		图 = 画();
		// With clip-background the background is cut as well, so both rounded left corners are now
		// transparent.
		assertEquals(Color.TRANSPARENT, 图.getPixel(1, 1));
		assertEquals(Color.RED, 图.getPixel(98, 1));
		assertEquals(Color.TRANSPARENT, 图.getPixel(1, 98));
		assertEquals(Color.RED, 图.getPixel(98, 98));

		圆角.边框宽度(4);
		圆角.边框颜色(Color.GREEN);
		图 = 画();
		// A 4 px border covers rows 0 to 3 inside the top edge, so row 1 is green while row 10 is
		// still the panel.
		assertEquals(Color.GREEN, 图.getPixel(50, 1));
		assertEquals(Color.RED, 图.getPixel(50, 10));

		圆角.是否为圆形(true);
		图 = 画();
		// The circle has radius 50 at (50, 50); (98, 1) and (98, 98) lie about 68.6 px from the
		// centre, so even the square corners are now cut.
		assertEquals(Color.TRANSPARENT, 图.getPixel(98, 1));
		assertEquals(Color.TRANSPARENT, 图.getPixel(98, 98));
		assertEquals(Color.RED, 图.getPixel(50, 50));

		圆角.清空面板();
		// The cast also shows that the component's view is an RCRelativeLayout.
		assertEquals(0, ((RCRelativeLayout) 圆角.getView()).getChildCount());
	}
}
