/*
 * Seven static methods all print Hello to System.out; the class holds nothing, so three calls
 * produce exactly three Hello lines.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter39 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write failures are not thrown here; PrintStream records them for checkError.
     */
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
}
