/*
 * Static methods that each print Hello to standard output. They ignore their argument array,
 * return nothing and keep no state between calls.
 */
package sea.feelfit.ui.greeting7;

public class HelloConsole {
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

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
     * Output follows any System.setOut redirection in force when the call runs.
     */
    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }
}
