/*
 * Sets up the app on the navigation library and hands it four native packages: SVG drawing, Google
 * sign-in, a location-services dialog and geocoding. createAdditionalReactPackages returns the
 * list from getPackages, and isDebug always reports false.
 */
package com.talnomex.calendar;

import co.apptailor.googlesignin.RNGoogleSigninPackage;

import com.devfd.RNGeocoder.RNGeocoderPackage;
import com.facebook.react.ReactPackage;
import com.horcrux.svg.SvgPackage;
import com.reactnativenavigation.NavigationApplication;
import com.showlocationservicesdialogbox.LocationServicesDialogBoxPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication {

    protected List<ReactPackage> getPackages() {
        // Each call creates fresh package instances; Arrays.asList gives a fixed-size list, so
        // callers cannot add or remove entries.
        return Arrays.<ReactPackage>asList(
            new SvgPackage(),
            new RNGoogleSigninPackage(),
            new LocationServicesDialogBoxPackage(),
            new RNGeocoderPackage()
        );
    }

    @Override
    public List<ReactPackage> createAdditionalReactPackages() {
        return getPackages();
    }

    @Override
    public boolean isDebug() {
        return false;
    }
}
