/*
 * Static helpers that each write Hello to standard output. Despite the class name, no text is
 * formatted, and each method ignores its argument array.
 */
package sea.feelfit.ui.greeting7;

public class GreetingFormatter {
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the methods are static, no instance has to be created first.
     */
    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }
}
