/*
 * Tests u63a5u53e3u51fdu65701: formatPrice must give two decimals with comma grouping, e.g. 1234.5
 * as 1,234.50 and 0 as 0.00, keep a minus sign, and round 1.235 up to 1.24 and -1234567.891 to
 * -1,234,567.89; the two 测试函数 variants must each show their argument as a Toast.
 */
package com.e4a.runtime.api;

import com.e4a.example.HostExample;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class u63a5u53e3u51fdu65701Test {

	@Test
	public void formatPrice() {
		assertEquals("1,234.50", u63a5u53e3u51fdu65701.formatPrice(1234.5));
		assertEquals("0.00", u63a5u53e3u51fdu65701.formatPrice(0));
		assertEquals("-1,234,567.89", u63a5u53e3u51fdu65701.formatPrice(-1234567.891));
		assertEquals("1.24", u63a5u53e3u51fdu65701.formatPrice(1.235));
	}

	@Test
	public void 测试函数() {
		HostExample.启动();
		u63a5u53e3u51fdu65701.测试函数("提示");
		assertEquals("提示", ShadowToast.getTextOfLatestToast());
		u63a5u53e3u51fdu65701.测试函数2("吐司");
		assertEquals("吐司", ShadowToast.getTextOfLatestToast());
	}
}
