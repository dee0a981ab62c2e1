/*
 * Five static methods that each emit one Hello line via System.out.println; redirecting System.out
 * with System.setOut captures all of them.
 */
package sea.feelfit.ui.demo;

public class HelloGreeter32 {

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
}
