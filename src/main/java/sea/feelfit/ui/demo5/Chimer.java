/*
 * Three static methods each print Hello to standard output; no state is kept between calls.
 */
package sea.feelfit.ui.demo5;

public class Chimer {
    public static void sayHelloOne(String[] s) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloThree(String[] s) {    System.out.println("Hello"); }
}
