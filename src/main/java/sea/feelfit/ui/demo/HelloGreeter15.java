/*
 * Eleven static methods that each print Hello to standard output; no method calls another or keeps
 * state, so they can run in any order.
 */
package sea.feelfit.ui.demo;

public class HelloGreeter15 {

    /**
     * Each call adds exactly one line, so calling sayHelloOne then sayHelloEleven prints Hello
     * twice.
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

    public static void sayHelloEight(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Behaves identically to the other ten; args is not read, so null is accepted.
     */
    public static void sayHelloEleven(String args[]) {
        System.out.println("Hello");
    }
}
