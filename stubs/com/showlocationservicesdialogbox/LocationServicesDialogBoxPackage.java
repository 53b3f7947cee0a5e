// Stand-in: react-native-location-services-dialog-box.
package com.showlocationservicesdialogbox;

/**
 * Empty here; the library's package supplies a native module.
 */
public class LocationServicesDialogBoxPackage implements com.facebook.react.ReactPackage {}
