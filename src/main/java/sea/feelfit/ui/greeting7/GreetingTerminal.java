/*
 * Static methods that each print Hello to standard output and ignore their argument array. No
 * state is kept between calls, and the methods differ only in name, so calling one instead of
 * another prints the same line.
 */
package sea.feelfit.ui.greeting7;

public class GreetingTerminal {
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

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the line separator, so several calls print Hello on separate lines.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
