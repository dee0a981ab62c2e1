/*
 * Eight static methods each write one Hello line to standard output. No state links them, so
 * calling them in any order and any number of times prints one line per call.
 */
package sea.feelfit.ui.greeting2;

public class HelloGreeter29 {

    /**
     * The array is never read, so null or empty input prints the same.
     */
    public static void sayHelloOne(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] name) {
        System.out.println("Hello");
    }

}
