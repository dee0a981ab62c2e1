/*
 * Four static methods that each print "Hello" to standard output; the array argument is never
 * read.
 */
package sea.feelfit.ui.greeting11;

public class GreetingKilo {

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
