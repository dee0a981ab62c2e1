/*
 * Seven static methods each print the line Hello to standard output; there are no fields, so calls
 * need no setup and can come in any order.
 */
package sea.feelfit.ui.demo;

public class GreetingMessages {
    /**
     * A null or empty array prints the same Hello.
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
