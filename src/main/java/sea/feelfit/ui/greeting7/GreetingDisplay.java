/*
 * Static printing helpers. Each writes the single line Hello to System.out, whatever array is
 * passed, and none keeps state between calls.
 */
package sea.feelfit.ui.greeting7;

public class GreetingDisplay {
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println ends the text with the platform line separator, so each call yields one full line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
}
