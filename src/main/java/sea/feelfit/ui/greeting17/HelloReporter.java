/*
 * Five static methods that each print Hello to standard output and return nothing, so callers get
 * no result or status back.
 */
package sea.feelfit.ui.greeting17;

public class HelloReporter {

    public static void sayHello(String[] args)     { System.out.println("Hello"); }
    public static void greet(String[] args)        { System.out.println("Hello"); }
    public static void printHello(String[] args)   { System.out.println("Hello"); }
    public static void showHello(String[] args)    { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
}
