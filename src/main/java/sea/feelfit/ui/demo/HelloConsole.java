/*
 * Nine static methods, each printing Hello on its own line to standard output; with no fields and
 * no reads of the argument, every call has the same effect whatever it is passed, null included.
 */
package sea.feelfit.ui.demo;

public class HelloConsole {
    public static void printHello(String[] str) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] str) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] str) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] str) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] str) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] str) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, not to any Android log or view.
     */
    public static void showHello(String[] str) {
        System.out.println("Hello");
    }

}
