/*
 * Eight static methods, each printing "Hello" to standard output; none returns the greeting, and
 * none keeps state or reads args.
 */
package sea.feelfit.ui.greeting21;

/**
 * @ClassName GreetingProvider
 * @Desc 问候语打印器
 */
public class GreetingProvider {
    /**
     * Returns void, so callers cannot obtain the string; it only reaches standard output.
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void displayGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void announceGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void writeGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void logGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * One call gives one line ending in the platform line separator.
     */
    public static void outputGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
