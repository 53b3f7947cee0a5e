/*
 * Launcher activity built on the navigation library's splash screen, returning a fixed component
 * name.
 */
package com.talnomex.calendar;

import com.reactnativenavigation.controllers.SplashActivity;

public class MainActivity extends SplashActivity {

    protected String getMainComponentName() {
        return "World of Calendar";
    }
}
