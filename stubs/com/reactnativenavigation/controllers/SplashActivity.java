// Stand-in: react-native-navigation.
package com.reactnativenavigation.controllers;

/**
 * Empty here; the library's extends an Android activity.
 */
public abstract class SplashActivity {}
