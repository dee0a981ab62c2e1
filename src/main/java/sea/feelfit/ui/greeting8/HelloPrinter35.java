/*
 * Four static methods, each printing the line Hello to standard output; any of them may run first,
 * any number of times.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter35 {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
