package sea.feelfit.ui.greeting21;

/**
 * @ClassName GreetingNotifier
 * @Desc 问候语打印器
 */
public class GreetingNotifier {
    /**
     * All six methods print Hello once to standard output and never read args, so passing null
     * causes no error.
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

    public static void writeGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
