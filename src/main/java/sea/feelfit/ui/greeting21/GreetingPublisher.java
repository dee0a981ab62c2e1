/*
 * Six static methods that each print "Hello" to standard output; there are no shared fields, and
 * args is ignored.
 */
package sea.feelfit.ui.greeting21;

/**
 * @ClassName GreetingPublisher
 * @Desc 问候语打印器
 */
public class GreetingPublisher {
    /**
     * The string is a literal, so the same text is printed for any input.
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

    /**
     * Independent of the other five; calling them in any order yields the same lines.
     */
    public static void writeGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
