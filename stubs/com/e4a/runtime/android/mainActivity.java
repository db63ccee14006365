// Stand-in for the host runtime: the app's activity; getContext() returns the running one.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class mainActivity extends Activity {

	private static mainActivity 当前;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		当前 = this;
	}

	public static Context getContext() {
		return 当前;
	}
}
