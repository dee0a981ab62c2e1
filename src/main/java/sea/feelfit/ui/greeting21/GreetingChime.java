/*
 * Four static methods, each printing one "Hello" line to standard output without touching its
 * argument or any shared state.
 */
package sea.feelfit.ui.greeting21;

/**
 * @ClassName GreetingChime
 * @Desc 问候语打印器
 */
public class GreetingChime {
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Sits between showGreeting and displayGreeting but depends on neither, so the order of calls
     * has no effect.
     */
    public static void sayGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void displayGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
