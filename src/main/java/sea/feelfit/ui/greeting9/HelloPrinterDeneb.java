/*
 * Eight static methods each print Hello plus a line separator to standard output; no state links
 * them, so call order does not matter.
 */
package sea.feelfit.ui.greeting9;

public class HelloPrinterDeneb {
    /**
     * Three calls, say first, fourth and eighth, print three Hello lines; the args array is never
     * touched.
     */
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

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
}
