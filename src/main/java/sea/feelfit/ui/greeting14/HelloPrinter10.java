/*
 * Eight static methods, each printing Hello to System.out; none keeps data, so the output depends
 * only on how many calls are made, one line per call.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter10 {
    /**
     * The line ends with the system line separator, which println appends after the text.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello50(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello60(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello65(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello70(String[] args) {
        System.out.println("Hello");
    }
}
