/*
 * Three static methods, each writing one fixed line to standard output; args goes unread, so null
 * is accepted.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter33 {
    // 打印hello
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    // 打印hello
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    // 打印hello
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}
