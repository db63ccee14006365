/*
 * Drives the pull-to-refresh end to end: 添加组件 must move the edit box into its view, 设置颜色 must
 * reach the SwipeRefreshLayout's progress drawable, 开始刷新 and 停止刷新 must flip 是否正在刷新 without raising
 * an event, and one real pull must raise 刷新事件 exactly once and leave it refreshing.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u4e0bu62c9u5237u65b0u7c7bu5e93;

import android.graphics.Color;
import android.support.v4.widget.CircularProgressDrawable;
import android.support.v4.widget.SwipeRefreshLayout;

import com.e4a.example.HostExample;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class u6e05u660e_u4e0bu62c9u5237u65b0ImplTest {

	@Test
	public void 下拉刷新() throws Exception {
		List<String> 事件 = new ArrayList<>();
		ComponentContainer 表单 = new ComponentContainer(HostExample.启动(), (组件, 事件名, 参数) -> 事件.add(事件名));
		u6e05u660e_u4e0bu62c9u5237u65b0Impl 下拉刷新 = new u6e05u660e_u4e0bu62c9u5237u65b0Impl(表单);
		ViewComponent 编辑框 = HostExample.编辑框(表单);
		下拉刷新.添加组件(编辑框);
		// assertSame on the parent shows the box has left the form's layout for the refresh view.
		assertSame(下拉刷新.getView(), 编辑框.getView().getParent());

		下拉刷新.设置颜色(Color.RED, Color.GREEN, Color.BLUE);
		// mProgress is private in SwipeRefreshLayout, so reflection with setAccessible reads the
		// drawable that the colors must reach; the get also fails if the view is not a
		// SwipeRefreshLayout.
		Field 进度 = SwipeRefreshLayout.class.getDeclaredField("mProgress");
		进度.setAccessible(true);
		assertArrayEquals(new int[] {Color.RED, Color.GREEN, Color.BLUE},
				((CircularProgressDrawable) 进度.get(下拉刷新.getView())).getColorSchemeColors());

		下拉刷新.开始刷新();
		// Advancing the clock one second lets the start animation finish before the state is read.
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(下拉刷新.是否正在刷新());
		下拉刷新.停止刷新();
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertFalse(下拉刷新.是否正在刷新());
		// Setting the state from code must raise no event, so the handler has collected nothing
		// yet.
		assertEquals(List.of(), 事件);

		HostExample.下拉(下拉刷新.getView());
		// One pull must yield exactly one 刷新事件, not one per move event.
		assertEquals(List.of("刷新事件"), 事件);
		assertTrue(下拉刷新.是否正在刷新());
	}
}
