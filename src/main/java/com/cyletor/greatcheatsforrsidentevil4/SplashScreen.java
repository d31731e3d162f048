/*
 * Declares an Android activity that adds no behavior beyond what Activity provides.
 */
package com.cyletor.greatcheatsforrsidentevil4;

import android.app.Activity;

public class SplashScreen extends Activity {
}
