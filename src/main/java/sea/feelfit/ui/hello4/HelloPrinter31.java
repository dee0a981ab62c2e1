/*
 * Five static methods, each writing the single line Hello to standard output.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter31 {

    /**
     * Null or empty args behave alike, since the array is ignored and no state is shared.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

}
