/*
 * Eight static methods that each print "Hello" to standard output as text only; no fields exist
 * and args is never read, so calls are independent.
 */
package sea.feelfit.ui.greeting21;

/**
 * @ClassName GreetingSpeaker2
 * @Desc 问候语打印器
 */
public class GreetingSpeaker2 {
    /**
     * Passing null, an empty array or any strings gives the same single line.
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
     * Uses System.out rather than a logger, so nothing is tagged or leveled.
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
