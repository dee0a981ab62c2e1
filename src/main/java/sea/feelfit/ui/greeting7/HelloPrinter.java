/*
 * Static methods that each print Hello to standard output; they ignore args and share no state.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinter {
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }
}
