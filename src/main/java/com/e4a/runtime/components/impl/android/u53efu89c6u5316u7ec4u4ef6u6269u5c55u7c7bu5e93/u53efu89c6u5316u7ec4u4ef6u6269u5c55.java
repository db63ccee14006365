package com.e4a.runtime.components.impl.android.u53efu89c6u5316u7ec4u4ef6u6269u5c55u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

// 组件扩展工具 - 用于获取组件的宽度和高度
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u53efu89c6u5316u7ec4u4ef6u6269u5c55 extends Component {
	// 读宽度 - 获取组件的宽度
	@SimpleFunction
	int 取组件宽度(Object 组件);

	// 读高度 - 获取组件的高度
	@SimpleFunction
	int 取组件高度(Object 组件);
}
