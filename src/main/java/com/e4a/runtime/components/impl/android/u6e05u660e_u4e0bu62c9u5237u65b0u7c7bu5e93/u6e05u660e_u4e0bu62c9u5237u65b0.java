/*
 * Declares a pull-to-refresh container that can start and stop its spinner, report whether it is
 * refreshing, set three indicator colors, take a child component, and raise an event when the user
 * pulls.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u4e0bu62c9u5237u65b0u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleObject // 声明为易语言类库
@UsesPermissions(permissionNames = "android.permission.INTERNET") 
@SimpleComponent /*声明该类是一个易语言构件*/
public interface u6e05u660e_u4e0bu62c9u5237u65b0 extends VisibleComponent {

	
	@SimpleFunction
	public void 开始刷新 ();

	
	@SimpleFunction
	public void 停止刷新 ();

	/**
	* @param red
	* @param green
	* @param yello
	*/
	@SimpleFunction
	public void 设置颜色 (int red, int green, int yello ); 
	/**
	 * @param ve2 要放置到刷新控件的组件
	*/
	@SimpleFunction
	public void 添加组件 (ViewComponent ve2);

	@SimpleFunction
	public boolean 是否正在刷新();

	/**
	 * The implementation calls this from the pull listener, and the runtime receives it as an
	 * event named 刷新事件.
	 */
	@SimpleEvent
	public void 刷新事件();

}
