/*
 * Six static methods write Hello on its own line to System.out; the class has no fields and no
 * constructor of its own, so instances carry nothing.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter12 {
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello50(String[] args) {
        System.out.println("Hello");
    }
}
