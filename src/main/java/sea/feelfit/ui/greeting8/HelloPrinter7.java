/*
 * Three static methods that each print the single line Hello to standard output, with no required
 * call order.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter7 {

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
