/*
 * Writes "Hello" to standard output; the nine static methods behave identically, hold no state and
 * ignore args, so each call is independent of the others.
 */
package sea.feelfit.ui.greeting21;

/**
 * @ClassName GreetingDisplay2
 * @Desc 问候语打印器
 */
public class GreetingDisplay2 {
    /**
     * Because args is unused, callers may pass null without a check.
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
     * Prints with System.out rather than a logging API, so there is no log level or tag.
     */
    public static void logGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void echoGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void writeGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Two calls produce two lines; nothing suppresses repeated greetings.
     */
    public static void outputGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
