/*
 * Three static methods that each print one Hello line to standard output.
 */
package sea.feelfit.ui.greeting17;

public class WelcomePrinter {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
}
