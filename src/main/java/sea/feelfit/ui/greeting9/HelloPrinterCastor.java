/*
 * Five static methods each print Hello on one line to System.out; they hold no state, so repeated
 * or reordered calls print identical lines.
 */
package sea.feelfit.ui.greeting9;

public class HelloPrinterCastor {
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
