/*
 * Four static methods that each print Hello to System.out; two calls in a row produce two separate
 * lines.
 */
package sea.feelfit.ui.demo;

public class HelloGreeter20 {

    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }
}
