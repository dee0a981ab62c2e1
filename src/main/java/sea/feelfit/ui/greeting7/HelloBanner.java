/*
 * Static methods that each print the single line Hello to standard output. Nothing is drawn as a
 * banner; the text is fixed and is never built from the arguments. The methods share no fields, so
 * they can be called in any order, from any class in the package or outside it, since all are
 * public.
 */
package sea.feelfit.ui.greeting7;

public class HelloBanner {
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output here is identical to every other method in this class.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
}
