package com.norbetix.fwly.app;

import android.app.Activity;

/**
 * Static only. mainActivity stays null until consent is given and login is pressed.
 */
public class AppConfig {

    /** The app id that WeChat issues to the app's operator; a placeholder until then. */
    public static final String WX_APP_ID = "wx0000000000000000";

    /** The login screen, kept while WeChat login runs so that WeChat's answer can close it. */
    public static Activity mainActivity;
}
