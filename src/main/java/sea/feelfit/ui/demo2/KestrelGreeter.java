package sea.feelfit.ui.demo2;

/**
 * Only static methods, no state; args is never read, so null or empty arrays print the same line.
 */
public class KestrelGreeter {
    // Prints a greeting to stdout.
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to stdout.
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to stdout.
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to stdout.
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to stdout.
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to stdout.
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to stdout.
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to stdout.
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
}
