/*
 * Two static methods that each print the line "Hello" to standard output, ignoring their argument
 * and keeping no state.
 */
package sea.feelfit.ui.greeting21;

/**
 * @ClassName GreetingEmitter
 * @Desc 问候语打印器
 */
public class GreetingEmitter {
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
