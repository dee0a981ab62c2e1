/*
 * Each of the four static methods prints the text Hello followed by a newline to System.out, never
 * consulting its arguments.
 */
package sea.feelfit.ui.greeting7;

public class GreeterHotel {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
