/*
 * Static helpers that each print Hello to standard output; nothing is formatted, and args is
 * ignored.
 */
package sea.feelfit.ui.greeting7;

public class HelloFormatter {
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
}
