/*
 * Two static methods, each printing Hello on its own line.
 */
package sea.feelfit.ui.hello;

public class GreeterEleven {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
