// Stand-in for the AdMob library: it shows no ad.
package com.google.admob.integration.libs;

import android.app.ActivityThread;
import android.view.View;

public class Admob {
	public static Admob get() {
		return new Admob();
	}

	public void skShowInterstitial() {
	}

	public View skSmartBanner() {
		return new View(ActivityThread.currentApplication());
	}
}
