/*
 * Four static methods, each writing the fixed line Hello to standard output whatever args holds.
 */
package sea.feelfit.ui.greeting17;

public class HelloWriter {

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
}
