/*
 * Two static methods each print Hello, ignoring their array argument.
 */
package sea.feelfit.ui.demo5;

public class Murmurer {
    public static void sayHelloOne(String[] s) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] s) {    System.out.println("Hello"); }
}
