/*
 * Six static methods, each writing Hello and a line separator to standard output. There is no
 * shared state.
 */
package sea.feelfit.ui.greeting22;

public class GreetingGroupH {
    /**
     * Args goes unread, so null input causes no error.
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
