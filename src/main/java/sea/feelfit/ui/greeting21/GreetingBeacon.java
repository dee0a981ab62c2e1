/*
 * Writes "Hello" to standard output from six interchangeable static methods; none keeps state or
 * reads args, so no call order is required.
 */
package sea.feelfit.ui.greeting21;

/**
 * @ClassName GreetingBeacon
 * @Desc 问候语打印器
 */
public class GreetingBeacon {
    /**
     * The greeting is a string literal, so every call prints identical text whatever the input.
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

    public static void announceGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void writeGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Output goes through System.out, so it appears wherever standard output is directed.
     */
    public static void sayGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
