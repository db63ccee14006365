/*
 * Tests the static functions of u5224u65adu624bu673au51fdu65701: 是否是手机号 must accept 11-digit
 * numbers starting 13 or 19 and reject null, empty, a 12 prefix, 10 or 12 digits, a +86 prefix and
 * a trailing letter, and both 测试函数 variants must show their argument as the latest Toast.
 */
package com.e4a.runtime.api;

import com.e4a.example.HostExample;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class u5224u65adu624bu673au51fdu65701Test {

	@Test
	public void 是否是手机号() {
		assertTrue(u5224u65adu624bu673au51fdu65701.是否是手机号("13800138000"));
		assertTrue(u5224u65adu624bu673au51fdu65701.是否是手机号("19912345678"));
		for (String 号码 : new String[] {null, "", "12800138000", "1380013800", "138001380001", "+8613800138000", "1380013800a"}) {
			assertFalse(号码, u5224u65adu624bu673au51fdu65701.是否是手机号(号码));
		}
	}

	@Test
	public void 测试函数() {
		// A running activity must exist before any toast is made.
		HostExample.启动();
		u5224u65adu624bu673au51fdu65701.测试函数("提示");
		assertEquals("提示", ShadowToast.getTextOfLatestToast());
		u5224u65adu624bu673au51fdu65701.测试函数2("吐司");
		assertEquals("吐司", ShadowToast.getTextOfLatestToast());
	}
}
