/*
 * Static methods that each print Hello to standard output. Despite the name, no screen is shown;
 * arguments are ignored, and calls stay independent.
 */
package sea.feelfit.ui.greeting7;

public class WelcomeScreen {
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an instance.
     */
    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }
}
