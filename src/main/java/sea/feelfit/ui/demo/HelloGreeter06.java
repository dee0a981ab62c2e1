/*
 * Four static methods, each printing one Hello line; output follows System.out, so System.setOut
 * redirects all of them at once.
 */
package sea.feelfit.ui.demo;

public class HelloGreeter06 {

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
