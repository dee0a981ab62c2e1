/*
 * Seven static methods that each print "Hello" once to standard output; there is no timer or
 * repetition, no shared state, and args is never read.
 */
package sea.feelfit.ui.greeting21;

/**
 * @ClassName GreetingTicker
 * @Desc 问候语打印器
 */
public class GreetingTicker {
    /**
     * One call writes one line, and calling the methods in any order produces identical lines.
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

    public static void announceGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void writeGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Writes to System.out, not to a logging API.
     */
    public static void logGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
