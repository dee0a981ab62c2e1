/*
 * Six static methods, each printing Hello on its own line, with no state between calls.
 */
package sea.feelfit.ui.greeting22;

public class GreetingGroupJ {
    /**
     * The args parameter is never read, so any array, including null, is accepted.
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
