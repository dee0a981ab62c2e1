/*
 * Eight static methods, each writing the same "Hello" line to standard output. They take no input
 * from their array and return nothing.
 */
package sea.feelfit.ui.greeting11;

public class GreetingEcho {

    /**
     * Calling this twice prints two lines, since nothing records earlier calls.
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

    public static void sayHelloSix(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] xxx) {
        System.out.println("Hello");
    }

    /**
     * The last of the eight; it prints exactly as sayHelloOne does.
     */
    public static void sayHelloEight(String[] xxx) {
        System.out.println("Hello");
    }

}
