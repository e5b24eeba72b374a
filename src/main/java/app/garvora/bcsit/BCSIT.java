/*
 * Runs a Cordova web app activity that loads the configured start page, turns on zoom in its web
 * view and adds a banner ad to the layout.
 */
package app.garvora.bcsit;

import android.os.Bundle;
import android.webkit.WebSettings;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class BCSIT extends CordovaActivity
{

	private AdView adView;
	private static final String AdMob_Ad_Unit = "ca-app-pub-0000000000000000/0000000000";

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// init sets up appView and root, which the lines below use.
		super.init();
		super.loadUrl(Config.getStartUrl());
		
		//  Enable zooming options
		appView.getSettings().setBuiltInZoomControls(true);
		appView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
		appView.getSettings().setSupportZoom(true);
		
		adView = new AdView(this, AdSize.BANNER, AdMob_Ad_Unit);

		// The banner joins the root layout after the web view.
		root.addView(adView);
		AdRequest request = new AdRequest();
		adView.loadAd(request);
	}
}
