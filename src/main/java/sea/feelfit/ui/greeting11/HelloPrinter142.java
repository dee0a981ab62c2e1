/*
 * Five independent static methods, each printing the line "Hello" to System.out. No state is kept
 * between calls.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter142 {

    /**
     * Writes to whatever stream System.out currently refers to, including one set through
     * System.setOut.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

}
