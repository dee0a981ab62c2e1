/*
 * A single static method prints Hello to standard output, whatever args holds.
 */
package sea.feelfit.ui.greeting11;

public class AccountUtilS {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
