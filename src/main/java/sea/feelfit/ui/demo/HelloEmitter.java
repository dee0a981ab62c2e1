/*
 * Five static methods that each send Hello and a line break to standard output, sharing no state
 * and never reading their argument.
 */
package sea.feelfit.ui.demo;

public class HelloEmitter {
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
