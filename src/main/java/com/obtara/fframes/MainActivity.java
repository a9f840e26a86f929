/*
 * Activity whose onCreate only calls the base onCreate, so it sets no content view.
 */
package com.obtara.fframes;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
