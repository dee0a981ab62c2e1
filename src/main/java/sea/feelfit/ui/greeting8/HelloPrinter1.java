/*
 * Five static methods with the same body, each writing the line Hello to standard output; none
 * keeps state, so they can run in any order.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter1 {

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
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

}
