/*
 * Five static methods write Hello on its own line to standard output. Calling one twice prints two
 * lines, because nothing records earlier calls.
 */
package sea.feelfit.ui.greeting19;

public class GreetingPrinterFoxtrot {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
