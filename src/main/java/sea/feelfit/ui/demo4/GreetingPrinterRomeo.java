/*
 * Four static methods that each print Hello on its own line. None of them reads args or shares any
 * state.
 */
package sea.feelfit.ui.demo4;

public class GreetingPrinterRomeo {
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

}
