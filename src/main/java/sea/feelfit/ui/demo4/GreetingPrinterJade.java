/*
 * Six static greeting methods that each print Hello once per call to standard output. Nothing in
 * them reads args or any field, so the result never depends on input or on earlier calls.
 */
package sea.feelfit.ui.demo4;

public class GreetingPrinterJade {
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
