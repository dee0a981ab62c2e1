/*
 * Six static methods that each write the line Hello to standard output, and the output is the same
 * for any args array, including null or empty.
 */
package sea.feelfit.ui.greeting17;

public class GreetingAnnouncer {

    public static void sayHello(String[] args)     { System.out.println("Hello"); }
    public static void greet(String[] args)        { System.out.println("Hello"); }
    public static void printHello(String[] args)   { System.out.println("Hello"); }
    public static void showHello(String[] args)    { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args)     { System.out.println("Hello"); }
}
