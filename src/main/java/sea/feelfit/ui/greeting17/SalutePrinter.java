/*
 * Five static methods that each print Hello to standard output. None keeps state, and the output
 * is the same for any args value.
 */
package sea.feelfit.ui.greeting17;

public class SalutePrinter {

    public static void sayHello(String[] args)     { System.out.println("Hello"); }
    public static void greet(String[] args)        { System.out.println("Hello"); }
    public static void printHello(String[] args)   { System.out.println("Hello"); }
    public static void showHello(String[] args)    { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
}
