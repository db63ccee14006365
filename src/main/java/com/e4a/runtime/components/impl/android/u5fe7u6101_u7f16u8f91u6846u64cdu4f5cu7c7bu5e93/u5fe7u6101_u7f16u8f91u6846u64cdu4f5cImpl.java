/*
 * Each public operation casts the component's view to EditText and changes one thing: which
 * characters it accepts, its maximum length, or its cursor color. The character and length setters
 * each replace earlier settings of the same kind, so the last call wins. The cursor color goes
 * 设置编辑框光标颜色 → setCursorDrawableColor → tintDrawable, using reflection on private TextView and
 * Editor fields to build and install a tinted cursor. All reflection failures are caught and
 * ignored, so when a field is missing the cursor simply keeps its look.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u7f16u8f91u6846u64cdu4f5cu7c7bu5e93;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.text.InputFilter;
import android.text.method.DigitsKeyListener;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.lang.reflect.Field;

public class u5fe7u6101_u7f16u8f91u6846u64cdu4f5cImpl extends ComponentImpl implements u5fe7u6101_u7f16u8f91u6846u64cdu4f5c { 

	@Override
	public void 自定义编辑框可输入字符串(final ViewComponent obj, final String chars) {
		// The cast throws ClassCastException when the component's view is not an EditText, and
		// nothing here catches it.
		EditText mEditText = (EditText) obj.getView();
		// DigitsKeyListener accepts only characters that appear in chars; with chars "abc", typing
		// "d" is ignored.
		mEditText.setKeyListener(DigitsKeyListener.getInstance(chars));
	}


	@Override
	public void 设置编辑框可输入长度(final ViewComponent obj, final int charnumber) {
		EditText mEditText = (EditText) obj.getView();
		// setFilters replaces the whole filter array, so filters set earlier on this field are
		// dropped; LengthFilter(5) keeps at most 5 characters, and 0 blocks all input.
		mEditText.setFilters(new  InputFilter[]{new  InputFilter.LengthFilter(charnumber)});
	}


	
	
	@Override
	public void 设置编辑框只能输入数字(final ViewComponent obj) {
		EditText mEditText = (EditText) obj.getView();
		// Same listener mechanism as above, limited to the ten decimal digits.
		mEditText.setKeyListener(DigitsKeyListener.getInstance("1234567890"));
	}


	@Override
	public void 设置编辑框只能输入数字和字母(final ViewComponent obj) {
		EditText mEditText = (EditText) obj.getView();
		// Digits plus upper- and lower-case Latin letters; any other character is rejected.
		mEditText.setKeyListener(DigitsKeyListener.getInstance("1234567890qwertyuiopasdfghjklzxcvbnmQWERTYUIOPASDFGHJKLZXCVBNM"));
	}


	@Override
	public void 设置编辑框只能输入数字和小写字母(final ViewComponent obj) {
		EditText mEditText = (EditText) obj.getView();
		// Upper-case letters are not in this set, so they are rejected.
		mEditText.setKeyListener(DigitsKeyListener.getInstance("1234567890qwertyuiopasdfghjklzxcvbnm"));
	}


	@Override
	public void 设置编辑框只能输入英文字母(final ViewComponent obj) {
		EditText mEditText = (EditText) obj.getView();
		// Latin letters only; digits are rejected.
		mEditText.setKeyListener(DigitsKeyListener.getInstance("qwertyuiopasdfghjklzxcvbnmQWERTYUIOPASDFGHJKLZXCVBNM"));
	}


	@Override
	public void 设置编辑框光标颜色(final ViewComponent obj, final int color) {
		EditText mEditText = (EditText) obj.getView();
		// Any failure inside the helper is swallowed, so an unsupported device gives no error and
		// no visible change.
		setCursorDrawableColor(mEditText,color);
	}


    /*******以下为构造方法********/
	public u5fe7u6101_u7f16u8f91u6846u64cdu4f5cImpl (ComponentContainer container) {
		super(container);
	}
	
	
	/**
	 * 设置自定义光标
	 * @param et
	 * @param drawableRes
	 */
	public static void 设置自定义光标(EditText et, int drawableRes) {
	    // Writes a drawable resource id straight into TextView's private cursor field; if the
	    // field is missing, the catch leaves the cursor unchanged.
	    try {
	        //设置EditView中的mCursorDrawableRes字段值  
	        Field field = TextView.class.getDeclaredField("mCursorDrawableRes");  
	        field.setAccessible(true);  
	        field.set(et,drawableRes);  
	    } catch (Exception ignored) {  }
	}
	
	
	
	/**
	 * Loads the current cursor drawable through mainActivity's context and applies an SRC_IN color
	 * filter. It then stores that drawable twice in the editor's mCursorDrawable array, looking
	 * the field up on the editor object's runtime class.
	 */
	public static void setCursorColor(EditText editText, int color) {
		//利用反射修改光标颜色
		try {
			//先找到保存光标的属性  
			Field mDrawableRes = TextView.class.getDeclaredField("mCursorDrawableRes");
			mDrawableRes.setAccessible(true);
			int mDrawableResId = mDrawableRes.getInt(editText);

			Field field = TextView.class.getDeclaredField("mEditor");
			field.setAccessible(true);
			Object obj = field.get(editText);

			Drawable drawable = mainActivity.getContext().getResources().getDrawable(mDrawableResId);
			// SRC_IN keeps the drawable's alpha shape and replaces its pixels with color.
			drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);//颜色
			Drawable[] drawables = {drawable, drawable};

			//拿到光标属性mCursorDrawable，设置光标形状和颜色。  
			field = obj.getClass().getDeclaredField("mCursorDrawable");
			field.setAccessible(true);
			field.set(obj, drawables);
		} catch (Exception e) { }  
	}
	
	public static void setCursorDrawableColor(EditText editText, int color) {
        try {
            //拿到字段中的引用
            Field cursorResField = TextView.class.getDeclaredField("mCursorDrawableRes");
            cursorResField.setAccessible(true);
            // When the field holds 0, getDrawable throws and the catch ends the method without a
            // change.
            int cursorRes = cursorResField.getInt(editText);
            Field editorField = TextView.class.getDeclaredField("mEditor");
            editorField.setAccessible(true);
            Object editorObject = editorField.get(editText);

          //拿到光标图片Drawable资源组
            Drawable drawable = editText.getContext().getResources().getDrawable(cursorRes);
            if(drawable == null) {
               return;
            }
            // The color becomes a single-state ColorStateList, so the tint is the same in every
            // view state.
            Drawable colorDrawable = tintDrawable(drawable, ColorStateList.valueOf(color));
            // SDK 29 and later keep the cursor drawable in TextView, which sets it itself.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // The reflective reads above run first, so if one of them throws, this branch is
                // never reached.
                editText.setTextCursorDrawable(colorDrawable);
                return;
            }
            // Editor is looked up by name, and the same tinted drawable fills both slots of the
            // array.
            Field drawableField = Class.forName("android.widget.Editor").getDeclaredField("mCursorDrawable");
            drawableField.setAccessible(true);
            
            //重新设置光标图片Drawable资源，光标从左到右绘制，2个Drawable分别对应，光标上下两端的着色点。
            drawableField.set(editorObject, new Drawable[]{colorDrawable, colorDrawable});

        }catch (Throwable ignored) {
        }
    }
	
	public static Drawable tintDrawable(Drawable drawable, ColorStateList colors) {
		// Callers must use the drawable returned by DrawableCompat.wrap, which may be a wrapper,
		// because the tint is applied to it rather than to the argument.
		Drawable wrappedDrawable = DrawableCompat.wrap(drawable);
        DrawableCompat.setTintList(wrappedDrawable, colors);
        return wrappedDrawable;
    }
	

}
