/*
 * Five static methods each write Hello plus a line separator to System.out; none reads args, so
 * null or empty arrays give the same output.
 */
package sea.feelfit.ui.greeting9;

public class HelloPrinterPhi {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
}
