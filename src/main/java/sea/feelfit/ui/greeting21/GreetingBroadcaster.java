/*
 * Four stateless static methods, each printing "Hello" followed by the platform line separator to
 * standard output.
 */
package sea.feelfit.ui.greeting21;

/**
 * @ClassName GreetingBroadcaster
 * @Desc 问候语打印器
 */
public class GreetingBroadcaster {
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

    /**
     * args may be null; it is never dereferenced, so no exception comes from it.
     */
    public static void sayGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
