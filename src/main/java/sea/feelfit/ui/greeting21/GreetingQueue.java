/*
 * Nine static methods, each printing "Hello" to standard output right away; nothing is stored or
 * queued, no fields exist and args is never read.
 */
package sea.feelfit.ui.greeting21;

/**
 * @ClassName GreetingQueue
 * @Desc 问候语打印器
 */
public class GreetingQueue {
    /**
     * Null args is accepted because the array is not dereferenced.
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

    public static void logGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Prints one line via println, which appends the platform line separator.
     */
    public static void outputGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void echoGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The order of calls among the nine methods doesn't matter, since none changes any state.
     */
    public static void sayGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
