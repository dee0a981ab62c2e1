/*
 * Six interchangeable static methods that print Hello and a newline to standard output. Calls with
 * null, empty or filled args arrays all behave the same.
 */
package sea.feelfit.ui.greeting17;

public class GreetingDisplay {

    // Displays "Hello" when called
    public static void sayHello(String[] args)     { System.out.println("Hello"); }
    public static void greet(String[] args)        { System.out.println("Hello"); }
    public static void printHello(String[] args)   { System.out.println("Hello"); }
    public static void showHello(String[] args)    { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args)     { System.out.println("Hello"); }
}
