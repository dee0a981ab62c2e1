/*
 * Seven static methods that each print Hello and a line separator to System.out. They hold no
 * shared state, so they can be called in any order or concurrently.
 */
package sea.feelfit.ui.demo6;

public class WelcomeKilo {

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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        // Whatever args holds, null included, the printed line is the same.
        System.out.println("Hello");
    }

}
