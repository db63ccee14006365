/*
 * Puts two edit boxes with fixed pixel sizes on a form and checks that 取组件宽度 and 取组件高度 return
 * those sizes once layout has run.
 */
package com.e4a.runtime.components.impl.android.u53efu89c6u5316u7ec4u4ef6u6269u5c55u7c7bu5e93;

import android.widget.LinearLayout;

import com.e4a.example.HostExample;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class u53efu89c6u5316u7ec4u4ef6u6269u5c55ImplTest {

	@Test
	public void 组件大小() {
		ComponentContainer 表单 = new ComponentContainer(HostExample.启动(), null);
		u53efu89c6u5316u7ec4u4ef6u6269u5c55Impl 扩展 = new u53efu89c6u5316u7ec4u4ef6u6269u5c55Impl(表单);
		ViewComponent 甲 = HostExample.编辑框(表单);
		ViewComponent 乙 = HostExample.编辑框(表单);
		// LinearLayout.LayoutParams suit the form's vertical LinearLayout, and fixed sizes make
		// the expected values exact.
		甲.getView().setLayoutParams(new LinearLayout.LayoutParams(120, 60));
		乙.getView().setLayoutParams(new LinearLayout.LayoutParams(200, 90));
		// Idling the main looper runs the pending layout pass; before it both views still report
		// 0.
		shadowOf(getMainLooper()).idle();
		assertEquals(120, 扩展.取组件宽度(甲));
		assertEquals(60, 扩展.取组件高度(甲));
		assertEquals(200, 扩展.取组件宽度(乙));
		assertEquals(90, 扩展.取组件高度(乙));
	}
}
