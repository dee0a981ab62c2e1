/*
 * Four static methods, each writing the single line Hello to standard output; they share no state,
 * so call order is free.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter39 {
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
