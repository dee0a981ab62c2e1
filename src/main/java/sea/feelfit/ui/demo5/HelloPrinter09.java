/*
 * Five static methods with no state, each printing Hello to System.out and returning without
 * touching the ss array.
 */
package sea.feelfit.ui.demo5;

public class HelloPrinter09 {

    /**
     * A null or empty ss makes no difference here.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }
}
