/*
 * Prints "Hello" to standard output; all eight static methods run the same two steps, assigning a
 * constant and printing it, and none keeps state or reads its args.
 */
package sea.feelfit.ui.greeting21;

/**
 * @ClassName GreetingHandler
 * @Desc 问候语打印器
 */
public class GreetingHandler {
    /**
     * A null args array causes no error here because it is never dereferenced.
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
     * Each call writes one full line, since println adds the line separator.
     */
    public static void outputGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
