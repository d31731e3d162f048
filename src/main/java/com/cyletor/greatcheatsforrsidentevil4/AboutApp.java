/*
 * Shows an about screen with ads: onCreate renders the about text and places an interstitial and a
 * banner, and pressing back opens SplashScreen.
 */
package com.cyletor.greatcheatsforrsidentevil4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.admob.integration.libs.Admob;

public class AboutApp extends Activity {
	TextView txtAbout;
	/**
	 * The br tags become line breaks once Html.fromHtml parses this text.
	 */
	String aboutContent = "Thank you for choosing our Application<br />"
			+ "Hope you enjoy it!<br />2017";
	Button button1;
	
	@Override
	public void onBackPressed() {
		Intent i = new Intent(this, SplashScreen.class);
		startActivity(i);
		// Starts SplashScreen first, then lets the default back handling finish this screen.
		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		//show Google Admob interstitial
		Admob.get().skShowInterstitial();
		LinearLayout ll = (LinearLayout)findViewById(R.id.lytContentAbout);
		// Index 1 puts the banner second in the layout.
		ll.addView(Admob.get().skSmartBanner(), 1);
		
		txtAbout = (TextView) findViewById(R.id.txtAbout);
		txtAbout.setText(Html.fromHtml(aboutContent));
	}
}
