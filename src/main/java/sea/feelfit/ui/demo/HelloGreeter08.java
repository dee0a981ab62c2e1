/*
 * Six static methods each emitting one Hello line to System.out, with no shared state or required
 * order.
 */
package sea.feelfit.ui.demo;

public class HelloGreeter08 {

    /**
     * println here cannot throw IOException; a failed write only sets the stream's error flag.
     */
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

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }
}
