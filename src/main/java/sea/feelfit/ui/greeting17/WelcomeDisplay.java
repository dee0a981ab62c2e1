/*
 * Three static methods, each printing Hello to standard output, whatever args holds.
 */
package sea.feelfit.ui.greeting17;

public class WelcomeDisplay {

    public static void sayHello(String[] args)   { System.out.println("Hello"); }
    public static void greet(String[] args)      { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
}
