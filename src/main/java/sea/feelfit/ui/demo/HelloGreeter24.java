/*
 * Seven static methods that each write Hello once to System.out and return nothing; there is no
 * shared state or required order.
 */
package sea.feelfit.ui.demo;

public class HelloGreeter24 {

    /**
     * Called statically, for example HelloGreeter24.sayHelloOne(null), since args is not read.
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

    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }
}
