package com.e4a.runtime.components.impl.android.u5fe7u6101_u7f16u8f91u6846u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * Every method takes a component whose view must be an EditText, and changes only that box.
 */
@SimpleObject // 声明为易语言类库
@UsesPermissions(permissionNames = "android.permission.INTERNET") 
@SimpleComponent /*声明该类是一个易语言构件*/
public interface u5fe7u6101_u7f16u8f91u6846u64cdu4f5c extends Component {

	
	/**
	* @param obj 编辑框
	 * @param chars 可输入字符串
	*/
	@SimpleFunction
	public void 自定义编辑框可输入字符串 (ViewComponent obj, String chars);

	
	/**
	* @param obj 编辑框
	 * @param charnumber 可输入长度
	*/
	@SimpleFunction
	public void 设置编辑框可输入长度 (ViewComponent obj, int charnumber);

	
	/**
	* @param obj 编辑框
	*/
	@SimpleFunction
	public void 设置编辑框只能输入数字 (ViewComponent obj);

	
	/**
	* @param obj 编辑框
	*/
	@SimpleFunction
	public void 设置编辑框只能输入数字和字母 (ViewComponent obj);

	
	/**
	* @param obj 编辑框
	*/
	@SimpleFunction
	public void 设置编辑框只能输入数字和小写字母 (ViewComponent obj);

	
	/**
	* @param obj 编辑框
	*/
	@SimpleFunction
	public void 设置编辑框只能输入英文字母 (ViewComponent obj);

	
	/**
	* @param obj 编辑框
	 * @param color 颜色
	*/
	@SimpleFunction
	public void 设置编辑框光标颜色 (ViewComponent obj, int color);
}
