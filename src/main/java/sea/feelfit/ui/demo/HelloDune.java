/*
 * Eight static methods each write the line Hello to System.out; the class has no fields, so no
 * call affects another.
 */
package sea.feelfit.ui.demo;

public class HelloDune {

    /**
     * The result is the same for any text array, empty or null, because the parameter is not read.
     */
    public static void sayHello(String[] text) {
        System.out.println("Hello");
    }
    public static void greet(String[] greeting_words) {
        System.out.println("Hello");
    }
    public static void announce(String[] greeting_words) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] list) {
        System.out.println("Hello");
    }
    public static void showHello(String[] Text) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] greeting_words) {
        System.out.println("Hello");
    }
}
