/*
 * Four static methods each write one Hello line to standard output. They share no state, so call
 * order and repetition do not matter.
 */
package sea.feelfit.ui.greeting2;

public class HelloGreeter32 {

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

}
