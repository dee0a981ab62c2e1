/*
 * Three static methods each print a Hello line, independent of args.
 */
package sea.feelfit.ui.greeting11;

public class AccountUtilD {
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
