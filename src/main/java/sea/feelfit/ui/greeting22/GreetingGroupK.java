/*
 * Eight static methods, each printing Hello followed by a line separator to standard output. They
 * store nothing and do not call one another, so they can run in any order.
 */
package sea.feelfit.ui.greeting22;

public class GreetingGroupK {
    /**
     * Args is unused; null or empty arrays give the same output.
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
}
