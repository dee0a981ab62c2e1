/*
 * Nine static methods, each writing Hello on a line of standard output; they share no fields and
 * never inspect the array passed in, so their order and argument make no difference.
 */
package sea.feelfit.ui.demo;

public class HelloPrinter {
    /**
     * Null or empty input prints the same line.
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

    public static void sayGreeting(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello(String[] str) {
        System.out.println("Hello");
    }

}
