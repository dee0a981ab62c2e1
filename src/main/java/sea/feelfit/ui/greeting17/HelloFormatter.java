/*
 * Six static methods that print Hello to standard output without any formatting step. The text is
 * a fixed literal and stays the same for any args, null included.
 */
package sea.feelfit.ui.greeting17;

public class HelloFormatter {

    public static void sayHello(String[] args)     { System.out.println("Hello"); }
    public static void greet(String[] args)        { System.out.println("Hello"); }
    public static void printHello(String[] args)   { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args)     { System.out.println("Hello"); }
    public static void showHello(String[] args)    { System.out.println("Hello"); }
}
