/*
 * Two static helpers that each write Hello to standard output.
 */
package sea.feelfit.ui.greeting17;

public class WelcomeHelper {

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args)    { System.out.println("Hello"); }
}
