/*
 * Two static methods each print one Hello line for any args value.
 */
package sea.feelfit.ui.greeting11;

public class AccountUtilB {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
