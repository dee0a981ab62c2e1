/*
 * Four static methods that each write one fixed line to standard output and leave args unread.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter12 {
    // 打印hello
    public static void sayHello1(String[] args) {
        // Calling with null args is accepted.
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

    // 打印hello
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

}
