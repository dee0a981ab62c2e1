/*
 * Six static methods, each writing the line Hello to standard output and keeping no state.
 */
package sea.feelfit.ui.greeting22;

public class GreetingGroupM {
    /**
     * No element of args is read, so null is accepted.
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
