/*
 * Five static methods each print Hello to standard output; nothing is kept between calls, so order
 * does not matter.
 */
package sea.feelfit.ui.demo5;

public class Welcomer {
    public static void sayHelloOne(String[] s) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloThree(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloFour(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloFive(String[] s) {    System.out.println("Hello"); }
}
