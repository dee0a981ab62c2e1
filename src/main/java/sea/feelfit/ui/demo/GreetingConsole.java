/*
 * Six static methods, each sending Hello plus a line separator to standard output; none reads its
 * array argument or keeps state between calls.
 */
package sea.feelfit.ui.demo;

public class GreetingConsole {
    /**
     * Passing null is accepted, since the array is never dereferenced.
     */
    public static void printHello(String[] str) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] str) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] str) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] str) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] str) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] str) {
        System.out.println("Hello");
    }

}
