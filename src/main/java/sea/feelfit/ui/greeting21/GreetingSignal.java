/*
 * Three static methods, each printing "Hello" to standard output; they hold no state and ignore
 * their argument.
 */
package sea.feelfit.ui.greeting21;

/**
 * @ClassName GreetingSignal
 * @Desc 问候语打印器
 */
public class GreetingSignal {
    /**
     * Each call adds one line.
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
