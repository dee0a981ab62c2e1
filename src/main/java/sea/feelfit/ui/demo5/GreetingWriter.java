/*
 * Six static methods that each write the single line Hello to System.out. The class has no fields,
 * so calls are independent and can be made in any order.
 */
package sea.feelfit.ui.demo5;

public class GreetingWriter {
    /**
     * Output is the same for every ss value, null and empty included.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }
}
