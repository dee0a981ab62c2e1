/*
 * Four static methods that each print Hello to standard output, whatever args contains, even null.
 */
package sea.feelfit.ui.greeting17;

public class HelloBroadcaster {

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
}
