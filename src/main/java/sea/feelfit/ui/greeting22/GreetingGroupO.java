/*
 * Three static methods, each writing Hello and a line separator, ignoring args.
 */
package sea.feelfit.ui.greeting22;

public class GreetingGroupO {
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
