// Stand-in: react-native-svg.
package com.horcrux.svg;

/**
 * Empty here; the library's package supplies SVG view managers.
 */
public class SvgPackage implements com.facebook.react.ReactPackage {}
