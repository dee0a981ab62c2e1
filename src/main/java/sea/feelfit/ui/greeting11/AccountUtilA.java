/*
 * Three static methods each print a single Hello line, whatever args holds.
 */
package sea.feelfit.ui.greeting11;

public class AccountUtilA {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
