/*
 * Two static methods, each printing Hello to standard output.
 */
package sea.feelfit.ui.greeting17;

public class WelcomeGreeter {

    public static void sayHello(String[] args)  { System.out.println("Hello"); }
    public static void greet(String[] args)     { System.out.println("Hello"); }
}
