/*
 * Six static methods print Hello to standard output, one line for each call. The class keeps no
 * state, so the calls can come in any order and args is ignored.
 */
package sea.feelfit.ui.greeting2;

public class HelloPrinter33 {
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


}
