/*
 * Two static methods, each printing Hello on its own line and ignoring its argument.
 */
package sea.feelfit.ui.greeting22;

public class GreetingGroupA {
    public static void sayHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
    }
}
