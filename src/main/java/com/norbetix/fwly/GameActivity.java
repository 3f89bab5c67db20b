package com.norbetix.fwly;

import android.app.Activity;
import android.os.Bundle;

/**
 * The game screen, opened after a login.
 */
public class GameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MainActivityTest expects exactly one child under the content root after setup.
        setContentView(R.layout.activity_game);
    }
}
