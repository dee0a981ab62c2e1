/*
 * Three static methods, each printing "Hello" to standard output and ignoring the array passed in.
 */
package sea.feelfit.ui.greeting2;

public class Greeter34 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
