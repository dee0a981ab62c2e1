/*
 * Four static methods, each printing Hello on one line to standard output. A null or empty args
 * makes no difference.
 */
package sea.feelfit.ui.greeting17;

public class HelloPrinter {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }
}
