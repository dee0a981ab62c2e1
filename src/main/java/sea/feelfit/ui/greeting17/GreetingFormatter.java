/*
 * Four static methods that each print Hello on its own line to standard output, whatever the args
 * array holds.
 */
package sea.feelfit.ui.greeting17;

public class GreetingFormatter {

    public static void sayHello(String[] args)   { System.out.println("Hello"); }
    public static void greet(String[] args)      { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args)  { System.out.println("Hello"); }
}
