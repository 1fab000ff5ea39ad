/*
 * Robolectric tests that start two activities and check that each loads the bundled www/index.html
 * asset into its WebView, through one shared helper.
 */
package com.fenlenix.matrixtools.phototype;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	private void assertShowsPage(Class<? extends Activity> type) throws Exception {
		Activity activity = Robolectric.setupActivity(type);
		Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl());
		// Opening the asset throws if index.html is missing, so the test also proves that the
		// checked URL points at a real file.
		activity.getAssets().open("www/index.html").close();
	}

	@Test
	public void photoTypeShowsPage() throws Exception {
		assertShowsPage(MainActivity.class);
	}

	@Test
	public void timeCatShowsPage() throws Exception {
		assertShowsPage(com.raltevia.timecat.MainActivity.class);
	}
}
