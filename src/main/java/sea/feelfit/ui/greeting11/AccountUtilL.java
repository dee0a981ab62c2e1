/*
 * Four static methods each print Hello on its own line, with output unaffected by args.
 */
package sea.feelfit.ui.greeting11;

public class AccountUtilL {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
