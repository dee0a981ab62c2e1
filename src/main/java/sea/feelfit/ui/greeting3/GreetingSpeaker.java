/*
 * Prints Hello to standard output from any of its four static methods; the class holds no fields.
 */
package sea.feelfit.ui.greeting3;

public class GreetingSpeaker {
    /**
     * Null args is fine; the array is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
