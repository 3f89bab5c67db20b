package com.norbetix.fwly;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Agreement page: shows the asset page for the tag (yhxy or yszc), titled with the name.
 */
public class WebActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        setTitle(getIntent().getStringExtra("name"));
        WebView web = findViewById(R.id.web);
        web.loadUrl("file:///android_asset/" + getIntent().getStringExtra("tag") + ".html");
    }
}
