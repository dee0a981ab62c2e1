/*
 * Prints "Hello" to standard output from eight stateless static methods; none returns anything or
 * reads its args, so they can run in any order.
 */
package sea.feelfit.ui.greeting21;

/**
 * @ClassName GreetingReporter
 * @Desc 问候语打印器
 */
public class GreetingReporter {
    /**
     * The local greeting is constant, so output never depends on input.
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

    /**
     * Writes to System.out, not to a logging framework, so no level or tag is attached.
     */
    public static void logGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void outputGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
