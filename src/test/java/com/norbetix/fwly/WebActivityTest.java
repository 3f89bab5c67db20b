/*
 * Builds WebActivity with a tag and name like those the agreement links send, then checks the
 * title, the URL handed to the WebView and that the asset behind that URL exists and carries the
 * matching heading.
 */
package com.norbetix.fwly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void showsPageForTagTitledWithName() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("tag", "yszc").putExtra("name", "隐私政策");
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertEquals("隐私政策", activity.getTitle().toString());
        WebView web = activity.findViewById(R.id.web);
        // The URL is the asset prefix plus the tag plus ".html", so the tag yszc yields yszc.html.
        assertEquals("file:///android_asset/yszc.html", shadowOf(web).getLastLoadedUrl());
        // The shadow WebView only records the URL, so the asset is opened directly; open throws
        // IOException if the page is missing.
        try (InputStream page = activity.getAssets().open("yszc.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>隐私政策</h1>"));
        }
    }
}
