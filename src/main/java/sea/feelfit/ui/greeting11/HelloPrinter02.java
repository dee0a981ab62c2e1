/*
 * Both static methods write the same fixed line to standard output and never read args.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter02 {
    // 打印hello
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    // 打印hello
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
