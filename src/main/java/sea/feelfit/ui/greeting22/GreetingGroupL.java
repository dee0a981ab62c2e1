/*
 * Four static methods, each printing Hello on its own line. Their argument arrays are never read.
 */
package sea.feelfit.ui.greeting22;

public class GreetingGroupL {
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
}
