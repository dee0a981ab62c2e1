/*
 * Four static methods, each writing the single line "Hello" to standard output and ignoring the
 * array it receives.
 */
package sea.feelfit.ui.greeting11;

public class GreetingQuebec {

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
