/*
 * Five static methods print the line Hello to standard output; none stores state or reads the
 * array it receives.
 */
package sea.feelfit.ui.demo;

public class HelloDisplay {
    /**
     * Null is accepted since the array is never read.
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

}
