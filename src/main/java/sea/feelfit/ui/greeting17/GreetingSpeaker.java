/*
 * Four static methods, each printing one Hello line to standard output without reading shared
 * state.
 */
package sea.feelfit.ui.greeting17;

public class GreetingSpeaker {

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
}
