/*
 * Launches the BCSIT activity under Robolectric and checks that its web view opens the bundled
 * start page, allows built-in zoom and has an ad banner beside it.
 */
package app.garvora.bcsit;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BCSITTest
{
	@Test
	public void opensStartPageWithZoomAndAdBelow()
	{
		WebView web = Robolectric.setupActivity(BCSIT.class).findViewById(100);
		Assert.assertEquals("file:///android_asset/www/index.html", web.getUrl());
		Assert.assertTrue(web.getSettings().getBuiltInZoomControls());
		// Index 1 requires the banner to be the second child of the web view's parent.
		Assert.assertTrue(((ViewGroup) web.getParent()).getChildAt(1) instanceof com.google.ads.AdView);
	}
}
