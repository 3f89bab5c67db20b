/*
 * Runs as a JUnit test under Robolectric with native graphics, so drawing a view yields real
 * pixels rather than a blank bitmap. start finds the launcher activity from the manifest by
 * reflection instead of naming a class, and hands each root view to show, which prints its visible
 * texts and then renders it to a file.
 */
package com.norbetix.fwly;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

/**
 * Starts the app as the launcher does, prints the texts on screen and saves target/screen.png and,
 * when a dialog is open, target/dialog.png. Run it with: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The package name comes from the context, so whatever activity the manifest marks as
        // launcher is the one started.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        show("screen", activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // getLatestDialog is null when no dialog was ever created, and isShowing skips one that
        // was already dismissed.
        if (dialog != null && dialog.isShowing()) {
            show("dialog", dialog.getWindow().getDecorView());
        }
    }

    private static void show(String name, View root) throws Exception {
        System.out.println("== " + name);
        printTexts(root);
        // The size comes from the layout pass done by setup; a zero width or height makes
        // createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws
        // FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void printTexts(View view) {
        // isShown is false for a view hidden itself or through any ancestor, so hidden texts are
        // not printed even though the walk still descends into hidden groups.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Depth first in child order, so texts print in the order the layout tree lists them.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
