/*
 * Five static methods with one shared behavior: each prints Hello and a line break to standard
 * output, and its output does not depend on args.
 */
package sea.feelfit.ui.greeting17;

public class GreetingGreeter {

    public static void sayHello(String[] args)     { System.out.println("Hello"); }
    public static void greet(String[] args)        { System.out.println("Hello"); }
    public static void printHello(String[] args)   { System.out.println("Hello"); }
    public static void showHello(String[] args)    { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
}
