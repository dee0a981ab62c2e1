/*
 * Six static methods that each write Hello to standard output. They keep no state, so they can be
 * called in any order and any number of times.
 */
package sea.feelfit.ui.greeting17;

public class GreetingNotifier {

    public static void sayHello(String[] args)     { System.out.println("Hello"); }
    public static void greet(String[] args)        { System.out.println("Hello"); }
    public static void printHello(String[] args)   { System.out.println("Hello"); }
    public static void showHello(String[] args)    { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args)     { System.out.println("Hello"); }
}
