/*
 * Five static methods, each printing Hello on its own line. They share no state, and their
 * argument is never read.
 */
package sea.feelfit.ui.greeting22;

public class GreetingGroupD {
    /**
     * Null args is accepted because the parameter goes unused.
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
}
