/*
 * Seven stateless static methods each write Hello followed by a line terminator to standard
 * output. Calls are independent and can repeat in any order.
 */
package sea.feelfit.ui.greeting2;

public class HelloGreeter11 {

    /**
     * The argument is never touched, so a null or empty array behaves like any other.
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

}
