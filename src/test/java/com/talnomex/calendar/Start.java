// Does the host's part.
package com.talnomex.calendar;

public class Start {

    public static void main(String[] args) {
        MainApplication application = new MainApplication();
        // Prints the component name and then, on its own line, whether the application reports
        // debug mode.
        System.out.println(new MainActivity().getMainComponentName() + "\ndebug " + application.isDebug());
        // Prints the runtime class name of each package, one per line, in list order.
        application.createAdditionalReactPackages().forEach(p -> System.out.println(p.getClass().getName()));
    }
}
