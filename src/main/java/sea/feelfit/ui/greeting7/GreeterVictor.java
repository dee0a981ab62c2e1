/*
 * Three static methods, each printing the single line Hello to System.out; their arguments are not
 * read.
 */
package sea.feelfit.ui.greeting7;

public class GreeterVictor {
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
