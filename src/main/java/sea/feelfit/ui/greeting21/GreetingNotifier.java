/*
 * Nine static methods write Hello to System.out. The first three pass the literal straight to
 * println, while the six greeting methods first assign it to a local variable, which prints the
 * same text. Since the class has no field, calls share nothing and their order does not matter.
 */
package sea.feelfit.ui.greeting21;

/**
 * No notification is posted; each method only prints one line.
 *
 * @ClassName GreetingNotifier
 * @Desc 问候语打印器
 */
public class GreetingNotifier {
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // The local holds the same literal the other methods print, so the output matches
        // printHello exactly; args may be null.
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

    public static void writeGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
