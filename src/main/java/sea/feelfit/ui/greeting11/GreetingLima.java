/*
 * Four static methods with no state; each prints "Hello" and ignores its argument, null included.
 */
package sea.feelfit.ui.greeting11;

public class GreetingLima {

    public static void sayHelloOne(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] xxx) {
        System.out.println("Hello");
    }

}
