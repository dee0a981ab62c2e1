/*
 * Prints "Hello" to standard output from five identical static methods that hold no state and
 * never read args.
 */
package sea.feelfit.ui.greeting21;

/**
 * @ClassName GreetingPrinter
 * @Desc 问候语打印器
 */
public class GreetingPrinter {
    /**
     * Passing null or an empty array is fine; the parameter is not touched.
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

    /**
     * Same output as the other four, so calling one instead of another changes nothing.
     */
    public static void announceGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
