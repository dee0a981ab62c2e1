/*
 * Five static methods that each print "Hello" to standard output, independent of their argument
 * and of one another.
 */
package sea.feelfit.ui.greeting11;

public class GreetingIndia {

    /**
     * Null or empty arrays are accepted.
     */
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

    public static void sayHelloFive(String[] xxx) {
        System.out.println("Hello");
    }

}
