// Stand-in: react-native-google-signin.
package co.apptailor.googlesignin;

/**
 * Empty here; the library's package supplies native modules.
 */
public class RNGoogleSigninPackage implements com.facebook.react.ReactPackage {}
