/*
 * Three static methods that each write Hello and a line separator to standard output, with no
 * shared state or required call order.
 */
package sea.feelfit.ui.demo5;

public class HelloBravo {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

}
