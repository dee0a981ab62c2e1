/*
 * Two static helpers, each printing Hello on its own line.
 */
package sea.feelfit.ui.hello4;

public class HelloGroup9 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
