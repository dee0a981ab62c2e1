/*
 * Seven static methods, each printing Hello on its own line to standard output; they share no
 * state, so they may be called in any order and any number of times.
 */
package sea.feelfit.ui.demo;

public class GreetingAnnouncer {
    /**
     * The array is never read, so null or an empty array still prints Hello.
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

    public static void sayHello(String[] str) {
        System.out.println("Hello");
    }

}
