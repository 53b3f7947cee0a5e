// Stand-in: React Native.
package com.facebook.react;

/**
 * Empty here, unlike React Native, which declares createNativeModules and createViewManagers.
 */
public interface ReactPackage {}
