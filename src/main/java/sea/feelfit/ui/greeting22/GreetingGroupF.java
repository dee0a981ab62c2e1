/*
 * Six static methods, each printing Hello on its own line. No state links them, so order of calls
 * is free.
 */
package sea.feelfit.ui.greeting22;

public class GreetingGroupF {
    /**
     * The args array is ignored; null is accepted.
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
}
