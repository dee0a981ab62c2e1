/*
 * Five static methods each print the line Hello to standard output; calling all five in sequence
 * yields five identical lines.
 */
package sea.feelfit.ui.greeting12;

public class HelloPrinterThree {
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
