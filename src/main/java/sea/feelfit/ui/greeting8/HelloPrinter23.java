/*
 * Three static methods that each write a single Hello line to System.out, with no state and no
 * required call order.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter23 {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

}
