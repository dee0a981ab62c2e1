/*
 * Three static methods, each printing "Hello" to standard output; output goes to System.out only,
 * not to a log.
 */
package sea.feelfit.ui.greeting21;

/**
 * @ClassName GreetingLogger
 * @Desc 问候语打印器
 */
public class GreetingLogger {
    /**
     * Null args is accepted, since the array is never read.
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
}
