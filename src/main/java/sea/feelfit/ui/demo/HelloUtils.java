/*
 * Seven static methods that each print the line Hello to standard output; none reads its array
 * argument or holds state.
 */
package sea.feelfit.ui.demo;

public class HelloUtils {
    /**
     * Passing null or an empty array prints the same Hello.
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
