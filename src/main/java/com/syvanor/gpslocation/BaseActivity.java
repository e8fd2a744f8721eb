/*
 * An Activity subclass that adds nothing to android.app.Activity.
 */
package com.syvanor.gpslocation;

import android.app.Activity;

public class BaseActivity extends Activity {
}
