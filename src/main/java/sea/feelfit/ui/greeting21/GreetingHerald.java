/*
 * Five static methods, each printing one "Hello" line to standard output; no state is kept and
 * args goes unused.
 */
package sea.feelfit.ui.greeting21;

/**
 * @ClassName GreetingHerald
 * @Desc 问候语打印器
 */
public class GreetingHerald {
    /**
     * Call order and repetition don't matter; each call simply adds another identical line.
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
}
