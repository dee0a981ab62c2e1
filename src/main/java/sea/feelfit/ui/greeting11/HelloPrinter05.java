/*
 * A single static method that writes one fixed line; args is never read.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter05 {
    // 打印hello
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

}
