/*
 * Starts a Cordova app: when the activity is created, it loads the configured start page into the
 * web view.
 */
package com.fenlenix.matrixtools.phototype;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run before loadUrl, because CordovaActivity reads config.xml here and fills
		// launchUrl.
		super.onCreate(savedInstanceState);
		// Set by <content src> in config.xml
		loadUrl(launchUrl);
	}

}
