/*
 * Four static methods each write Hello plus a line separator to standard output, keeping no state
 * between calls.
 */
package sea.feelfit.ui.demo7;

public class HelloWhiskey {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

}
