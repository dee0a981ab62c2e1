/*
 * Five static methods each print Hello on its own line to System.out; they share nothing, so call
 * order and repetition do not change each line.
 */
package sea.feelfit.ui.greeting9;

public class HelloPrinterSpica {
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
