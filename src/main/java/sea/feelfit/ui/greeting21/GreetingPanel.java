/*
 * Two static methods that each print the line "Hello" to standard output, with args unused.
 */
package sea.feelfit.ui.greeting21;

/**
 * @ClassName GreetingPanel
 * @Desc 问候语打印器
 */
public class GreetingPanel {
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
