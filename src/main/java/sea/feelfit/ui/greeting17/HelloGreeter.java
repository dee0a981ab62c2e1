/*
 * Five stateless static methods, each writing Hello and a line separator to standard output. The
 * output does not vary with args, even when it is null.
 */
package sea.feelfit.ui.greeting17;

public class HelloGreeter {

    public static void sayHello(String[] args)     { System.out.println("Hello"); }
    public static void greet(String[] args)        { System.out.println("Hello"); }
    public static void printHello(String[] args)   { System.out.println("Hello"); }
    public static void showHello(String[] args)    { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
}
