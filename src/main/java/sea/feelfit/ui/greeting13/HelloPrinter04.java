/*
 * Prints one Hello line to standard output per call, from seven static methods with the same body.
 * No fields exist, so calls share no state and may come in any order.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter04 {

    /**
     * Because args is not read, callers may pass null or an empty array.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

}
