/*
 * Six static methods that each print Hello to standard output rather than to any on-screen view.
 * The same line appears for any args value, including null.
 */
package sea.feelfit.ui.greeting17;

public class HelloDisplay {

    public static void sayHello(String[] args)     { System.out.println("Hello"); }
    public static void greet(String[] args)        { System.out.println("Hello"); }
    public static void printHello(String[] args)   { System.out.println("Hello"); }
    public static void showHello(String[] args)    { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args)     { System.out.println("Hello"); }
}
