/*
 * Three static methods that each print one Hello line; calls are independent and can come in any
 * order.
 */
package sea.feelfit.ui.demo;

public class HelloGreeter11 {

    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }
}
