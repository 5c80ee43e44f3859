/*
 * Loads the app's bundled index.html asset into the layout's WebView when the activity is created.
 */
package com.evlato.memoirs7986;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the lookup, which only finds the view once this layout is set.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webview)).loadUrl("file:///android_asset/index.html");
    }
}
