/*
 * Ten static methods, each sending the line Hello to standard output. None keeps state or depends
 * on another, so callers can invoke them in any order and any number of times, and each call adds
 * exactly one line.
 */
package sea.feelfit.ui.greeting22;

public class GreetingGroupE {
    /**
     * Because args is never read, null, empty or populated arrays all produce the same single
     * line.
     */
    public static void sayHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(final String[] args) {
        System.out.println("Hello");
    }
}
