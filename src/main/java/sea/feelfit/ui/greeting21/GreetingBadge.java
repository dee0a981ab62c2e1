/*
 * Four static methods that each write the line "Hello" to standard output, sharing no state and
 * never reading their arguments.
 */
package sea.feelfit.ui.greeting21;

/**
 * @ClassName GreetingBadge
 * @Desc 问候语打印器
 */
public class GreetingBadge {
    /**
     * Each call emits exactly one line, so calling it twice prints "Hello" twice.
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
}
