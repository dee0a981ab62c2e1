/*
 * Prints "Hello" to standard output; all five static methods share the same body, keep no fields
 * and leave their args parameter unused.
 */
package sea.feelfit.ui.greeting21;

/**
 * @ClassName GreetingChannel
 * @Desc 问候语打印器
 */
public class GreetingChannel {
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

    /**
     * A null or empty args behaves the same as a filled one, since the array is ignored.
     */
    public static void announceGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
