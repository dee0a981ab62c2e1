/*
 * Two static methods, each printing the single line "Hello".
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter11 {
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

}
