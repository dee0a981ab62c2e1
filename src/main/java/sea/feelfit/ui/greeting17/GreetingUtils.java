/*
 * Four static helpers that each print Hello and a line break to standard output, whatever args
 * holds, even null.
 */
package sea.feelfit.ui.greeting17;

public class GreetingUtils {

    public static void sayHello(String[] args)   { System.out.println("Hello"); }
    public static void greet(String[] args)      { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args)  { System.out.println("Hello"); }
}
