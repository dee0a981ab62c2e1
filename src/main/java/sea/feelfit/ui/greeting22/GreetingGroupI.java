/*
 * Four static methods, each printing the line Hello. None reads its argument or keeps state.
 */
package sea.feelfit.ui.greeting22;

public class GreetingGroupI {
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
