// Stand-in: react-native-geocoder.
package com.devfd.RNGeocoder;

/**
 * Empty here; the library's package supplies a native module.
 */
public class RNGeocoderPackage implements com.facebook.react.ReactPackage {}
