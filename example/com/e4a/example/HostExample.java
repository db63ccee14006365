// The host's example: under Robolectric it does the host's part and no more. It starts
// mainActivity, makes a form, creates each component with it as the host does, joins them,
// calls each component's functions, prints what comes back, and prints 刷新事件 when a pull raises it.
// Run it with: mvn test -Dtest=HostExample
package com.e4a.example;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.u5224u65adu624bu673au51fdu65701;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.roundcornerlayout.u5fe7u6101_u5706u89d2u5e03u5c40Impl;
import com.e4a.runtime.components.impl.android.u53efu89c6u5316u7ec4u4ef6u6269u5c55u7c7bu5e93.u53efu89c6u5316u7ec4u4ef6u6269u5c55Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u7f16u8f91u6846u64cdu4f5cu7c7bu5e93.u5fe7u6101_u7f16u8f91u6846u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u4e0bu62c9u5237u65b0u7c7bu5e93.u6e05u660e_u4e0bu62c9u5237u65b0Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HostExample {

	// Real view animations and draws let the spinner's animation end, which raises 刷新事件.
	public static mainActivity 启动() {
		ShadowView.setUseRealViewAnimations(true);
		ShadowView.setUseRealDrawTraversals(true);
		// setup() runs onCreate, where mainActivity stores itself, so mainActivity.getContext()
		// returns this activity for every view built after this call.
		return Robolectric.buildActivity(mainActivity.class).setup().get();
	}

	// The host's own edit box: a component whose view is an EditText.
	public static ViewComponent 编辑框(ComponentContainer 表单) {
		return new ViewComponent(表单) {
			@Override
			protected View createView() {
				// createView runs inside the ViewComponent constructor, before any field of this
				// subclass is set, so the context comes from mainActivity.getContext() rather than
				// from a field; that constructor then adds the EditText to the form's layout.
				return new EditText(mainActivity.getContext());
			}
		};
	}

	// A user's pull: a finger goes down at the top of the view and drags 400 px down.
	public static void 下拉(View 视图) {
		long 时间 = SystemClock.uptimeMillis();
		视图.dispatchTouchEvent(MotionEvent.obtain(时间, 时间, MotionEvent.ACTION_DOWN, 50, 10, 0));
		// y takes 50, 90, … 410, which is ten moves, each stamped y ms after the down so event
		// times only grow; the up follows at 450 ms.
		for (int y = 50; y <= 410; y += 40) {
			视图.dispatchTouchEvent(MotionEvent.obtain(时间, 时间 + y, MotionEvent.ACTION_MOVE, 50, y, 0));
		}
		视图.dispatchTouchEvent(MotionEvent.obtain(时间, 时间 + 450, MotionEvent.ACTION_UP, 50, 410, 0));
		// Advancing the looper's clock one second lets the release and spinner animations that the
		// pull started run to their end.
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	@Test
	public void 运行() {
		mainActivity 窗口 = 启动();
		// Every event that any component on this form raises reaches this handler, which prints
		// only the event's name.
		ComponentContainer 表单 = new ComponentContainer(窗口, (组件, 事件名, 参数) -> System.out.println("事件: " + 事件名));

		// The edit box's view goes onto the form when it is made; 添加面板 and 添加组件 below then move
		// views into the rounded layout and the pull-to-refresh, in that nesting.
		u6e05u660e_u4e0bu62c9u5237u65b0Impl 下拉刷新 = new u6e05u660e_u4e0bu62c9u5237u65b0Impl(表单);
		u5fe7u6101_u5706u89d2u5e03u5c40Impl 圆角布局 = new u5fe7u6101_u5706u89d2u5e03u5c40Impl(表单);
		ViewComponent 编辑框 = 编辑框(表单);
		u5fe7u6101_u7f16u8f91u6846u64cdu4f5cImpl 编辑框操作 = new u5fe7u6101_u7f16u8f91u6846u64cdu4f5cImpl(表单);
		u53efu89c6u5316u7ec4u4ef6u6269u5c55Impl 组件扩展 = new u53efu89c6u5316u7ec4u4ef6u6269u5c55Impl(表单);

		圆角布局.添加面板(编辑框);
		圆角布局.自定义圆角(40, 40, 0, 0);
		圆角布局.边框宽度(4);
		圆角布局.边框颜色(Color.BLUE);
		圆角布局.剪裁背景(true);
		下拉刷新.添加组件(圆角布局);
		下拉刷新.设置颜色(Color.RED, Color.GREEN, Color.YELLOW);

		编辑框操作.设置编辑框只能输入数字(编辑框);
		编辑框操作.设置编辑框可输入长度(编辑框, 6);
		编辑框操作.设置编辑框光标颜色(编辑框, Color.RED);
		EditText 文本框 = (EditText) 编辑框.getView();
		// Editable.append passes through the input filters set above just as typing would, so the
		// printed text shows which characters the rules kept.
		文本框.getText().append("1234567a");
		System.out.println("编辑框: " + 文本框.getText());

		// Running the looper's pending work performs layout; without it the view has not been
		// sized and both values print as 0.
		shadowOf(getMainLooper()).idle();
		System.out.println("下拉刷新 大小: " + 组件扩展.取组件宽度(下拉刷新) + " x " + 组件扩展.取组件高度(下拉刷新));

		// 开始刷新 and 停止刷新 change the state from code and raise no event, so only the pull below
		// prints 刷新事件.
		下拉刷新.开始刷新();
		System.out.println("开始刷新 后 是否正在刷新: " + 下拉刷新.是否正在刷新());
		下拉刷新.停止刷新();
		System.out.println("停止刷新 后 是否正在刷新: " + 下拉刷新.是否正在刷新());
		下拉(下拉刷新.getView());
		System.out.println("下拉 后 是否正在刷新: " + 下拉刷新.是否正在刷新());

		System.out.println("13800138000 是否是手机号: " + u5224u65adu624bu673au51fdu65701.是否是手机号("13800138000"));
		System.out.println("formatPrice(1234567.5): " + u63a5u53e3u51fdu65701.formatPrice(1234567.5));
		u5224u65adu624bu673au51fdu65701.测试函数("你好");
		// ShadowToast records each toast shown, so the latest one's text is what the call just
		// displayed.
		System.out.println("弹出提示: " + ShadowToast.getTextOfLatestToast());
		u63a5u53e3u51fdu65701.测试函数2("再见");
		System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
	}
}
