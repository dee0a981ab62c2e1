/*
 * Four static methods, each writing one Hello line to standard output; call them through the
 * class, in any order.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter29 {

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
