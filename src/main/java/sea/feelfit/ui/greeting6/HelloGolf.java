/*
 * Seven independent static methods, each writing one "Hello" line to standard output and returning
 * nothing.
 */
package sea.feelfit.ui.greeting6;

public class HelloGolf {

    /**
     * The argument is never read, so null or empty arrays print the same.
     */
    public static void sayHelloOne(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] xxx) {
        System.out.println("Hello");
    }

    /**
     * Last of seven identical writes.
     */
    public static void sayHelloSeven(String[] xxx) {
        System.out.println("Hello");
    }

}
