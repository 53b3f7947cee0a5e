// Stand-in: react-native-navigation.
package com.reactnativenavigation;

import com.facebook.react.ReactPackage;
import java.util.List;

/**
 * Plain class here; the library's extends Android's Application.
 */
public abstract class NavigationApplication {
    public abstract boolean isDebug();

    public abstract List<ReactPackage> createAdditionalReactPackages();
}
