/*
 * Three static methods, each printing Hello on its own line, ignoring args.
 */
package sea.feelfit.ui.greeting22;

public class GreetingGroupN {
    public static void sayHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(final String[] args) {
        System.out.println("Hello");
    }
}
