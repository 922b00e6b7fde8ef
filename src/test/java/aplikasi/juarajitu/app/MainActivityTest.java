/*
 * Starts MainActivity under Robolectric and checks its WebView was asked to load the website_url
 * string.
 */
package aplikasi.juarajitu.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Checks that the app starts with the website loaded in the WebView.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startLoadsTheWebsite() {
		// setupActivity runs onCreate, so loadUrl has already been called.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// The shadow records the last URL given to loadUrl.
		assertEquals(activity.getString(R.string.website_url),
				shadowOf((WebView) activity.findViewById(R.id.WV)).getLastLoadedUrl());
	}
}
