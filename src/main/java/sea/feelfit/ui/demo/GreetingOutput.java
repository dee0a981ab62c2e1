/*
 * Seven static methods, each writing Hello and a line break to standard output; no state is kept,
 * so repeated calls simply repeat the line.
 */
package sea.feelfit.ui.demo;

public class GreetingOutput {
    /**
     * The argument may be null; it is never touched.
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
