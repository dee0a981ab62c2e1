/*
 * Six static methods, each printing one Hello line to System.out; output depends on nothing passed
 * in, so null, empty or long argument arrays all give identical output.
 */
package sea.feelfit.ui.greeting18;

public class HelloPrinter12 {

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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
