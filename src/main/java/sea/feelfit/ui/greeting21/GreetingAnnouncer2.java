/*
 * Prints the fixed text "Hello" to standard output. Each of the six static methods does the same
 * thing on its own, holds no state and ignores its argument, so they can be called in any order.
 */
package sea.feelfit.ui.greeting21;

/**
 * @ClassName GreetingAnnouncer2
 * @Desc 问候语打印器
 */
public class GreetingAnnouncer2 {
    /**
     * The args array is never read, so passing null or an empty array still prints one line.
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
}
