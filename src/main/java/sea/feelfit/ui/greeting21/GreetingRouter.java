/*
 * Three static methods, each printing "Hello" to standard output; no routing choice is made and
 * args is ignored.
 */
package sea.feelfit.ui.greeting21;

/**
 * @ClassName GreetingRouter
 * @Desc 问候语打印器
 */
public class GreetingRouter {
    /**
     * A null args array causes no error, since it is never read.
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
